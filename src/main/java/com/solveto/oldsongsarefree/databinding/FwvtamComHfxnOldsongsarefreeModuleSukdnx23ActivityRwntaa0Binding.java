/*
 * Holds typed references for a layout whose LinearLayout root contains one required TextView.
 * Inflating through either overload ends in bind, which finds the TextView by id and constructs
 * the wrapper, or throws if the layout lacks that view.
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

public final class FwvtamComHfxnOldsongsarefreeModuleSukdnx23ActivityRwntaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgcmby;

  /**
   * Private, so bind is the only way in, and it supplies both views only after confirming the
   * TextView was found.
   */
  private FwvtamComHfxnOldsongsarefreeModuleSukdnx23ActivityRwntaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgcmby) {
    this.rootView = rootView;
    this.tvTextVgcmby = tvTextVgcmby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleSukdnx23ActivityRwntaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleSukdnx23ActivityRwntaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here, and addView below performs any
    // attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_sukdnx23_activity_rwntaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleSukdnx23ActivityRwntaa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vgcmby;
      TextView tvTextVgcmby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgcmby == null) {
        // On a null lookup the break jumps past the return to the throw, with id still holding the
        // id that was searched for.
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleSukdnx23ActivityRwntaa0Binding((LinearLayout) rootView,
          tvTextVgcmby);
    }
    // getResourceName turns the numeric id into a string like package:id/tv_text_vgcmby for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
