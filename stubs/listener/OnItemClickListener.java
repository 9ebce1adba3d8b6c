// Stand-in for the list item click interface listener.OnItemClickListener (also called as adapter.OnItemViewClickListener).
package listener;

import android.view.View;

/** A click on [view] inside the row [itemView] that shows [item] at [position]. */
public interface OnItemClickListener {
    void onItemClick(View itemView, View view, Object item, int position);
}
