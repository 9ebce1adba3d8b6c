/*
 * Holds a LinearLayout root and its single TextView for typed access. Inflation delegates to bind,
 * which locates the TextView by id. Bind constructs the binding on success and throws a
 * NullPointerException naming the id when the view cannot be found.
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

public final class FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityKcmqwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeswpr;

  private FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityKcmqwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOeswpr) {
    this.rootView = rootView;
    this.tvTextOeswpr = tvTextOeswpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityKcmqwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityKcmqwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the layout's own root with
    // parent-derived layout parameters. Attachment is then handled by the branch below.
    View root = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_kcmqwb1, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityKcmqwb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oeswpr;
      TextView tvTextOeswpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeswpr == null) {
        break missingId;
      }

      // The cast only succeeds for a LinearLayout root; other root types fail here.
      return new FwvtamComHfxnOldsongsarefreeModuleYgxobn13ActivityKcmqwb1Binding((LinearLayout) rootView, tvTextOeswpr);
    }
    // Reached solely after the lookup failed; the id is resolved to its resource name so the error
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
