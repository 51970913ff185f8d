/*
 * Declares the login screen views that callers reach directly (tvLogin, tvTitle and a
 * NoScrollViewPager) and the LoginNav listener variable, and provides static inflate and bind
 * entry points. Every inflate overload ends in inflateInternal with R.layout.login_act, and every
 * bind overload ends in the library bind with the same layout id, so callers receive the concrete
 * subclass that holds the click wiring. Setting the listener is left abstract so that the subclass
 * can mark it dirty, notify observers and request a rebind.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.login.LoginNav;
import com.lormebex.parttime.ui.view.custom.NoScrollViewPager;

/**
 * Binding for R.layout.login_act. It holds the LoginNav that receives the close, register and login
 * clicks.
 */
public abstract class LoginActBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * The subclass's setListener stores this value, and each click reads it again, so it may be null
   * until a listener is set.
   */
  @Bindable
  protected LoginNav mListener;

  protected LoginActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLogin, TextView tvTitle, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The implementation also records the change and notifies observers, so assign through this
   * method rather than writing the field.
   */
  public abstract void setListener(@Nullable LoginNav listener);

  @Nullable
  public LoginNav getListener() {
    // Returns null until setListener has been called with a value.
    return mListener;
  }

  @NonNull
  public static LoginActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null; the four-argument
    // overload accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.login_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LoginActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActBinding>inflateInternal(inflater, R.layout.login_act, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.login_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LoginActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActBinding>inflateInternal(inflater, R.layout.login_act, null, false, component);
  }

  public static LoginActBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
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
  public static LoginActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from R.layout.login_act.
    return (LoginActBinding)bind(component, view, R.layout.login_act);
  }
}
