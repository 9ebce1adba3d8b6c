/*
 * Binds a layout made of one LinearLayout root and a single TextView into a small immutable
 * holder. Callers either inflate a fresh tree, optionally adding it to a parent, or hand an
 * existing root to bind. In both cases bind runs the child lookup, and it is the only place the
 * constructor is called. A missing TextView stops binding with an exception instead of yielding a
 * holder with a null field.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVpljac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYubpcf;

  private FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVpljac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYubpcf) {
    this.rootView = rootView;
    this.tvTextYubpcf = tvTextYubpcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVpljac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVpljac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_vpljac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVpljac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextYubpcf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_yubpcf);
      if (tvTextYubpcf == null) {
        id = R.id.tvText_yubpcf;
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVpljac2Binding((LinearLayout) rootView,
          tvTextYubpcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
