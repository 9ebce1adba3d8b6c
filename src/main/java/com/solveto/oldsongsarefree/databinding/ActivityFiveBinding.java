/*
 * Holds a LinearLayout root and the single TextView inside it that is looked up by a fixed id.
 * Inflating and binding share one path: inflate builds the view tree, then bind finds the child,
 * and a missing child ends in a NullPointerException that names the id.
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

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below is the only attach and
    // parent only shapes layout params.
    View rootView = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_zbdnjc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(rootView);
    }
    return ActivityFiveBinding.bind(rootView);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232445;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumps past the return to the error path, with id kept for the message.
        break missingId;
      }

      return new ActivityFiveBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
