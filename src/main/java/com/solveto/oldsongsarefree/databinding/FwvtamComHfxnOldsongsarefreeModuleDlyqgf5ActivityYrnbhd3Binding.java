/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate calls the three-argument one, which inflates the layout, attaches it when
 * asked and calls bind. Bind looks the TextView up by id and builds the instance or throws with
 * that id's name.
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

public final class FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityYrnbhd3Binding implements ViewBinding {
  /**
   * Comes from the cast in bind and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJepzaa;

  private FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityYrnbhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJepzaa) {
    this.rootView = rootView;
    this.tvTextJepzaa = tvTextJepzaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityYrnbhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityYrnbhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_dlyqgf5_activity_yrnbhd3,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityYrnbhd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jepzaa;
      // Returns null when no view under the root has this id, which sends control to the throw
      // below.
      TextView tvTextJepzaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJepzaa == null) {
        break missingId;
      }

      // Cast after the lookup, so a missing TextView is reported before any root type mismatch.
      return new FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityYrnbhd3Binding((LinearLayout) rootView,
          tvTextJepzaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
