/*
 * Declares the typed view handles for the playlist sheet layout and the static ways to get an
 * instance of it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_music_list. Every bind overload ends in ViewDataBinding.bind with the same
 * layout id, so the concrete subclass is picked from that id. The five final fields are set once
 * in the constructor and never change afterwards.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.oldsongsarefree.R;

/**
 * Base for R.layout.dialog_music_list, the playlist sheet.
 */
public abstract class DialogMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkMode;

  @NonNull
  public final TextView checkText;

  @NonNull
  public final ImageView clearMusic;

  @NonNull
  public final ImageView closeMusic;

  @NonNull
  public final RecyclerView rcLocal;

  /**
   * _localFieldCount goes straight to the base class. The view arguments are positional and are
   * stored in the order checkMode, checkText, clearMusic, closeMusic, rcLocal, so a caller must
   * pass them in that order.
   */
  protected DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkMode, TextView checkText, ImageView clearMusic, ImageView closeMusic, RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMode = checkMode;
    this.checkText = checkText;
    this.clearMusic = clearMusic;
    this.closeMusic = closeMusic;
    this.rcLocal = rcLocal;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; a caller that needs another component has to
    // use the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and is inflated without
    // layout params from any parent.
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, null, false, component);
  }

  public static DialogMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_music_list; the binding returned is
    // whatever type that layout id maps to.
    return (DialogMusicListBinding)bind(component, view, R.layout.dialog_music_list);
  }
}
