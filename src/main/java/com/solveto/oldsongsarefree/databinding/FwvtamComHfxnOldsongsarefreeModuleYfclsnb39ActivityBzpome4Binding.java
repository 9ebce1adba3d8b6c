/*
 * Binds one layout whose root is a LinearLayout to a typed field for its single TextView. Both
 * inflate overloads build the view tree and pass it to bind. Bind looks the TextView up by id and
 * returns a binding that holds both views, or throws if that id is absent.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.oldsongsarefree.R;

public final class FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityBzpome4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzzrcu;

  private FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityBzpome4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzzrcu) {
    this.rootView = rootView;
    this.tvTextJzzrcu = tvTextJzzrcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityBzpome4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityBzpome4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use the parent's layout
    // parameters without attaching. The returned root is therefore the layout itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_bzpome4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so callers must supply a parent
      // whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityBzpome4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jzzrcu;
      TextView tvTextJzzrcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzzrcu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityBzpome4Binding((LinearLayout) rootView, tvTextJzzrcu);
    }
    // Reached only through the break above. The numeric id is turned into its resource name so the
    // exception message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
