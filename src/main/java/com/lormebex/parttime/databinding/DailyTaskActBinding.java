/*
 * Declares the typed holder for the daily_task_act layout: seven views, including a RecyclerView
 * for tasks, plus an included toolbar binding and a bindable DailyTaskVM. The constructor stores
 * each view and links the toolbar binding to this one. The inflate overloads end in
 * inflateInternal with R.layout.daily_task_act, and bind wraps an inflated view. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and the subclass supplies setViewModel.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DailyTaskActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final RoundedImageView ivHeadImage;

  @NonNull
  public final ConstraintLayout layInfo;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvTask;

  /**
   * Unlike the other fields, this is a binding for an included layout, not a view; its getRoot()
   * gives the toolbar view.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getViewModel; it stays null until some code assigns it.
   */
  @Bindable
  protected DailyTaskVM mViewModel;

  protected DailyTaskActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDetail, RoundedImageView ivHeadImage, ConstraintLayout layInfo,
      LinearLayout layTitle, RecyclerView rvTask, ToolbarSingleTitleBinding toolbarContainer,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
    this.ivHeadImage = ivHeadImage;
    this.layInfo = layInfo;
    this.layTitle = layTitle;
    this.rvTask = rvTask;
    this.toolbarContainer = toolbarContainer;
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // are routed through this parent. It must come after the assignment because it reads the field
    // that was just set.
    setContainedBinding(this.toolbarContainer);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DailyTaskVM viewModel);

  @Nullable
  public DailyTaskVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DailyTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyTaskActBinding>inflateInternal(inflater, R.layout.daily_task_act, root, attachToRoot, component);
  }

  @NonNull
  public static DailyTaskActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root has no layout parameters from a container until
    // the caller adds it.
    return ViewDataBinding.<DailyTaskActBinding>inflateInternal(inflater, R.layout.daily_task_act, null, false, component);
  }

  public static DailyTaskActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyTaskActBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailyTaskActBinding)bind(component, view, R.layout.daily_task_act);
  }
}
