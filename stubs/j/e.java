// Stand-in for the list item click callback (j.e): the row view, the clicked view, the item and its position.
package j;

import android.view.View;

public interface e<T> {
    void c(View itemView, View view, T item, int position);
}
