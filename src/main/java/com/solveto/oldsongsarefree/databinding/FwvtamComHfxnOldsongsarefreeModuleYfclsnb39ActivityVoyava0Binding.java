/*
 * Connects a LinearLayout-rooted layout to a field for its only TextView. Inflating calls bind on
 * the new root. Bind either returns a binding holding the root and TextView or throws if the
 * TextView's id is missing from the tree.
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

public final class FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityVoyava0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUolvew;

  private FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityVoyava0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUolvew) {
    this.rootView = rootView;
    this.tvTextUolvew = tvTextUolvew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityVoyava0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityVoyava0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent with attachToRoot false yields the layout's own root with the parent's
    // layout parameters applied. Adding it to the parent is left to the branch below.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_voyava0, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true, so both must be given together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityVoyava0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uolvew;
      TextView tvTextUolvew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUolvew == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityVoyava0Binding((LinearLayout) rootView, tvTextUolvew);
    }
    // Entered only after the break; the missing id's resource name is looked up so the thrown
    // message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
