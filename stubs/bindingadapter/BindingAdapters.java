// Stand-in for the layouts' binding adapters (bindingadapter.BindingAdapters, also called as binding. and adapter.BindingAdapters).
package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** VISIBLE or GONE. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Loads [url] with Glide; [placeholder] shows while loading and for a null url, [error] on failure. */
    public static void setImageUrl(ImageView view, String url) {
        setImageUrl(view, url, null, null);
    }

    public static void setImageUrl(ImageView view, String url, Drawable placeholder, Drawable error) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(placeholder);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder);
        request.error(error != null ? error : placeholder).into(view);
    }

    /** Sets the text of a TextView, or of the last TextView inside a row. */
    public static void setText(View view, String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (group.getChildAt(i) instanceof TextView) {
                    ((TextView) group.getChildAt(i)).setText(text);
                    return;
                }
            }
        }
    }

    /** The VIP badge from its configured url; hidden when none is configured. */
    public static void setVipIcon(ImageView view, String url) {
        setVisible(view, url != null);
        if (url != null) {
            setImageUrl(view, url);
        }
    }

    /** Hides the image when its gate is off; otherwise keeps the visibility the row set. */
    public static void bindImageVisibility(ImageView view, boolean gateOn) {
        if (!gateOn) {
            view.setVisibility(View.GONE);
        }
    }
}
