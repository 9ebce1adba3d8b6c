/*
 * Pairs a LinearLayout root with its one required TextView, looked up by a fixed id. Both inflate
 * overloads build the layout and then call bind, which returns the binding or throws
 * NullPointerException naming the id when the child is absent.
 */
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
 * 此类实现 ViewBinding: 它有一个名为 getRoot() 的函数
 */
public final class ActivityOneBinding implements ViewBinding {
  // 代表根视图 (根布局)
  @NonNull
  private final LinearLayout rootView;

  // 代表控件1  textView
  @NonNull
  public final TextView tvText;

  // 将根视图和控件保存下来, 根视图通过 getRoot() 返回
  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }


  @Override
  @NonNull
  /**
   * 这是比较重要的方法
   * 后续用类似 binding.getRoot() 的方式来获取根视图
   */
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so addView below is the only attach, and parent only shapes the
    // layout params.
    View rootView = inflater.inflate(R.layout.fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_ablzrb1, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(rootView);
    }
    return ActivityOneBinding.bind(rootView);
  }


  @NonNull
  /// bind 的作用: 在参数中的 view 里找到控件, 和它一起传给自己的(private)构造方法
  public static ActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {

      // 按 id 查找对应的子 view, 传递到构造方法(private)参数中
      id = 2131232637;

      TextView tvText = ViewBindings.findChildViewById(rootView, id);

      if (tvText == null) {
        // Leaves the labeled block and skips the return; id keeps its value for the message below.
        break missingId;
      }
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // Runs only when the lookup returned null, and turns the id into its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
