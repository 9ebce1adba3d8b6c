/*
 * Couples a LinearLayout root with the one required TextView inside it, found by a fixed id. Each
 * inflate overload builds the tree and calls bind, which returns the binding or throws
 * NullPointerException naming the id when the child is absent.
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

public final class ActivityTenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent feeds only layout params here; attaching is left to the next step, so the root is
    // never added twice.
    View rootView = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_wuvyoc2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(rootView);
    }
    return ActivityTenBinding.bind(rootView);
  }

  @NonNull
  public static ActivityTenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232507;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumps past the return to the error path, and id still holds the searched value.
        break missingId;
      }

      return new ActivityTenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
