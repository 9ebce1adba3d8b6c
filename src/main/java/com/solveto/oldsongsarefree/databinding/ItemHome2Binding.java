/*
 * Binds the item_home2 layout to a Triple of three strings held in mBean and exposes its
 * QMUIRadiusImageView as the public image field. The concrete subclass implements setBean and
 * supplies the view. Every inflate and bind overload ends in ViewDataBinding with the item_home2
 * layout id, using DataBindingUtil's default component when none is passed.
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

import kotlin.Triple;

public abstract class ItemHome2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, since the field is final.
   */
  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * The Triple's three strings are not interpreted here; getBean returns this field as is, or null
   * until a bean is set.
   */
  @Bindable
  protected Triple<String, String, String> mBean;

  public ItemHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBean(@Nullable Triple<String, String, String> bean);

  @Nullable
  public Triple<String, String, String> getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHome2Binding>inflateInternal(inflater, R.layout.item_home2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemHome2Binding>inflateInternal(inflater, R.layout.item_home2, null, false, component);
  }

  public static ItemHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by the item_home2 layout id and then cast to this type.
    return (ItemHome2Binding)bind(component, view, R.layout.item_home2);
  }
}
