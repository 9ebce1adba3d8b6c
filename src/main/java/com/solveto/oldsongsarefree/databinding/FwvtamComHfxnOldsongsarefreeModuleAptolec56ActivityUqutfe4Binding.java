/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView under the root and builds the
 * instance from the two views, or throws if it is missing.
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

public final class FwvtamComHfxnOldsongsarefreeModuleAptolec56ActivityUqutfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FwvtamComHfxnOldsongsarefreeModuleAptolec56ActivityUqutfe4Binding(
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
  public static FwvtamComHfxnOldsongsarefreeModuleAptolec56ActivityUqutfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleAptolec56ActivityUqutfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_aptolec56_activity_uqutfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleAptolec56ActivityUqutfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232622;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks to the shared error path, where id still names the view that was not
      // found.
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new FwvtamComHfxnOldsongsarefreeModuleAptolec56ActivityUqutfe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
