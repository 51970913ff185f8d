/*
 * Declares the binding type for the exchange record screen and exposes its state view, list,
 * refresh layout and the included toolbar's own binding. The inflate overloads all use
 * R.layout.order_detail_act through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view already inflated from it; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). OrderDetailActBindingImpl extends this class and passes
 * in the views taken from its mapped slots.
 */
package com.lormebex.parttime.databinding;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.order_detail_act: the included toolbar and the refreshable exchange record
 * list.
 */
public abstract class OrderDetailActBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msvDetail;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final SmartRefreshLayout srlDetail;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  /**
   * All four fields are final and set once, in parameter order, which differs from the slot order
   * the subclass reads them from.
   */
  protected OrderDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msvDetail, RecyclerView rvDetail, SmartRefreshLayout srlDetail,
      ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msvDetail = msvDetail;
    this.rvDetail = rvDetail;
    this.srlDetail = srlDetail;
    this.toolbarContainer = toolbarContainer;
    // This must follow the assignment above, because it is passed this.toolbarContainer; it links
    // the toolbar binding to this one as its container.
    setContainedBinding(this.toolbarContainer);
  }

  @NonNull
  public static OrderDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the screen to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_detail_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailActBinding>inflateInternal(inflater, R.layout.order_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_detail_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailActBinding>inflateInternal(inflater, R.layout.order_detail_act, null, false, component);
  }

  public static OrderDetailActBinding bind(@NonNull View view) {
    // Wraps a view inflated from order_detail_act, using the default component.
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
  public static OrderDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, and the result is cast to this type.
    return (OrderDetailActBinding)bind(component, view, R.layout.order_detail_act);
  }
}
