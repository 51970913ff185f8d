/*
 * Declares typed references to seven views of the item_day_task layout, namely an icon, a progress
 * bar and five text views. It also provides static factories that inflate or bind that layout.
 * Overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts hand R.layout.item_day_task to inflateInternal or bind. No
 * bindable variable is declared, so callers set content through the public fields.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class ItemDayTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ProgressBar pbDayTask;

  @NonNull
  public final TextView taskDoneStatus;

  @NonNull
  public final TextView taskStatus;

  @NonNull
  public final TextView tvPapaPriceTask;

  @NonNull
  public final TextView tvPb;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views must be passed in this parameter order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemDayTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoin, ProgressBar pbDayTask, TextView taskDoneStatus, TextView taskStatus,
      TextView tvPapaPriceTask, TextView tvPb, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.pbDayTask = pbDayTask;
    this.taskDoneStatus = taskDoneStatus;
    this.taskStatus = taskStatus;
    this.tvPapaPriceTask = tvPapaPriceTask;
    this.tvPb = tvPb;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayTaskBinding>inflateInternal(inflater, R.layout.item_day_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDayTaskBinding>inflateInternal(inflater, R.layout.item_day_task, null, false, component);
  }

  public static ItemDayTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_day_task instead of inflating a new one.
    return (ItemDayTaskBinding)bind(component, view, R.layout.item_day_task);
  }
}
