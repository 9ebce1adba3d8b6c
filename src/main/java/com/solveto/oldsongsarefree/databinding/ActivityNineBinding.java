/*
 * Keeps a LinearLayout root together with its one required TextView, found through a fixed id.
 * Both inflate overloads pass the new tree to bind, which returns the binding when the child is
 * found and throws NullPointerException naming the id when it is not.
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

public final class ActivityNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityNineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attach off, so the root is built without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the explicit addView is the only attach; parent only feeds layout
    // params.
    View rootView = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_ncwexe4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(rootView);
    }
    return ActivityNineBinding.bind(rootView);
  }

  @NonNull
  public static ActivityNineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232668;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaks out before the return, so control reaches the error path with id still set.
        break missingId;
      }

      return new ActivityNineBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
