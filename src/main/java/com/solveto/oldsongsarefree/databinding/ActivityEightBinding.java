/*
 * Wraps a LinearLayout root and its one required TextView, found by a fixed id. Both inflate
 * overloads end in bind, which looks up that child and either returns the binding or throws
 * NullPointerException naming the missing id.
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

public final class ActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done in the next step, so the view is
    // never added twice.
    View rootView = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_iwrxxd3, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(rootView);
    }
    return ActivityEightBinding.bind(rootView);
  }

  @NonNull
  public static ActivityEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232750;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block and skips the return; id still holds the searched value for the
        // error message.
        break missingId;
      }

      return new ActivityEightBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
