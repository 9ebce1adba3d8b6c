/*
 * Exposes a LinearLayout-rooted layout and its one TextView as final fields of an immutable
 * holder. Inflation and binding are split. inflate creates views from the layout resource and
 * optionally adds them to a parent. bind works on any root already in hand and checks that the
 * TextView exists before constructing the holder. Failing to find it ends in an exception carrying
 * the missing ID's resource name.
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

public final class FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityAsnuvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpvjfh;

  private FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityAsnuvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpvjfh) {
    this.rootView = rootView;
    this.tvTextXpvjfh = tvTextXpvjfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityAsnuvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityAsnuvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_asnuvc2, parent, false);
    // The root was inflated detached, so this is the only attach step. A null parent with
    // attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityAsnuvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextXpvjfh = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText_xpvjfh);
      if (tvTextXpvjfh == null) {
        id = R.id.tvText_xpvjfh;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the found TextView is passed on
      // unchanged.
      return new FwvtamComHfxnOldsongsarefreeModuleEwgzew22ActivityAsnuvc2Binding(
          (LinearLayout) rootView, tvTextXpvjfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
