/*
 * Gives typed access to a layout built from a LinearLayout root holding one required TextView.
 * Every path to an instance goes through bind, which fails fast when the TextView is absent, so
 * the public field can be read without null checks. The inflate overloads only add creating the
 * view tree and optionally attaching it.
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

public final class FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityItfgua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqawkq;

  /**
   * Private, so bind is the only way to build an instance and both views always come from one
   * checked tree.
   */
  private FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityItfgua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqawkq) {
    this.rootView = rootView;
    this.tvTextUqawkq = tvTextUqawkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityItfgua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityItfgua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so layout params come from it while attaching is left to the
    // flag below.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_dkasik10_activity_itfgua0,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityItfgua0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Stored before the lookup so the code after the block still knows which id failed.
      id = R.id.tv_text_uqawkq;
      TextView tvTextUqawkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqawkq == null) {
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityItfgua0Binding((LinearLayout) rootView,
          tvTextUqawkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
