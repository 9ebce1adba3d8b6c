/*
 * Declares the delete confirmation binding: two public text views, dialogCancel and
 * dialogNotarize, and static factories that inflate or bind dialog_detele_layout. It declares no
 * bindable variables, so callers work with the views directly.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.oldsongsarefree.R;

/**
 * Base for R.layout.dialog_detele_layout, the clear-playlist confirmation.
 */
public abstract class DialogDeteleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * Stores the two views the subclass has already looked up; the field count is the number of
   * observed slots.
   */
  protected DialogDeteleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogDeteleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeteleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload taking a caller-supplied binding component in place of the default.
    return ViewDataBinding.<DialogDeteleLayoutBinding>inflateInternal(inflater, R.layout.dialog_detele_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeteleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeteleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and unattached, so parent layout params are not applied.
    return ViewDataBinding.<DialogDeteleLayoutBinding>inflateInternal(inflater, R.layout.dialog_detele_layout, null, false, component);
  }

  public static DialogDeteleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeteleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_detele_layout.
    return (DialogDeteleLayoutBinding)bind(component, view, R.layout.dialog_detele_layout);
  }
}
