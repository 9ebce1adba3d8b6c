/*
 * Collects the views of one layout, a LinearLayout root and one TextView, into final fields so
 * callers skip repeated lookups. The flow is inflate, then an optional addView to a parent, then
 * bind, which resolves the TextView and calls the private constructor. If the TextView is missing,
 * bind throws before any holder exists, so no instance carries a null view.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityTdsmcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkmtxb;

  private FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityTdsmcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkmtxb) {
    this.rootView = rootView;
    this.tvTextLkmtxb = tvTextLkmtxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityTdsmcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityTdsmcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_tdsmcd3, parent, false);
    // Inflation above never attaches, so this is where the root joins parent. Setting the flag to
    // true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityTdsmcd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null when no child carries this ID, which sends control to the
      // error path.
      TextView tvTextLkmtxb = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_lkmtxb);
      if (tvTextLkmtxb == null) {
        id = R.id.tvText_lkmtxb;
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityTdsmcd3Binding(
          (LinearLayout) rootView, tvTextLkmtxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
