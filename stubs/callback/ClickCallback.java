// Stand-in for the bindings' click callback callback.ClickCallback (generated-listener style).
package callback;

import android.view.View;

/** A View.OnClickListener that reports the click to its listener with the id it was made for. */
public final class ClickCallback implements View.OnClickListener {
    private final ClickCallbackListener listener;
    private final int sourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
