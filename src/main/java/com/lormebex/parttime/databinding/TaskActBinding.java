/*
 * Gives typed access to the task screen's views: the toolbar, three TextViews, the
 * SmartRefreshLayout, a MultiStateView and the RecyclerView. The binding has no data variables, so
 * the screen's code drives every field directly. Every inflate and bind overload reaches
 * inflateInternal or bind with R.layout.task_act, and those without a component pass
 * DataBindingUtil.getDefaultComponent() before delegating.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.task_act: the toolbar, the three task class buttons and the refreshable task
 * list.
 */
public abstract class TaskActBinding extends ViewDataBinding {
  /**
   * A MultiStateView shows one of its state views at a time, and nothing in this binding sets that
   * state.
   */
  @NonNull
  public final MultiStateView msvTask;

  /**
   * The binding attaches no click listener to this or the other TextViews, so their handling must
   * be wired from code.
   */
  @NonNull
  public final TextView produceAgent;

  @NonNull
  public final TextView produceExperience;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final TextView search;

  /**
   * The binding sets no refresh or load-more callback on this layout.
   */
  @NonNull
  public final SmartRefreshLayout srlTask;

  /**
   * This is the support library Toolbar, android.support.v7.widget.Toolbar, not the platform
   * widget.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must match the subclass constructor, which passes slots 6, 4, 2, 7, 3, 5
   * and 1 in this order.
   */
  protected TaskActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msvTask, TextView produceAgent, TextView produceExperience,
      RecyclerView rvTask, TextView search, SmartRefreshLayout srlTask, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msvTask = msvTask;
    this.produceAgent = produceAgent;
    this.produceExperience = produceExperience;
    this.rvTask = rvTask;
    this.search = search;
    this.srlTask = srlTask;
    this.toolbar = toolbar;
  }

  @NonNull
  public static TaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a non-null root with attachToRoot true also adds the screen's
    // root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.task_act under the given parent and returns its binding typed as
    // TaskActBinding.
    return ViewDataBinding.<TaskActBinding>inflateInternal(inflater, R.layout.task_act, root, attachToRoot, component);
  }

  @NonNull
  public static TaskActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TaskActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must place the returned root view itself.
    return ViewDataBinding.<TaskActBinding>inflateInternal(inflater, R.layout.task_act, null, false, component);
  }

  public static TaskActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TaskActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.task_act.
    return (TaskActBinding)bind(component, view, R.layout.task_act);
  }
}
