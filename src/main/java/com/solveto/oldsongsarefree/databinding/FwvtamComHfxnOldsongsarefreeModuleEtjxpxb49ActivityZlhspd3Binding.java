/*
 * Turns one layout resource into a holder with a LinearLayout root and a required TextView field.
 * The three static factories share one path. The single-argument inflate delegates to the
 * three-argument one, which inflates and then calls bind. bind alone validates the tree and calls
 * the private constructor, and after construction the two references never change.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityZlhspd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYadmds;

  private FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityZlhspd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYadmds) {
    this.rootView = rootView;
    this.tvTextYadmds = tvTextYadmds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityZlhspd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityZlhspd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_zlhspd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityZlhspd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextYadmds = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_yadmds);
      if (tvTextYadmds == null) {
        id = R.id.tvText_yadmds;
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityZlhspd3Binding(
          (LinearLayout) rootView, tvTextYadmds);
    }
    // This is reached only when the lookup above found nothing. As a result, the method never
    // returns null: it either returns a full holder or throws NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
