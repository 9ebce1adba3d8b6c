/*
 * Typed handle for the VIP layout: ten views found by id, among them two round linear layouts with
 * paired check images, two lists and several TextViews. It also holds vm and page variables that a
 * subclass stores. Nothing here reacts to the views; the constructor assigns them once. The
 * inflate and bind overloads route through ViewDataBinding with fragment_vip, filling in
 * DataBindingUtil's default component where none is given.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment;
import com.solveto.oldsongsarefree.module.mine.vip.VipVm;

/**
 * Base for R.layout.fragment_vip, the VIP page.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned once in the constructor and never reassigned, so
   * references kept by code holding the binding stay valid for the binding's life.
   */
  @NonNull
  public final QMUIRoundLinearLayout aliPay;

  @NonNull
  public final TextView checkVip;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final ImageView ivAliCheck;

  @NonNull
  public final ImageView ivWxCheck;

  @NonNull
  public final LinearLayout payLayout;

  /**
   * recyclerView comes before recyclerviewGoods in the constructor; because both have the same
   * type, swapped arguments would exchange them without any error.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView url;

  @NonNull
  public final QMUIRoundLinearLayout wxPay;

  @Bindable
  protected VipVm mVm;

  @Bindable
  protected VipFragment mPage;

  /**
   * The ten views follow the three superclass arguments in exactly this order. Same-typed
   * neighbours such as checkVip and countDown, or ivAliCheck and ivWxCheck, would be swapped
   * without error if the subclass passed them in another order.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundLinearLayout aliPay, TextView checkVip, TextView countDown, ImageView ivAliCheck, ImageView ivWxCheck, LinearLayout payLayout, RecyclerView recyclerView, RecyclerView recyclerviewGoods, TextView url, QMUIRoundLinearLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.checkVip = checkVip;
    this.countDown = countDown;
    this.ivAliCheck = ivAliCheck;
    this.ivWxCheck = ivWxCheck;
    this.payLayout = payLayout;
    this.recyclerView = recyclerView;
    this.recyclerviewGoods = recyclerviewGoods;
    this.url = url;
    this.wxPay = wxPay;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  /**
   * Abstract so the subclass decides whether storing page also dirties the layout; getPage returns
   * the last stored value, which is null until set.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root where it
    // belongs.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
