/*
 * Gives typed access to one TextView inside a layout whose root is a LinearLayout. The inflate
 * overloads create the views and delegate to bind. Bind resolves the TextView by id and either
 * returns a binding holding both views or throws when the id is not found.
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

public final class FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityRugyfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbyljj;

  private FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityRugyfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbyljj) {
    this.rootView = rootView;
    this.tvTextBbyljj = tvTextBbyljj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityRugyfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityRugyfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot stays false so the inflated
    // root, not the parent, comes back. Attachment is then done explicitly below.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_rugyfd3, parent, false);
    if (attachToParent) {
      // Must not run with a null parent; the one-argument inflate avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityRugyfd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bbyljj;
      TextView tvTextBbyljj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbyljj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; the found TextView is stored
      // alongside it.
      return new FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityRugyfd3Binding((LinearLayout) rootView, tvTextBbyljj);
    }
    // Only a missing view reaches this line, and its id is converted to a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
