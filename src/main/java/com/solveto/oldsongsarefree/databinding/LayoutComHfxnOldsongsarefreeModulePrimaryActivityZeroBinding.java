/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, exposing both as
 * final references. The inflate overloads feed the inflated root into bind, which finds the child
 * by its fixed id and returns the holder, or throws an exception naming that id when the child is
 * absent.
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

public final class LayoutComHfxnOldsongsarefreeModulePrimaryActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComHfxnOldsongsarefreeModulePrimaryActivityZeroBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfxnOldsongsarefreeModulePrimaryActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnOldsongsarefreeModulePrimaryActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view as the layout root
    // instead of the parent.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_yzenui8_activity_hsjzna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnOldsongsarefreeModulePrimaryActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives a single exit to the error path: a null lookup breaks out of it,
    // and success returns from inside it.
    missingId: {
      id = 2131232744;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComHfxnOldsongsarefreeModulePrimaryActivityZeroBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name, not the raw number, so the failure is
    // readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
