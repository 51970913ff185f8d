/*
 * Declares the view references and view model slot for the collect_act screen: a titled toolbar
 * include, a refreshable multi-state job list, edit and select icons, and the cancel, delete and
 * select-all controls. Every static inflate and bind factory ends in inflateInternal or bind with
 * R.layout.collect_act and casts the result. setViewModel is left abstract so the concrete binding
 * can set its dirty flags and request a rebind.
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
import com.lormebex.parttime.ui.me.user.collect.CollectVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CollectActBinding extends ViewDataBinding {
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
   * Written only through setViewModel, so getViewModel returns null until a model is set.
   */
  @Bindable
  protected CollectVM mViewModel;

  protected CollectActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupOption, ImageView ivEdit, ImageView ivSelect, LinearLayout layTitle,
      MultiStateView msvJob, RecyclerView rvJob, SmartRefreshLayout srlJob,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvCancel, TextView tvDelete,
      TextView tvSelect, View viewSelectAll) {
    // _localFieldCount is how many observable slots the concrete class tracks, and
    // CollectActBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOption = groupOption;
    this.ivEdit = ivEdit;
    this.ivSelect = ivSelect;
    this.layTitle = layTitle;
    this.msvJob = msvJob;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
    this.toolbarContainer = toolbarContainer;
    // Registers this binding as the container of the included toolbar binding, so the toolbar's
    // rebind requests go through this one.
    setContainedBinding(this.toolbarContainer);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvSelect = tvSelect;
    this.viewSelectAll = viewSelectAll;
  }

  public abstract void setViewModel(@Nullable CollectVM viewModel);

  @Nullable
  public CollectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollectActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectActBinding>inflateInternal(inflater, R.layout.collect_act, root, attachToRoot, component);
  }

  @NonNull
  public static CollectActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CollectActBinding>inflateInternal(inflater, R.layout.collect_act, null, false, component);
  }

  public static CollectActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from collect_act. The cast assumes the view came from that
    // layout.
    return (CollectActBinding)bind(component, view, R.layout.collect_act);
  }
}
