/*
 * Binds a LinearLayout root to its one required TextView, located by a fixed id. Either inflate
 * overload builds the tree and hands it to bind; bind returns the binding when the child exists
 * and otherwise throws NullPointerException naming the id.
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

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching happens below, so the root is
    // added at most once.
    View rootView = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_wfzncd3, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(rootView);
    }
    return ActivityFourBinding.bind(rootView);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232575;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Skips the return and reaches the error path, where id still holds the searched value.
        break missingId;
      }

      return new ActivityFourBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
