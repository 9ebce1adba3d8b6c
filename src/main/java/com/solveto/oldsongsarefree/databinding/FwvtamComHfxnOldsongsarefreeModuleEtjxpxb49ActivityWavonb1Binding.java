/*
 * Gives typed access to one inflated screen: a LinearLayout root and its TextView child. Data
 * flows from inflate to bind to the private constructor, so every holder that exists has both
 * views non-null. bind can also be called on a tree inflated elsewhere, which lets a caller wrap a
 * view hierarchy it already holds.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityWavonb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcogza;

  private FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityWavonb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcogza) {
    this.rootView = rootView;
    this.tvTextYcogza = tvTextYcogza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityWavonb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityWavonb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_wavonb1, parent, false);
    // Only this branch adds the view to parent, because the inflate call above always passes
    // false. Calling with attachToParent true and a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityWavonb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextYcogza = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_ycogza);
      // A null result means the layout has no view with this ID, so the ID is stored for the error
      // message below.
      if (tvTextYcogza == null) {
        id = R.id.tvText_ycogza;
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleEtjxpxb49ActivityWavonb1Binding(
          (LinearLayout) rootView, tvTextYcogza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
