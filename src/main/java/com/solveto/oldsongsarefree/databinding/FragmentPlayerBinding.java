/*
 * Exposes the player layout to code: four views found by id (content, diataiChange, imageRation
 * and the SeekBar) and three variables, vm, page and onclickAdd, whose concrete setters live in a
 * subclass. The inflate and bind factories all route through ViewDataBinding with fragment_player
 * as the layout. The short forms supply DataBindingUtil's default component.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.module.player.PlayerFragment;
import com.solveto.oldsongsarefree.module.player.PlayerVm;

/**
 * Base for R.layout.fragment_player, the player page.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout diataiChange;

  @NonNull
  public final ImageView imageRation;

  /**
   * Public and final, so code holding the binding can set progress and listeners on the SeekBar
   * directly; nothing in this class touches it after the constructor.
   */
  @NonNull
  public final SeekBar seek;

  @Bindable
  protected PlayerVm mVm;

  @Bindable
  protected PlayerFragment mPage;

  /**
   * A click-listener variable kept apart from vm and page; its getter returns whatever the
   * subclass last stored, which is null until something is set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The four views arrive already cast by the subclass and are stored as they are; none of the
   * variable getters ever reads them.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, FrameLayout diataiChange, ImageView imageRation, SeekBar seek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.diataiChange = diataiChange;
    this.imageRation = imageRation;
    this.seek = seek;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the subclass decides whether storing the listener also marks the layout dirty and
   * schedules a rebind.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, except that the component is given by the caller instead of
   * the default.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must belong to fragment_player.
   */
  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
