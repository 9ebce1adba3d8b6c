/*
 * Wraps one layout with a LinearLayout root and exposes its TextView as a field. The inflate
 * overloads build the tree and hand it to bind. Bind looks the TextView up by id and returns the
 * binding when found, or throws naming the absent id.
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

public final class FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityYzelad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDawfnj;

  private FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityYzelad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDawfnj) {
    this.rootView = rootView;
    this.tvTextDawfnj = tvTextDawfnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityYzelad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityYzelad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters because attachToRoot is false, so the returned
    // root is the layout itself. That root is what gets attached below and bound.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_yzelad3, parent, false);
    if (attachToParent) {
      // A null parent here throws, so callers asking for attachment must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityYzelad3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dawfnj;
      TextView tvTextDawfnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDawfnj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityYzelad3Binding((LinearLayout) rootView, tvTextDawfnj);
    }
    // Entered only after the break; the numeric id becomes a resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
