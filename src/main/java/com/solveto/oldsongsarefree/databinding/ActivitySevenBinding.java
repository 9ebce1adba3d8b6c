/*
 * Ties a LinearLayout root to the one required TextView inside it, found by a fixed id. Inflating
 * feeds the new tree into bind, which returns the binding when the child exists and otherwise
 * throws NullPointerException naming the id.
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

public final class ActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit attach below keeps the root from
    // being added twice.
    View rootView = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_fpdydb1, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(rootView);
    }
    return ActivitySevenBinding.bind(rootView);
  }

  @NonNull
  public static ActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232498;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Skips the return and falls to the error path, where id still names the missing view.
        break missingId;
      }

      return new ActivitySevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
