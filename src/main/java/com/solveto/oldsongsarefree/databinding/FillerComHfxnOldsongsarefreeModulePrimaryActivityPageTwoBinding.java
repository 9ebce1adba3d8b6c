/*
 * Binds a layout with a LinearLayout root and one required TextView to typed, final fields.
 * Inflation goes through the three-argument inflate, which loads the layout resource and calls
 * bind. bind finds the text view by integer id and constructs the holder. If the view is missing,
 * bind throws instead of returning, so no instance ever has a null field.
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

public final class FillerComHfxnOldsongsarefreeModulePrimaryActivityPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComHfxnOldsongsarefreeModulePrimaryActivityPageTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComHfxnOldsongsarefreeModulePrimaryActivityPageTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfxnOldsongsarefreeModulePrimaryActivityPageTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater produce proper layout params for the root. Passing false keeps
    // the returned view as the layout root, and the attach step below is done separately.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_lnribfd83_activity_sjsnsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If the text view is missing, the root is already attached to
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static FillerComHfxnOldsongsarefreeModulePrimaryActivityPageTwoBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing from the layout.
    int id;
    missingId: {
      id = 2131232752;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComHfxnOldsongsarefreeModulePrimaryActivityPageTwoBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
