/*
 * Exposes the views of the company_manage_act layout as final fields and holds the CompanyManageVM
 * that the layout binds to. Among those views are a RecyclerView, a SmartRefreshLayout, a
 * MultiStateView, selection controls and the included toolbar binding. Instances come from the
 * static inflate and bind helpers, using a given component or DataBindingUtil's default. A
 * subclass supplies setViewModel, which is the only way this class offers to change the bound
 * model.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.manage.CompanyManageVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CompanyManageActBinding extends ViewDataBinding {
  @NonNull
  public final Group groupOption;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final RecyclerView rvJob;

  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View viewSelectAll;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected CompanyManageVM mViewModel;

  /**
   * Views arrive in this parameter order and are fixed for the life of the binding; the caller
   * must match it exactly.
   */
  protected CompanyManageActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupOption, ImageView ivEdit, ImageView ivSelect, LinearLayout layTitle,
      MultiStateView msvJob, RecyclerView rvJob, SmartRefreshLayout srlJob,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvCancel, TextView tvDelete,
      TextView tvSelect, View viewSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOption = groupOption;
    this.ivEdit = ivEdit;
    this.ivSelect = ivSelect;
    this.layTitle = layTitle;
    this.msvJob = msvJob;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar binding as a child so its rebind requests go through this binding; it
    // follows the field assignment because the call takes that reference.
    setContainedBinding(this.toolbarContainer);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvSelect = tvSelect;
    this.viewSelectAll = viewSelectAll;
  }

  public abstract void setViewModel(@Nullable CompanyManageVM viewModel);

  @Nullable
  public CompanyManageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyManageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyManageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on R.layout.company_manage_act, so the returned binding always matches
    // that layout.
    return ViewDataBinding.<CompanyManageActBinding>inflateInternal(inflater, R.layout.company_manage_act, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyManageActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyManageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is never attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<CompanyManageActBinding>inflateInternal(inflater, R.layout.company_manage_act, null, false, component);
  }

  public static CompanyManageActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyManageActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a company_manage_act layout.
    return (CompanyManageActBinding)bind(component, view, R.layout.company_manage_act);
  }
}
