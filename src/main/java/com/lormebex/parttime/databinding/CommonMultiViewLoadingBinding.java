/*
 * Entry points for the loading view binding: inflate overloads build
 * R.layout.common_multi_view_loading together with its binding, and bind overloads wrap a view
 * already inflated from that layout. The binding exposes no views or variables, so callers use it
 * only for its root.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;

/**
 * Binding for the loading state view R.layout.common_multi_view_loading. It has no views
 * with ids and no variables.
 */
public abstract class CommonMultiViewLoadingBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, as nothing is observed.
   */
  protected CommonMultiViewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonMultiViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonMultiViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<CommonMultiViewLoadingBinding>inflateInternal(inflater, R.layout.common_multi_view_loading, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMultiViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static CommonMultiViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonMultiViewLoadingBinding>inflateInternal(inflater, R.layout.common_multi_view_loading, null, false, component);
  }

  public static CommonMultiViewLoadingBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated common_multi_view_loading, or the cast fails.
   */
  @Deprecated
  public static CommonMultiViewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonMultiViewLoadingBinding)bind(component, view, R.layout.common_multi_view_loading);
  }
}
