/*
 * Abstract base for the item_home layout binding. It exposes seven views found in the layout,
 * holds the bindable MusicDataBean and click listener, and offers static factories that inflate or
 * bind that layout. The two setters are abstract, so the implementing subclass decides how a new
 * value marks the views for rebinding. The getters return the stored fields directly. Each factory
 * without a component argument delegates to its deprecated overload, passing DataBindingUtil's
 * default component.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemHomeBinding extends ViewDataBinding {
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
  public final QMUIRoundFrameLayout play;

  @NonNull
  public final LinearLayout titleContent;

  @Bindable
  protected MusicDataBean mBean;

  /**
   * One listener for the whole row; the subclass attaches it to several views, not only the root.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * updateRegistration; the implementation passes 3.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, FrameLayout image1, ImageView image2, ImageView image3,
      FrameLayout imageContent, QMUIRoundFrameLayout play, LinearLayout titleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageContent = imageContent;
    this.play = play;
    this.titleContent = titleContent;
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
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so any custom binding adapters supplied through a component are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_home into root and returns its binding; the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root view's layout parameters, so the caller
    // has to attach the view and set them itself.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy that is already inflated from item_home instead of inflating a new
    // one.
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
