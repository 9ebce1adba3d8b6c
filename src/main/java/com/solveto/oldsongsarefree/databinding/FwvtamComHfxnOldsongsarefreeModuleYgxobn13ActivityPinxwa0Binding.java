/*
 * Maps a LinearLayout-rooted layout to a field for its only TextView. Either inflate overload
 * creates the views and calls bind. Bind finds the TextView by id and returns a binding of root
 * and TextView, or throws when that view is missing.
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

public final class FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityPinxwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdgwgg;

  private FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityPinxwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdgwgg) {
    this.rootView = rootView;
    this.tvTextYdgwgg = tvTextYdgwgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityPinxwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityPinxwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root while still using the parent's
    // layout parameters. Adding the root to the parent is done explicitly below.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_pinxwa0, parent, false);
    if (attachToParent) {
      // Throws on a null parent, so attachToParent true must come with a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityPinxwa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ydgwgg;
      TextView tvTextYdgwgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdgwgg == null) {
        break missingId;
      }

      // The given root must be a LinearLayout for this cast to pass.
      return new FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityPinxwa0Binding((LinearLayout) rootView, tvTextYdgwgg);
    }
    // Only the missing-view case arrives here; the resource name of the id is fetched to build the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
