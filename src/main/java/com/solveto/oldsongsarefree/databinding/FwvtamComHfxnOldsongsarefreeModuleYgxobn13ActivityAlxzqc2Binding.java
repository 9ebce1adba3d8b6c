/*
 * Binds a layout with a LinearLayout root and gives direct access to its one TextView. The inflate
 * overloads produce the view tree and pass it to bind, which fetches the TextView by id. Bind
 * returns an immutable binding or throws if the view is absent.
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

public final class FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityAlxzqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxdjjd;

  private FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityAlxzqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxdjjd) {
    this.rootView = rootView;
    this.tvTextPxdjjd = tvTextPxdjjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityAlxzqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityAlxzqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters are applied, but attachToRoot false keeps the inflated root
    // as the result. That root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_alxzqc2, parent, false);
    if (attachToParent) {
      // Attachment needs a non-null parent; passing true with null throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityAlxzqc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxdjjd;
      TextView tvTextPxdjjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxdjjd == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type throws a ClassCastException from this
      // cast.
      return new FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityAlxzqc2Binding((LinearLayout) rootView, tvTextPxdjjd);
    }
    // Only reachable via the break, this step resolves the numeric id to a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
