/*
 * Wraps a LinearLayout root and its single required TextView, looked up by a fixed id. Both
 * inflate overloads hand the new tree to bind, which returns the binding when the child is found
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;


  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the explicit addView is the only attach, while parent still
    // shapes layout params.
    View rootView = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_hwivfe4, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(rootView);
    }
    return ActivityThreeBinding.bind(rootView);
  }


  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232863;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block before the return; id keeps its value for the error message.
        break missingId;
      }

      return new ActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
