/*
 * Gives typed access to the store screen's included toolbar binding and its WebView, and holds the
 * StoreVM that the subclass reads when it binds. The constructor registers the toolbar binding as
 * a contained binding, so this binding drives it. Every inflate and bind overload reaches
 * inflateInternal or bind with R.layout.store_act, and those without a component supply
 * DataBindingUtil.getDefaultComponent(). getViewModel returns only what the subclass's
 * setViewModel stored.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.store.StoreVM;

/**
 * Binding for R.layout.store_act: the included toolbar and the store WebView.
 */
public abstract class StoreActBinding extends ViewDataBinding {
  /**
   * Holds a binding, not a view: the included toolbar_single_title layout, whose fields and
   * setTitle are reached through it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final WebView wvStore;

  @Bindable
  protected StoreVM mViewModel;

  protected StoreActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarSingleTitleBinding toolbarContainer, WebView wvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
    // Makes this binding the container of the toolbar binding, so a rebind that the toolbar
    // requests is routed through this binding's pass.
    setContainedBinding(this.toolbarContainer);
    this.wvStore = wvStore;
  }

  /**
   * The subclass stores viewModel in mViewModel and schedules a rebind, and that rebind refreshes
   * the toolbar title.
   */
  public abstract void setViewModel(@Nullable StoreVM viewModel);

  @Nullable
  public StoreVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoreActBinding inflate(@NonNull LayoutInflater inflater,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.store_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.store_act under the given parent and returns its binding typed as
    // StoreActBinding.
    return ViewDataBinding.<StoreActBinding>inflateInternal(inflater, R.layout.store_act, root, attachToRoot, component);
  }

  @NonNull
  public static StoreActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.store_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StoreActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must place the returned root view itself.
    return ViewDataBinding.<StoreActBinding>inflateInternal(inflater, R.layout.store_act, null, false, component);
  }

  public static StoreActBinding bind(@NonNull View view) {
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
  public static StoreActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.store_act.
    return (StoreActBinding)bind(component, view, R.layout.store_act);
  }
}
