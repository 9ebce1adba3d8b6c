/*
 * Binds a layout whose root is a LinearLayout to a holder carrying that root and its single
 * TextView. Callers get an instance from inflate, which builds the views and may add them to a
 * parent, or from bind on a root they already hold. Either way, bind looks up the TextView by ID
 * and refuses to build a holder without it.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivitySytyre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnkdpi;

  private FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivitySytyre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnkdpi) {
    this.rootView = rootView;
    this.tvTextUnkdpi = tvTextUnkdpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivitySytyre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the result is never attached and the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivitySytyre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_sytyre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivitySytyre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextUnkdpi = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_unkdpi);
      if (tvTextUnkdpi == null) {
        id = R.id.tvText_unkdpi;
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivitySytyre4Binding(
          (LinearLayout) rootView, tvTextUnkdpi);
    }
    // The ID noted before the break is turned into its resource name, so the exception text names
    // the view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
