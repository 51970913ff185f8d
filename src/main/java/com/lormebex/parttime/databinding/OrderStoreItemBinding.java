/*
 * Holds the nine views of one order_store_item row so that list code can fill them directly. The
 * static inflate overloads pass R.layout.order_store_item and a component to ViewDataBinding,
 * which creates the concrete binding. bind attaches to a row that is already inflated. Every field
 * is final and set once from the subclass constructor, and the binding keeps no data of its own.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.order_store_item, one store order with its copy, cancel and pay actions.
 */
public abstract class OrderStoreItemBinding extends ViewDataBinding {
  /**
   * Typed as a TextView; the subclass casts slot 7 to that type, so the layout's view must stay
   * compatible with it.
   */
  @NonNull
  public final TextView ivCopyOrderItem;

  /**
   * The only ImageView in the row, taken from slot 3.
   */
  @NonNull
  public final ImageView ivOrderItem;

  @NonNull
  public final TextView tvCancelOrderItem;

  @NonNull
  public final TextView tvNameOrderItem;

  @NonNull
  public final TextView tvNoExpressOrderItem;

  @NonNull
  public final TextView tvNoOrderItem;

  @NonNull
  public final TextView tvPayOrderItem;

  @NonNull
  public final TextView tvPriceOrderItem;

  @NonNull
  public final TextView tvTimeOrderItem;

  /**
   * The parameters follow the alphabetical order of the fields, and the subclass must pass its
   * bindings indexes in that same order.
   */
  protected OrderStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivCopyOrderItem, ImageView ivOrderItem, TextView tvCancelOrderItem,
      TextView tvNameOrderItem, TextView tvNoExpressOrderItem, TextView tvNoOrderItem,
      TextView tvPayOrderItem, TextView tvPriceOrderItem, TextView tvTimeOrderItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyOrderItem = ivCopyOrderItem;
    this.ivOrderItem = ivOrderItem;
    this.tvCancelOrderItem = tvCancelOrderItem;
    this.tvNameOrderItem = tvNameOrderItem;
    this.tvNoExpressOrderItem = tvNoExpressOrderItem;
    this.tvNoOrderItem = tvNoOrderItem;
    this.tvPayOrderItem = tvPayOrderItem;
    this.tvPriceOrderItem = tvPriceOrderItem;
    this.tvTimeOrderItem = tvTimeOrderItem;
  }

  @NonNull
  public static OrderStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, as list rows usually need, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_store_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_store_item and returns its binding typed as this
    // class.
    return ViewDataBinding.<OrderStoreItemBinding>inflateInternal(inflater, R.layout.order_store_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_store_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderStoreItemBinding>inflateInternal(inflater, R.layout.order_store_item, null, false, component);
  }

  public static OrderStoreItemBinding bind(@NonNull View view) {
    // view must be the root of an order_store_item layout, because the layout id below is fixed.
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
  public static OrderStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderStoreItemBinding)bind(component, view, R.layout.order_store_item);
  }
}
