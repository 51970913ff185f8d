/*
 * Holds typed references to eight views of the task_act_copy layout and offers static factories
 * that either inflate that layout or attach to a view that already exists. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its sibling. The inflate siblings call
 * ViewDataBinding.inflateInternal with R.layout.task_act_copy, and bind calls the base bind in the
 * same way. The constructor only stores the views it is given, so TaskActCopyBindingImpl decides
 * which inflated view goes into which field.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TaskActCopyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final MultiStateView msvTask;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final SmartRefreshLayout srlTask;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMakeMoney;

  @NonNull
  public final TextView tvStick1;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters come in alphabetical field order, not layout order, so a subclass must
   * match them by name. The Impl in this document passes slot 1 as ivBanner and slot 2 as tvTitle.
   */
  protected TaskActCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, MultiStateView msvTask, RecyclerView rvTask,
      SmartRefreshLayout srlTask, Toolbar toolbar, TextView tvMakeMoney, TextView tvStick1,
      TextView tvTitle) {
    // _localFieldCount goes unchanged to the ViewDataBinding base; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.msvTask = msvTask;
    this.rvTask = rvTask;
    this.srlTask = srlTask;
    this.toolbar = toolbar;
    this.tvMakeMoney = tvMakeMoney;
    this.tvStick1 = tvStick1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TaskActCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged, so when root is null the returned view is
    // never attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskActCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskActCopyBinding>inflateInternal(inflater, R.layout.task_act_copy, root, attachToRoot, component);
  }

  @NonNull
  public static TaskActCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskActCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<TaskActCopyBinding>inflateInternal(inflater, R.layout.task_act_copy, null, false, component);
  }

  public static TaskActCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskActCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast depends on the base bind returning the binding type for R.layout.task_act_copy.
    // A view from another layout would not produce a TaskActCopyBinding.
    return (TaskActCopyBinding)bind(component, view, R.layout.task_act_copy);
  }
}
