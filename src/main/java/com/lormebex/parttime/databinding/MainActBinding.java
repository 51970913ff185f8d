/*
 * Exposes the main screen's views (a NoScrollViewPager, a plain View named viewShade and the two
 * BottomNavigationView menus bottomMenu and bottomMenuC) as public final fields, and provides
 * static inflate and bind entry points for R.layout.main_act. Callers drive these views directly.
 * Every overload ends in inflateInternal or the library bind with that layout id, and it uses
 * DataBindingUtil's default component when none is passed.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.view.custom.NoScrollViewPager;

/**
 * Binding for R.layout.main_act: the tab pager, the shade over it and the two bottom menus. It
 * declares no variables.
 */
public abstract class MainActBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomMenu;

  @NonNull
  public final BottomNavigationView bottomMenuC;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Typed only as View, so callers that need a particular view class must cast it themselves.
   */
  @NonNull
  public final View viewShade;

  /**
   * The subclass passes the views in this parameter order. bottomMenu and bottomMenuC share a
   * type, so a swap would compile and attach the wrong menu.
   */
  protected MainActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomMenu, BottomNavigationView bottomMenuC,
      NoScrollViewPager viewPager, View viewShade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.bottomMenuC = bottomMenuC;
    this.viewPager = viewPager;
    this.viewShade = viewShade;
  }

  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActBinding>inflateInternal(inflater, R.layout.main_act, root, attachToRoot, component);
  }

  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MainActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActBinding>inflateInternal(inflater, R.layout.main_act, null, false, component);
  }

  public static MainActBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast in the two-argument bind assumes it came
    // from R.layout.main_act.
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
  public static MainActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActBinding)bind(component, view, R.layout.main_act);
  }
}
