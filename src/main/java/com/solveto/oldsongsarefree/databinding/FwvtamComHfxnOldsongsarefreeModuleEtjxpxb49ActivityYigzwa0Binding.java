/*
 * Wraps a layout with a LinearLayout root and one TextView so code can reach the TextView through
 * a field. inflate turns the layout resource into views and forwards the root to bind. bind
 * resolves the child by ID and constructs the holder, or throws if the child is absent. Nothing is
 * cached between calls, so each inflate or bind produces a new holder.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityYigzwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtpkme;

  private FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityYigzwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtpkme) {
    this.rootView = rootView;
    this.tvTextAtpkme = tvTextAtpkme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityYigzwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityYigzwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_yigzwa0, parent, false);
    // The parent is used for layout parameters during inflation either way; attachment happens
    // only here and only on request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityYigzwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextAtpkme = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_atpkme);
      if (tvTextAtpkme == null) {
        id = R.id.tvText_atpkme;
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityYigzwa0Binding(
          (LinearLayout) rootView, tvTextAtpkme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry form, so the thrown message names the
    // absent view rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
