/*
 * Typed handle to the views of the yph_act layout: a BottomNavigationView, a NoScrollViewPager and
 * three plain views, with no bindable variables. The static inflate and bind factories pass
 * R.layout.yph_act and a binding component to ViewDataBinding, and the subclass supplies the
 * resolved views to the constructor. The overloads without a component substitute
 * DataBindingUtil's default component.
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

public abstract class YphActBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomMenu;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewShade;

  @NonNull
  public final View viewShadow;

  /**
   * Stores each resolved view in its final field; the subclass passes 0 local fields because
   * nothing is observed.
   */
  protected YphActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomMenu, NoScrollViewPager viewPager, View viewSeparator,
      View viewShade, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.viewPager = viewPager;
    this.viewSeparator = viewSeparator;
    this.viewShade = viewShade;
    this.viewShadow = viewShadow;
  }

  @NonNull
  public static YphActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates yph_act under root with the default component; with attachToRoot false, root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YphActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed by the explicit
    // argument.
    return ViewDataBinding.<YphActBinding>inflateInternal(inflater, R.layout.yph_act, root, attachToRoot, component);
  }

  @NonNull
  public static YphActBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YphActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<YphActBinding>inflateInternal(inflater, R.layout.yph_act, null, false, component);
  }

  /**
   * For a view already inflated from yph_act; the cast in the overload below relies on that.
   */
  public static YphActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YphActBinding bind(@NonNull View view, @Nullable Object component) {
    return (YphActBinding)bind(component, view, R.layout.yph_act);
  }
}
