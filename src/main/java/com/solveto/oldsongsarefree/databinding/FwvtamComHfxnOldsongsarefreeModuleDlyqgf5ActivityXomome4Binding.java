/*
 * Wraps one layout with a LinearLayout root and a single required TextView in final fields set
 * once. The inflate overloads create the tree, attach it when asked, and call bind. Bind finds the
 * TextView by its id and returns a new instance or throws a NullPointerException naming that id.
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

public final class FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityXomome4Binding implements ViewBinding {
  /**
   * The root given to bind after a cast to LinearLayout; getRoot hands it out unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmjpir;

  private FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityXomome4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmjpir) {
    this.rootView = rootView;
    this.tvTextUmjpir = tvTextUmjpir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityXomome4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityXomome4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives the inflater the parent for layout params and leaves adding
    // the view to the branch below.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_dlyqgf5_activity_xomome4,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attaching, so the root is already in parent if bind throws.
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityXomome4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_umjpir;
      TextView tvTextUmjpir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmjpir == null) {
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleDlyqgf5ActivityXomome4Binding((LinearLayout) rootView,
          tvTextUmjpir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
