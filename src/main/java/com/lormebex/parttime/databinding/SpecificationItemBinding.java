/*
 * Gives typed access to the two child views of one specification row, and creates that binding
 * either by inflating the layout or by attaching to a view that is already inflated. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.specification_item, so the data binding library picks the concrete subclass from the
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent() and
 * then delegate to the overload that does.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.specification_item, one spec group: its name and the flow of values.
 */
public abstract class SpecificationItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found under R.id.flow, and read
   * directly by callers, since no data variable feeds it.
   */
  @NonNull
  public final TagFlowLayout flow;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0 because this layout observes nothing.
   */
  protected SpecificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flow, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.tvName = tvName;
  }

  @NonNull
  public static SpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a non-null root with attachToRoot true also adds
    // the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.specification_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<SpecificationItemBinding>inflateInternal(inflater, R.layout.specification_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.specification_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SpecificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach inflate the row detached, so its root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<SpecificationItemBinding>inflateInternal(inflater, R.layout.specification_item, null, false, component);
  }

  public static SpecificationItemBinding bind(@NonNull View view) {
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
  public static SpecificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.specification_item.
    return (SpecificationItemBinding)bind(component, view, R.layout.specification_item);
  }
}
