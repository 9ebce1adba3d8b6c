/*
 * Maps one layout, a LinearLayout root with a single TextView, onto a holder whose fields point
 * straight at those views. Every path to an instance goes through bind, which performs the only
 * view lookup and the only constructor call, so callers can rely on both fields being set. getRoot
 * returns the root view given to bind, whether an inflate call or a direct call produced it.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityMobjxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwkqqt;

  private FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityMobjxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwkqqt) {
    this.rootView = rootView;
    this.tvTextLwkqqt = tvTextLwkqqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityMobjxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityMobjxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout parameters to the root while
    // leaving attachment to the branch below.
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_mobjxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityMobjxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the successful return and falls through to the
    // error path with id set.
    missingId: {
      TextView tvTextLwkqqt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_lwkqqt);
      if (tvTextLwkqqt == null) {
        id = R.id.tvText_lwkqqt;
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityMobjxb1Binding(
          (LinearLayout) rootView, tvTextLwkqqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
