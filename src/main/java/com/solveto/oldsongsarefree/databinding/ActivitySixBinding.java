/*
 * Holds a LinearLayout root and its single required TextView, located by a fixed id. Both inflate
 * overloads end in bind, which finds the child and returns the binding, or throws
 * NullPointerException naming the id when the child is missing.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach off, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that addView below is the only attach; parent only sets layout
    // params.
    View rootView = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_ewdepa0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(rootView);
    }
    return ActivitySixBinding.bind(rootView);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232615;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaks out before the return, reaching the error path with id still set.
        break missingId;
      }

      return new ActivitySixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
