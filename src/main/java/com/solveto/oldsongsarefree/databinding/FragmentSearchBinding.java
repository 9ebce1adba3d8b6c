/*
 * Gives typed access to the search layout: the keyword EditText, the message container and two
 * RecyclerViews, along with the vm and page variables. The subclass sets the storage and rebinding
 * rules for those variables. Every inflate and bind overload ends in ViewDataBinding with
 * fragment_search, so the object returned is that subclass, already holding the views it mapped.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.module.serche.SearchFragment;
import com.solveto.oldsongsarefree.module.serche.SearchVm;

/**
 * Base for R.layout.fragment_search, the search page.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * The subclass reads this field's text when the search view is clicked, so the content at click
   * time is what gets searched.
   */
  @NonNull
  public final EditText etSearch;

  /**
   * No expression in the layout writes to this container; whatever it shows is put there by code
   * holding the binding.
   */
  @NonNull
  public final FrameLayout message;

  /**
   * Neither list is bound by the layout, so adapters and data must be set by code holding the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerViewItem1;

  @NonNull
  public final RecyclerView recyclerViewItem2;

  @Bindable
  protected SearchVm mVm;

  @Bindable
  protected SearchFragment mPage;

  /**
   * Argument order is etSearch, message, recyclerViewItem1, recyclerViewItem2, and the subclass
   * passes its mapped slots 3, 6, 4 and 5 in that order. Reordering either side would silently
   * swap the two same-typed RecyclerViews.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, FrameLayout message, RecyclerView recyclerViewItem1, RecyclerView recyclerViewItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.message = message;
    this.recyclerViewItem1 = recyclerViewItem1;
    this.recyclerViewItem2 = recyclerViewItem2;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout params until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
