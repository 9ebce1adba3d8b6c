/*
 * Declares the bindable state of a search history entry, its bean plus the tap and long-press
 * listeners, and the static ways to get a binding for R.layout.item_search_his. The fields are
 * protected and change only through the abstract setters. The concrete binding implements these
 * setters to flag the affected views and request a rebind. The getters return whatever was set
 * last, null before any set. Inflation goes through inflateInternal with this layout, and bind
 * wraps a view that was already inflated from it.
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

import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.data.bean.SearchHisBean;

/**
 * Base for R.layout.item_search_his, a search history entry.
 */
public abstract class ItemSearchHisBinding extends ViewDataBinding {
  /**
   * History entry; only its name is shown, and it is read on each rebind of the bean.
   */
  @Bindable
  protected SearchHisBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Long-press handler, kept separate from the tap listener so that each one can be replaced
   * without resetting the other.
   */
  @Bindable
  protected View.OnLongClickListener mOnItemLongClick;

  protected ItemSearchHisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SearchHisBean bean);

  @Nullable
  public SearchHisBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnItemLongClick(@Nullable View.OnLongClickListener onItemLongClick);

  @Nullable
  public View.OnLongClickListener getOnItemLongClick() {
    return mOnItemLongClick;
  }

  @NonNull
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so adapters installed with
    // setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHisBinding>inflateInternal(inflater, R.layout.item_search_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back unattached, and the caller adds it to its
    // container.
    return ViewDataBinding.<ItemSearchHisBinding>inflateInternal(inflater, R.layout.item_search_his, null, false, component);
  }

  public static ItemSearchHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHisBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_search_his view; the cast relies on bind returning that layout's
    // binding.
    return (ItemSearchHisBinding)bind(component, view, R.layout.item_search_his);
  }
}
