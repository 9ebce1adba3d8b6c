/*
 * Typed handle for the settings layout, which exposes no views by id and carries only the vm and
 * page variables. The constructor just forwards to ViewDataBinding, and the inflate and bind
 * overloads all resolve fragment_seting there. The short forms supply DataBindingUtil's default
 * component, and the subclass setters decide how the variables affect the screen.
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
import com.solveto.oldsongsarefree.module.mine.setting.SetingVm;
import com.solveto.oldsongsarefree.module.mine.setting.SettingFragment;

/**
 * Base for R.layout.fragment_seting, the settings page.
 */
public abstract class FragmentSetingBinding extends ViewDataBinding {
  @Bindable
  protected SetingVm mVm;

  @Bindable
  protected SettingFragment mPage;

  /**
   * No views are mapped by id, so only the component, the root and the observable slot count are
   * passed up.
   */
  protected FragmentSetingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides whether setting vm schedules a rebind; getVm returns whatever
   * was last stored, which is null until then.
   */
  public abstract void setVm(@Nullable SetingVm vm);

  @Nullable
  public SetingVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable SettingFragment page);

  @Nullable
  public SettingFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetingBinding>inflateInternal(inflater, R.layout.fragment_seting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetingBinding>inflateInternal(inflater, R.layout.fragment_seting, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must belong to fragment_seting.
   */
  public static FragmentSetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetingBinding)bind(component, view, R.layout.fragment_seting);
  }
}
