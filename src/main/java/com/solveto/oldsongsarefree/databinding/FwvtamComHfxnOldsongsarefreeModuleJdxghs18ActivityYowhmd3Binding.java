/*
 * Holds a LinearLayout root together with the one TextView this layout must contain. Callers
 * either inflate the layout, which chains from the one-argument inflate to the three-argument one
 * and then to bind, or pass an already inflated view straight to bind, which checks for the
 * TextView before any instance exists.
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

public final class FwvtamComHfxnOldsongsarefreeModuleJdxghs18ActivityYowhmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlxkks;

  private FwvtamComHfxnOldsongsarefreeModuleJdxghs18ActivityYowhmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlxkks) {
    this.rootView = rootView;
    this.tvTextYlxkks = tvTextYlxkks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleJdxghs18ActivityYowhmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so no parent supplies layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleJdxghs18ActivityYowhmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_jdxghs18_activity_yowhmd3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleJdxghs18ActivityYowhmd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232854;
      // The lookup covers the children of rootView for this id and gives null when none matches.
      TextView tvTextYlxkks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlxkks == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new FwvtamComHfxnOldsongsarefreeModuleJdxghs18ActivityYowhmd3Binding((LinearLayout) rootView,
          tvTextYlxkks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
