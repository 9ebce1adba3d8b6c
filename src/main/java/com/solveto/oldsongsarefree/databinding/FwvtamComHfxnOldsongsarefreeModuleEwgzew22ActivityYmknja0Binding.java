/*
 * Wraps one layout made of a LinearLayout root and a single TextView in a holder with fixed
 * references. inflate produces the view tree from the layout resource, attaches it to a parent
 * only if asked, and hands the root to bind. bind checks for the TextView and either constructs
 * the holder or throws. getRoot gives back that same root for the caller to display.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityYmknja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJclprv;

  private FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityYmknja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJclprv) {
    this.rootView = rootView;
    this.tvTextJclprv = tvTextJclprv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityYmknja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityYmknja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_ymknja0, parent, false);
    // The root is added only when requested, since the inflate call above never attaches; a true
    // flag therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityYmknja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextJclprv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_jclprv);
      if (tvTextJclprv == null) {
        id = R.id.tvText_jclprv;
        break missingId;
      }

      // This is reached only after the TextView was found, so both constructor arguments are
      // non-null. A root other than LinearLayout fails the cast.
      return new FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityYmknja0Binding(
          (LinearLayout) rootView, tvTextJclprv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
