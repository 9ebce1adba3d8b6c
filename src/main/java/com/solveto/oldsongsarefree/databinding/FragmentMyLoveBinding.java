/*
 * Declares a binding with a single RecyclerView handle and two bindable variables, a MyLoveVm and
 * a MyLoveFragment page. The setters are abstract and the getters return the protected fields
 * directly, so values read back exactly as they were stored. Inflating and binding go through
 * ViewDataBinding with R.layout.fragment_my_love, and the short overloads add the default
 * component.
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
import com.solveto.oldsongsarefree.module.mine.mylove.MyLoveFragment;
import com.solveto.oldsongsarefree.module.mine.mylove.MyLoveVm;

/**
 * Base for R.layout.fragment_my_love, the loves and downloads lists.
 */
public abstract class FragmentMyLoveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a setter stores a view model.
   */
  @Bindable
  protected MyLoveVm mVm;

  @Bindable
  protected MyLoveFragment mPage;

  /**
   * recyclerView is the only view handle, and it stays fixed once assigned here.
   */
  protected FragmentMyLoveBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable MyLoveVm vm);

  @Nullable
  public MyLoveVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MyLoveFragment page);

  @Nullable
  public MyLoveFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMyLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Does the same as calling the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyLoveBinding>inflateInternal(inflater, R.layout.fragment_my_love, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false, so the list root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentMyLoveBinding>inflateInternal(inflater, R.layout.fragment_my_love, null, false, component);
  }

  public static FragmentMyLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_my_love and casts the result to this type.
    return (FragmentMyLoveBinding)bind(component, view, R.layout.fragment_my_love);
  }
}
