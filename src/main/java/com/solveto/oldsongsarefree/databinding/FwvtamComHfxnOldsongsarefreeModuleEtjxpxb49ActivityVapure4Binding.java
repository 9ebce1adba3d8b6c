/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads pass the inflated tree to bind. bind looks up the TextView once
 * and either builds the holder or throws an exception naming the absent ID. The holder keeps only
 * those two final views, and getRoot hands back the same LinearLayout that bind was given.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVapure4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcuxag;

  private FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVapure4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcuxag) {
    this.rootView = rootView;
    this.tvTextWcuxag = tvTextWcuxag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVapure4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVapure4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view. The addView below does the attaching, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_vapure4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVapure4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path with its ID
    // recorded.
    missingId: {
      TextView tvTextWcuxag = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_wcuxag);
      if (tvTextWcuxag == null) {
        id = R.id.tvText_wcuxag;
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityVapure4Binding(
          (LinearLayout) rootView, tvTextWcuxag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
