/*
 * Declares typed access to the four TextViews of the daily_task_item layout, plus inflate and bind
 * entry points for it. It declares no binding variables, and DailyTaskItemBindingImpl fills the
 * fields.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class DailyTaskItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToDo;

  protected DailyTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvReward, TextView tvTitle, TextView tvToDo) {
    // The views are stored as passed. The implementation supplies them from its mapped slots,
    // reordered to this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
    this.tvToDo = tvToDo;
  }

  @NonNull
  public static DailyTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // RecyclerView attaches its rows itself, so a row inflated for it passes false for
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyTaskItemBinding>inflateInternal(inflater, R.layout.daily_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static DailyTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot resolve the root's layout params against one, so they
    // are not applied.
    return ViewDataBinding.<DailyTaskItemBinding>inflateInternal(inflater, R.layout.daily_task_item, null, false, component);
  }

  public static DailyTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated daily_task_item layout.
    return (DailyTaskItemBinding)bind(component, view, R.layout.daily_task_item);
  }
}
