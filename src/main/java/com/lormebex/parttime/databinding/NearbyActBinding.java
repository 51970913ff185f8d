/*
 * Exposes the nearby screen's views (a TabLayout, a ViewPager and the included toolbar as its own
 * ToolbarSingleTitleBinding) and holds a NearbyVM as the layout's bindable view model. Callers
 * create the binding through the static inflate and bind methods, which add the default component
 * and pass R.layout.nearby_act to the library. Callers then hand in the model through
 * setViewModel, whose storing and rebinding are left to a subclass. getViewModel only returns the
 * protected field, so it gives null until a model has been stored there.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.nearby.NearbyVM;

/**
 * Binding for R.layout.nearby_act: the included toolbar, the tabs and the pager of nearby jobs.
 */
public abstract class NearbyActBinding extends ViewDataBinding {
  /**
   * Nothing here links the tabs to the pager or gives the pager an adapter; that is left to the
   * caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected NearbyVM mViewModel;

  /**
   * The toolbar is registered as a contained binding right after it is stored, so it is bound as
   * part of this binding.
   */
  protected NearbyActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ToolbarSingleTitleBinding toolbarContainer, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    setContainedBinding(this.toolbarContainer);
    this.viewPager = viewPager;
  }

  /**
   * Declared here so callers can hand in the model without knowing the concrete class; how the
   * model is stored and applied is left to that subclass.
   */
  public abstract void setViewModel(@Nullable NearbyVM viewModel);

  @Nullable
  public NearbyVM getViewModel() {
    // Returns the field directly, so the result is null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static NearbyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nearby_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NearbyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearbyActBinding>inflateInternal(inflater, R.layout.nearby_act, root, attachToRoot, component);
  }

  @NonNull
  public static NearbyActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nearby_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NearbyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NearbyActBinding>inflateInternal(inflater, R.layout.nearby_act, null, false, component);
  }

  public static NearbyActBinding bind(@NonNull View view) {
    // Wraps a view already inflated from nearby_act.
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
  public static NearbyActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast rests on the library choosing the binding by the nearby_act id passed here.
    return (NearbyActBinding)bind(component, view, R.layout.nearby_act);
  }
}
