/*
 * Gives typed entry points that inflate R.layout.full_time_tag_item or attach to a view already
 * inflated from it. Every overload ends in ViewDataBinding.inflateInternal or the static bind with
 * this layout id, so the binding library's mapper for that id picks the concrete subclass. The
 * short overloads only add DataBindingUtil.getDefaultComponent() as the component. The class holds
 * no view fields or variables, so callers reach the tag view through getRoot().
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
 * Binding for R.layout.full_time_tag_item. The root itself is the tag TextView, so there are no
 * fields.
 */
public abstract class FullTimeTagItemBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the count of observed local fields straight to
   * ViewDataBinding; the subclass decides that count.
   */
  protected FullTimeTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FullTimeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which DataBindingUtil.setDefaultComponent can
    // replace, so callers need not carry one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.full_time_tag_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FullTimeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root, no parent
    // layout params can be applied to it.
    return ViewDataBinding.<FullTimeTagItemBinding>inflateInternal(inflater, R.layout.full_time_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static FullTimeTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.full_time_tag_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FullTimeTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the caller must add the root view to a parent itself.
    return ViewDataBinding.<FullTimeTagItemBinding>inflateInternal(inflater, R.layout.full_time_tag_item, null, false, component);
  }

  public static FullTimeTagItemBinding bind(@NonNull View view) {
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
  public static FullTimeTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the mapper builds, and the cast assumes that binding is
    // a subclass of this class.
    return (FullTimeTagItemBinding)bind(component, view, R.layout.full_time_tag_item);
  }
}
