/*
 * Holds typed references to every view of the task_detail_act layout, plus the TaskDetailVM shown
 * through it. The static inflate and bind methods either inflate that layout or wrap a view that
 * already exists. Each overload without a component argument forwards to the overload that takes
 * one, passing DataBindingUtil.getDefaultComponent(). Every path hands the fixed
 * R.layout.task_detail_act id to ViewDataBinding, so callers never name the layout themselves.
 * Storing the view model is left to a concrete subclass through setViewModel; getViewModel only
 * reads back mViewModel.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.task.detail.TaskDetailVM;

/**
 * Abstract, so instances come only from the inflate or bind factories below, which return the
 * concrete subclass behind this type.
 */
public abstract class TaskDetailActBinding extends ViewDataBinding {
  @Bindable
  protected TaskDetailVM mViewModel;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBrowse;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLocationBig;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ConstraintLayout layCompany;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvTakePart;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRequirement;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexDesc;

  @NonNull
  public final TextView tvStick1;

  @NonNull
  public final TextView tvStick2;

  @NonNull
  public final TextView tvStick3;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDesc;

  @NonNull
  public final TextView tvWordDate;

  @NonNull
  public final TextView tvWordDateDesc;

  @NonNull
  public final TextView tvWordTime;

  @NonNull
  public final TextView tvWordTimeDesc;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final View viewSeparator6;

  @NonNull
  public final View viewSeparator7;

  @NonNull
  public final WebView wvRequirement;

  /**
   * Each view field is final and set exactly once here; _localFieldCount goes straight to
   * ViewDataBinding along with the component and root.
   */
  protected TaskDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivBrowse, ImageView ivCompany, ImageView ivDate,
      ImageView ivLocation, ImageView ivLocationBig, ImageView ivTips, ConstraintLayout layCompany,
      LinearLayout layTitle, RecyclerView rvRecommend, RecyclerView rvTakePart,
      NestedScrollView scrollView, ToolbarSingleTitleBinding toolbarContainer, TextView tvAddress,
      TextView tvAddressDesc, TextView tvApply, TextView tvBaseInfo, TextView tvBrowse,
      TextView tvCompany, TextView tvCompanyDesc, TextView tvDate, TextView tvLocation,
      TextView tvName, TextView tvNum, TextView tvPeriod, TextView tvRecommend,
      TextView tvRequirement, TextView tvReward, TextView tvSex, TextView tvSexDesc,
      TextView tvStick1, TextView tvStick2, TextView tvStick3, TextView tvTips, TextView tvType,
      TextView tvTypeDesc, TextView tvWordDate, TextView tvWordDateDesc, TextView tvWordTime,
      TextView tvWordTimeDesc, View viewSeparator, View viewSeparator2, View viewSeparator3,
      View viewSeparator4, View viewSeparator5, View viewSeparator6, View viewSeparator7,
      WebView wvRequirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivBrowse = ivBrowse;
    this.ivCompany = ivCompany;
    this.ivDate = ivDate;
    this.ivLocation = ivLocation;
    this.ivLocationBig = ivLocationBig;
    this.ivTips = ivTips;
    this.layCompany = layCompany;
    this.layTitle = layTitle;
    this.rvRecommend = rvRecommend;
    this.rvTakePart = rvTakePart;
    this.scrollView = scrollView;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar binding as contained in this one, so ViewDataBinding treats it as a
    // child of this binding; it must come after the field assignment, which supplies the object
    // registered.
    setContainedBinding(this.toolbarContainer);
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvApply = tvApply;
    this.tvBaseInfo = tvBaseInfo;
    this.tvBrowse = tvBrowse;
    this.tvCompany = tvCompany;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPeriod = tvPeriod;
    this.tvRecommend = tvRecommend;
    this.tvRequirement = tvRequirement;
    this.tvReward = tvReward;
    this.tvSex = tvSex;
    this.tvSexDesc = tvSexDesc;
    this.tvStick1 = tvStick1;
    this.tvStick2 = tvStick2;
    this.tvStick3 = tvStick3;
    this.tvTips = tvTips;
    this.tvType = tvType;
    this.tvTypeDesc = tvTypeDesc;
    this.tvWordDate = tvWordDate;
    this.tvWordDateDesc = tvWordDateDesc;
    this.tvWordTime = tvWordTime;
    this.tvWordTimeDesc = tvWordTimeDesc;
    this.viewSeparator = viewSeparator;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.viewSeparator6 = viewSeparator6;
    this.viewSeparator7 = viewSeparator7;
    this.wvRequirement = wvRequirement;
  }

  /**
   * Accepts null, so a caller can detach the current model; the subclass decides how the value
   * reaches mViewModel and the views.
   */
  public abstract void setViewModel(@Nullable TaskDetailVM viewModel);

  @Nullable
  public TaskDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated layout is added to root or only
   * sized against it.
   */
  @NonNull
  public static TaskDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to task_detail_act, whose binding is a
    // subclass of this type.
    return (TaskDetailActBinding)ViewDataBinding.<TaskDetailActBinding>inflateInternal(inflater, R.layout.task_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static TaskDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, via the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and is attached to
    // nothing; the caller must add it or set it as content.
    return (TaskDetailActBinding)ViewDataBinding.<TaskDetailActBinding>inflateInternal(inflater, R.layout.task_detail_act, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, so the view must already be the root of a
   * task_detail_act layout.
   */
  public static TaskDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the fixed layout id; the cast relies on that id
    // matching this binding type.
    return (TaskDetailActBinding)bind(component, view, R.layout.task_detail_act);
  }
}
