/*
 * Gives typed access to the single TextView of a layout rooted in a LinearLayout. Inflating
 * funnels into bind, which searches the root for the TextView's id. Bind returns a binding holding
 * both views, or throws when the id is absent from the tree.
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

public final class FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityZzhnae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxbkxz;

  private FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityZzhnae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxbkxz) {
    this.rootView = rootView;
    this.tvTextRxbkxz = tvTextRxbkxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityZzhnae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityZzhnae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout parameters without attaching,
    // so the layout root is returned. Attachment then happens in the branch below.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_zzhnae4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityZzhnae4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rxbkxz;
      TextView tvTextRxbkxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxbkxz == null) {
        break missingId;
      }

      // This cast holds only when the root is a LinearLayout; any other type throws here.
      return new FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityZzhnae4Binding((LinearLayout) rootView, tvTextRxbkxz);
    }
    // Only the failed lookup reaches this point. Resolving the id to its resource name lets the
    // thrown message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
