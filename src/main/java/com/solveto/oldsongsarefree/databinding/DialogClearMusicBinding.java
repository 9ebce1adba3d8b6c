/*
 * Holds the confirmation dialog's root and its clear and close text views, found by ID in bind.
 * Both inflate overloads end in bind, which fails fast with NullPointerException naming the first
 * required view it cannot find.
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

/**
 * View binding of R.layout.dialog_clear_music, the clear-pending-list confirmation: a plain layout, so DataBinderMapperImpl does not map it.
 */
public final class DialogClearMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView close;

  private DialogClearMusicBinding(@NonNull LinearLayout rootView, @NonNull TextView clear, @NonNull TextView close) {
    this.rootView = rootView;
    this.clear = clear;
    this.close = close;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClearMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClearMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so the root passed to bind is the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.dialog_clear_music, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClearMusicBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps in id the last lookup tried, which becomes the missing view's name below.
    missingId: {
      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogClearMusicBinding((LinearLayout) rootView, clear, close);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
