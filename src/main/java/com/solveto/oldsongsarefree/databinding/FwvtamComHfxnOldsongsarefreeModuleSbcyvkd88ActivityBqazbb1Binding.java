/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView by id and either wraps both views or throws when it is absent.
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

public final class FwvtamComHfxnOldsongsarefreeModuleSbcyvkd88ActivityBqazbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKksath;

  private FwvtamComHfxnOldsongsarefreeModuleSbcyvkd88ActivityBqazbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKksath) {
    this.rootView = rootView;
    this.tvTextKksath = tvTextKksath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleSbcyvkd88ActivityBqazbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleSbcyvkd88ActivityBqazbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and attaching
    // happens separately below, so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_sbcyvkd88_activity_bqazbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleSbcyvkd88ActivityBqazbb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_kksath;
      TextView tvTextKksath = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKksath == null) {
        // A null lookup result breaks out of the labeled block, skipping the return and reaching
        // the throw with id still holding the id that was not found.
        break missingId;
      }

      return new FwvtamComHfxnOldsongsarefreeModuleSbcyvkd88ActivityBqazbb1Binding((LinearLayout) rootView,
          tvTextKksath);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tv_text_kksath,
    // so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
