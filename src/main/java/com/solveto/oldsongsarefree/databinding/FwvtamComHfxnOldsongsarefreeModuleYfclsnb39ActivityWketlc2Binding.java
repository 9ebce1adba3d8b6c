/*
 * Exposes the single TextView of a LinearLayout-rooted layout through a typed field. Both inflate
 * paths end in bind, which searches the root for the TextView's id. Bind returns the binding when
 * the view is found and otherwise throws an exception that names the absent id.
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

public final class FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityWketlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwbeut;

  private FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityWketlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwbeut) {
    this.rootView = rootView;
    this.tvTextNwbeut = tvTextNwbeut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityWketlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityWketlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent. The parent
    // still supplies layout parameters, and attachment happens separately below.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_wketlc2, parent, false);
    if (attachToParent) {
      // A parent is required here; a null one with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityWketlc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nwbeut;
      TextView tvTextNwbeut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwbeut == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, or this cast throws.
      return new FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityWketlc2Binding((LinearLayout) rootView, tvTextNwbeut);
    }
    // Only the failed lookup leads here. Converting the id to its resource name lets the error
    // show which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
