/*
 * Abstract base for the item_love layout binding. It exposes the rounded content row and the
 * radius image, and holds a bindable MusicDataBean and click listener. The subclass implements the
 * two setters, which record the new value and schedule a rebind, while the getters return the
 * stored fields. The static inflate and bind factories without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads.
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

import com.ahzy.base.widget.QMUIRadiusImageView;
import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemLoveBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * _localFieldCount reserves the observable slots that the subclass registers through
   * updateRegistration.
   */
  public ItemLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_love; the new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemLoveBinding>inflateInternal(inflater, R.layout.item_love, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the view, and the root's layout
    // parameters are not applied.
    return ViewDataBinding.<ItemLoveBinding>inflateInternal(inflater, R.layout.item_love, null, false, component);
  }

  public static ItemLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_love rather than creating a new one.
    return (ItemLoveBinding)bind(component, view, R.layout.item_love);
  }
}
