/*
 * Binds the item_dialog layout to three variables (a MusicDataBean, a nullable Boolean named
 * mMIsDianTai and a click listener) and exposes seven of the layout's views as public final
 * fields. The constructor only stores view references handed to it by the subclass. That subclass
 * pulls the views from its mapped view array and implements the abstract setters that schedule
 * rebinds. All inflate and bind overloads resolve through ViewDataBinding with the item_dialog
 * layout id, using DataBindingUtil's default component unless one is passed.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemDialogBinding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor and let callers reach the views
   * without a findViewById lookup.
   */
  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final FrameLayout image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final FrameLayout imageContent;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final ImageView vip;

  @Bindable
  protected MusicDataBean mBean;

  /**
   * Kept boxed, so an unset flag reads back as null from getMIsDianTai.
   */
  @Bindable
  protected Boolean mMIsDianTai;

  /**
   * Stored for the subclass to attach to views; getOnItemClick returns the field as is.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, FrameLayout image1, ImageView image2, ImageView image3,
      FrameLayout imageContent, LinearLayout name, ImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageContent = imageContent;
    this.name = name;
    this.vip = vip;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setMIsDianTai(@Nullable Boolean mIsDianTai);

  @Nullable
  public Boolean getMIsDianTai() {
    return mMIsDianTai;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view because no parent is passed and attachToRoot is false.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the item_dialog layout id, and the result is cast to this type.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
