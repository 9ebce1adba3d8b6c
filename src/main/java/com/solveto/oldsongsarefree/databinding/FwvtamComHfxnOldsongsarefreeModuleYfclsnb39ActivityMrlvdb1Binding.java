/*
 * Wraps a layout with a LinearLayout root and exposes its one TextView as a field. Inflation in
 * either overload ends in bind, which finds the TextView by id. Bind then builds the immutable
 * binding, or throws a NullPointerException naming the missing id.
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

public final class FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityMrlvdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJczcib;

  private FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityMrlvdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJczcib) {
    this.rootView = rootView;
    this.tvTextJczcib = tvTextJczcib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityMrlvdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityMrlvdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false applies the parent's layout parameters
    // but leaves attachment to the step below. This keeps the layout itself as the value handed to
    // bind.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_mrlvdb1, parent, false);
    if (attachToParent) {
      // Attachment needs a non-null parent; with a null parent and attachToParent true this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityMrlvdb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jczcib;
      TextView tvTextJczcib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJczcib == null) {
        break missingId;
      }

      // Succeeds only when the given root is a LinearLayout; otherwise the cast throws before any
      // binding exists.
      return new FwvtamComHfxnOldsongsarefreeModuleYfclsnb39ActivityMrlvdb1Binding((LinearLayout) rootView, tvTextJczcib);
    }
    // Only the failed lookup gets here. The resource name makes the error readable instead of
    // showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
