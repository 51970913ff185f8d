/*
 * Holds the single pager of the me_frag layout and offers the static inflate and bind entry points
 * that produce it. The short overloads supply the library default component and forward to the
 * deprecated ones, which pass R.layout.me_frag to the library. The library then builds
 * MeFragBindingImpl, which finds the pager by id and hands it to the protected constructor.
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
import com.lormebex.parttime.ui.view.custom.NoScrollViewPager;

/**
 * Binding for R.layout.me_frag: one pager holding the user page and the company page.
 */
public abstract class MeFragBinding extends ViewDataBinding {
  /**
   * A NoScrollViewPager from the project's custom views. Its adapter and pages are set up by the
   * caller, since this binding sets nothing on it.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Stores the pager once. MeFragBindingImpl passes a local field count of 0 because it observes
   * nothing.
   */
  protected MeFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static MeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component. When attachToRoot is false, root only gives
    // the new view its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFragBinding>inflateInternal(inflater, R.layout.me_frag, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeFragBinding>inflateInternal(inflater, R.layout.me_frag, null, false, component);
  }

  public static MeFragBinding bind(@NonNull View view) {
    // Wraps a view already inflated from me_frag instead of inflating a new one.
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
  public static MeFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding by the me_frag layout id given here.
    return (MeFragBinding)bind(component, view, R.layout.me_frag);
  }
}
