/*
 * Abstract binding for the type filter layout. It exposes the left list, the right list and the
 * reset TextView as public final fields, which the implementing class fills from the mapped view
 * slots. Callers get an instance from one of the static inflate or bind overloads. The shorter
 * forms fill in DataBindingUtil's default component and delegate to the longer forms. Those pass
 * R.layout.layout_option_type to ViewDataBinding, which creates the matching implementation. No
 * variables are declared, so whoever holds the binding drives the views directly.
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
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.layout_option_type, the two-level type filter panel.
 */
public abstract class LayoutOptionTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOptionLeft;

  @NonNull
  public final RecyclerView rvOptionRight;

  @NonNull
  public final TextView tvReset;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 0.
   */
  protected LayoutOptionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOptionLeft, RecyclerView rvOptionRight, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptionLeft = rvOptionLeft;
    this.rvOptionRight = rvOptionRight;
    this.tvReset = tvReset;
  }

  @NonNull
  public static LayoutOptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards the parent and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_option_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOptionTypeBinding>inflateInternal(inflater, R.layout.layout_option_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, so the returned root is not
    // attached to any view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_option_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the root to a view tree
    // itself.
    return ViewDataBinding.<LayoutOptionTypeBinding>inflateInternal(inflater, R.layout.layout_option_type, null, false, component);
  }

  public static LayoutOptionTypeBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.layout_option_type, using the default component.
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
  public static LayoutOptionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which implementation is created, and the result is cast to this type.
    return (LayoutOptionTypeBinding)bind(component, view, R.layout.layout_option_type);
  }
}
