/*
 * Declares the binding for the one-list filter panel: a single RecyclerView handle plus the
 * inflate and bind entry points. Each entry point ends in a library call keyed by
 * R.layout.layout_option_single, which returns the implementing subclass. That subclass passes the
 * list view into the protected constructor. Callers fill the list themselves, since no variable is
 * declared.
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

/**
 * Binding for R.layout.layout_option_single, a filter panel with one option list.
 */
public abstract class LayoutOptionSingleBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor.
   */
  @NonNull
  public final RecyclerView rvOption;

  protected LayoutOptionSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOption) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOption = rvOption;
  }

  @NonNull
  public static LayoutOptionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_option_single, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOptionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new view is
    // added to it.
    return ViewDataBinding.<LayoutOptionSingleBinding>inflateInternal(inflater, R.layout.layout_option_single, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOptionSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_option_single, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOptionSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOptionSingleBinding>inflateInternal(inflater, R.layout.layout_option_single, null, false, component);
  }

  public static LayoutOptionSingleBinding bind(@NonNull View view) {
    // Delegates with the default component.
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
  public static LayoutOptionSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_option_single inflation; the result is cast to this
    // type.
    return (LayoutOptionSingleBinding)bind(component, view, R.layout.layout_option_single);
  }
}
