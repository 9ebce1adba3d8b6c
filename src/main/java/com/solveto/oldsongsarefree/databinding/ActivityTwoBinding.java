package com.solveto.oldsongsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.solveto.oldsongsarefree.R;

/**
 * Holds the root LinearLayout and its one TextView. The constructor is private, so instances come
 * only from bind.
 */
public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // 将根布局 和 控件 分别存到 两类属性中
    this.rootView = rootView;
    this.tvText = tvText;
  }


  @NonNull
  @Override
  public LinearLayout getRoot() {
    // 返回根布局
    return rootView;
  }


  // inflate --> 与 bind方法 相关联
  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflate) {
    // With no parent, the root's own layout_* attributes get no LayoutParams and are ignored.
    return inflate(inflate, null, false);
  }


  /**
   * 充气 或者叫 扩充
   *
   * @param inflate      用来加载布局的 LayoutInflater
   * @param parent       专指的是 根view 的父布局, 若无父布局, 则是 null
   * @param attachParent 是否要把 根view 添加到 父布局中
   * @return 返回的是 根view 的 ActivityViewBinding对象, 本质上是调用 的 bind方法
   */
  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflate, @Nullable ViewGroup parent, boolean attachParent) {
    // This passes false and adds the root by hand, so the returned view is the root and not
    // parent.
    View rootView = inflate.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_eitvea0, parent, false);

    // 如果要将 根view 添加到 父布局中, 则添加到 父布局 parent 中
    if (attachParent) {
      // A null parent with attachParent true throws NullPointerException here.
      parent.addView(rootView);
    }

    // 配合 bind 方法使用, 将 根view 作为参数传递给 bind方法
    return ActivityTwoBinding.bind(rootView);
  }


  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232626;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumps past the return to the exception, which names the missing ID.
        break missingId;
      }
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
