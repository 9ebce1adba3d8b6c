/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, exposing both
 * through final fields set once. The two inflate overloads create the view tree and pass it to
 * bind. Bind finds the TextView by id and either builds the instance or throws with the id's
 * resource name.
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

public final class FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityUrhpmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnljrk;

  private FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityUrhpmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnljrk) {
    this.rootView = rootView;
    this.tvTextPnljrk = tvTextPnljrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout held since construction, the top of the bound tree.
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityUrhpmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityUrhpmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater size the root for it while the flag below
    // decides whether it is added.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_dkasik10_activity_urhpmd3,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityUrhpmd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pnljrk;
      TextView tvTextPnljrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnljrk == null) {
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleDkasik10ActivityUrhpmd3Binding((LinearLayout) rootView,
          tvTextPnljrk);
    }
    // Reached only through the break above; getResourceName turns the int id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
