/*
 * Holds typed references to the views of the applied_act layout, including the included toolbar's
 * own ToolbarSingleTitleBinding, plus a nullable AppliedVM view model. It offers static factories
 * that inflate that layout or wrap a view that already exists. The subclass supplies the views
 * through the protected constructor, which also registers the toolbar binding as contained by this
 * one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.applied.AppliedVM;

public abstract class AppliedActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is a nested binding, not a view; callers reach the toolbar's views through it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returns the last value passed to setViewModel, or null; this layout has no listener variable.
   */
  @Nullable
  public AppliedVM getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected AppliedVM mViewModel;

  protected AppliedActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, LinearLayout layTitle, TabLayout tabLayout,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvCancel, TextView tvTips,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.layTitle = layTitle;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    // Marks toolbarContainer as contained by this binding, so its rebind requests go through this
    // parent. It must follow the field assignment because it reads the field.
    setContainedBinding(this.toolbarContainer);
    this.tvCancel = tvCancel;
    this.tvTips = tvTips;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AppliedVM viewModel);

  /**
   * Inflates applied_act under the optional root with the default binding component.
   */
  @NonNull
  public static AppliedActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppliedActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppliedActBinding>inflateInternal(inflater, R.layout.applied_act, root, attachToRoot, component);
  }

  @NonNull
  public static AppliedActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching to one.
   */
  @Deprecated
  @NonNull
  public static AppliedActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppliedActBinding>inflateInternal(inflater, R.layout.applied_act, null, false, component);
  }

  public static AppliedActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of bind for applied_act, so the view must come from that layout.
   */
  @Deprecated
  public static AppliedActBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppliedActBinding)bind(component, view, R.layout.applied_act);
  }
}
