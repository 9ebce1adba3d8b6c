/*
 * Holds a typed handle to the inflated category-page layout: the one RecyclerView it exposes, plus
 * the vm and page variables that a subclass stores through the abstract setters. Every static
 * inflate and bind method ends in ViewDataBinding with fragment_page, and the short forms fill in
 * DataBindingUtil's default component. Callers get back a subclass instance, and its concrete
 * setters decide whether changing a variable triggers a rebind.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.module.home.page.PageFragment;
import com.solveto.oldsongsarefree.module.home.page.PageVm;

/**
 * Base for R.layout.fragment_page, a category page.
 */
public abstract class FragmentPageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped, so it stays the same
   * reference for the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PageVm mVm;

  @Bindable
  protected PageFragment mPage;

  /**
   * _localFieldCount is the number of observable slots the superclass reserves for watched values;
   * the subclass passes it along with the view it found.
   */
  protected FragmentPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable PageVm vm);

  @Nullable
  public PageVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable PageFragment page);

  @Nullable
  public PageFragment getPage() {
    return mPage;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageBinding>inflateInternal(inflater, R.layout.fragment_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageBinding>inflateInternal(inflater, R.layout.fragment_page, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_page instead of inflating a new one; the
   * result is cast to this type.
   */
  public static FragmentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageBinding)bind(component, view, R.layout.fragment_page);
  }
}
