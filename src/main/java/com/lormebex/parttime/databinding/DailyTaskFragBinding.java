/*
 * Declares the typed view fields and the view model slot of the daily_task_frag layout, and offers
 * inflate and bind entry points for it. DailyTaskFragBindingImpl fills the fields and performs the
 * binding.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskVM;

public abstract class DailyTaskFragBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivGameEntrance;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final RecyclerView rvTask1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewSeparator;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as stored, null until one is
   * set.
   */
  @Bindable
  protected DailyTaskVM mViewModel;

  protected DailyTaskFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDetail, ImageView ivGameEntrance, RecyclerView rvTask, RecyclerView rvTask1,
      TextView tvTitle, View view, View viewSeparator) {
    // _localFieldCount tells the base class how many observable fields the subclass may register;
    // the frag implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
    this.ivGameEntrance = ivGameEntrance;
    this.rvTask = rvTask;
    this.rvTask1 = rvTask1;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable DailyTaskVM viewModel);

  @Nullable
  public DailyTaskVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DailyTaskFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyTaskFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyTaskFragBinding>inflateInternal(inflater, R.layout.daily_task_frag, root, attachToRoot, component);
  }

  @NonNull
  public static DailyTaskFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyTaskFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<DailyTaskFragBinding>inflateInternal(inflater, R.layout.daily_task_frag, null, false, component);
  }

  public static DailyTaskFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyTaskFragBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated daily_task_frag layout.
    return (DailyTaskFragBinding)bind(component, view, R.layout.daily_task_frag);
  }
}
