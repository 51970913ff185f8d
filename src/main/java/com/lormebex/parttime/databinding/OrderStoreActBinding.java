/*
 * Exposes the views of the order list screen: a MultiStateView, a RecyclerView, a
 * SmartRefreshLayout and the included toolbar's own binding. It also holds one bindable
 * OrderStoreNav listener. Callers create the binding through the static overloads, which route to
 * ViewDataBinding with R.layout.order_store_act, and then pass the listener to the subclass's
 * setListener. The constructor registers the toolbar binding with setContainedBinding, so that
 * toolbar is treated as part of this binding.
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

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.lormebex.parttime.ui.me.common.order.OrderStoreNav;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.order_store_act: the included toolbar and the refreshable order list. It
 * holds the OrderStoreNav of the screen.
 */
public abstract class OrderStoreActBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msvOrder;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final SmartRefreshLayout srlOrder;

  /**
   * This field is a child binding, not a view; its root sits inside this layout, and the subclass
   * keeps its invalidation, pending checks and lifecycle owner in step with this binding.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  /**
   * Written only by the subclass's setListener, and null until that is called.
   */
  @Bindable
  protected OrderStoreNav mListener;

  /**
   * toolbarContainer must be assigned before setContainedBinding runs, because the call reads the
   * field; swapping the two lines would register null.
   */
  protected OrderStoreActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msvOrder, RecyclerView rvOrder, SmartRefreshLayout srlOrder,
      ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msvOrder = msvOrder;
    this.rvOrder = rvOrder;
    this.srlOrder = srlOrder;
    this.toolbarContainer = toolbarContainer;
    setContainedBinding(this.toolbarContainer);
  }

  /**
   * The subclass shown stores the listener, sets its dirty bit, notifies observers and schedules a
   * rebind.
   */
  public abstract void setListener(@Nullable OrderStoreNav listener);

  @Nullable
  public OrderStoreNav getListener() {
    // Returns null when no listener has been set.
    return mListener;
  }

  @NonNull
  public static OrderStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated screen is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_store_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_store_act and returns the binding typed as this
    // class.
    return ViewDataBinding.<OrderStoreActBinding>inflateInternal(inflater, R.layout.order_store_act, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStoreActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_store_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderStoreActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderStoreActBinding>inflateInternal(inflater, R.layout.order_store_act, null, false, component);
  }

  public static OrderStoreActBinding bind(@NonNull View view) {
    // view must be the root of an order_store_act layout, because the layout id below is fixed.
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
  public static OrderStoreActBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderStoreActBinding)bind(component, view, R.layout.order_store_act);
  }
}
