/*
 * Exposes one layout's root LinearLayout and its single TextView child through fixed fields.
 * Either inflate overload builds the view tree from the layout resource and passes the root to
 * bind, which finds the text view by ID and calls the private constructor.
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

public final class SimpleComHfxnOldsongsarefreeModuleGroup3ActivityScreen4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfxnOldsongsarefreeModuleGroup3ActivityScreen4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfxnOldsongsarefreeModuleGroup3ActivityScreen4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnOldsongsarefreeModuleGroup3ActivityScreen4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is false here, the inflater returns the layout's root rather than the
    // parent, which is what bind needs; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.simple_com_solveto_oldsongsarefree_module_group_3_activity_screen_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnOldsongsarefreeModuleGroup3ActivityScreen4Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_group_3_screen_4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout file's outermost element is a LinearLayout; any other root
      // throws ClassCastException.
      return new SimpleComHfxnOldsongsarefreeModuleGroup3ActivityScreen4Binding((LinearLayout) rootView,
          tvText);
    }
    // Gets the resource name for the ID so the message names the absent view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
