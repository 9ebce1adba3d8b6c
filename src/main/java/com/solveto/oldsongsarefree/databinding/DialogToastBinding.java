/*
 * Exposes the single text view of the toast dialog and static factories that return a binding for
 * R.layout.dialog_toast. The overloads without a component fill in the default one and delegate to
 * the overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id.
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
 * Base for R.layout.dialog_toast, the toast dialog.
 */
public abstract class DialogToastBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * text is the only view handle; it is assigned once here and stays fixed for the life of the
   * binding.
   */
  protected DialogToastBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToastBinding>inflateInternal(inflater, R.layout.dialog_toast, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the toast root is returned detached, without layout params from
    // any parent.
    return ViewDataBinding.<DialogToastBinding>inflateInternal(inflater, R.layout.dialog_toast, null, false, component);
  }

  public static DialogToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_toast mapping to a DialogToastBinding subtype.
    return (DialogToastBinding)bind(component, view, R.layout.dialog_toast);
  }
}
