/*
 * Binds a layout made of a LinearLayout root and one required TextView. Either inflate overload
 * creates the view tree and passes it to bind, which finds the TextView below the root and returns
 * a new instance, or throws when the TextView cannot be found.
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

public final class FwvtamComHfxnOldsongsarefreeModuleBfwjgj9ActivityImxnrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FwvtamComHfxnOldsongsarefreeModuleBfwjgj9ActivityImxnrc2Binding(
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
  public static FwvtamComHfxnOldsongsarefreeModuleBfwjgj9ActivityImxnrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent means no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleBfwjgj9ActivityImxnrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_bfwjgj9_activity_imxnrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleBfwjgj9ActivityImxnrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232666;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null result control leaves the block for the shared throw, with id still set to the
      // view that was not found.
      if (textView == null) {
        break missingId;
      }

      // Casting throws ClassCastException unless the root is a LinearLayout.
      return new FwvtamComHfxnOldsongsarefreeModuleBfwjgj9ActivityImxnrc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
