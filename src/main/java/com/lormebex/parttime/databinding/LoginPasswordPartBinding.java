/*
 * Exposes the four views of the password login page (etPhone, etPassword, tvForgotPassword and
 * tvTurnPhone) as public final fields, and provides static inflate and bind entry points for
 * R.layout.login_password_part. It declares no bindable variable, so callers read and wire these
 * views themselves. Every overload ends in inflateInternal or the library bind with that layout
 * id, and it uses DataBindingUtil's default component when none is given.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.login_password_part, the phone and password page of the login pager.
 */
public abstract class LoginPasswordPartBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvTurnPhone;

  /**
   * The subclass passes the views in this parameter order, which differs from its slot numbering.
   * Because etPhone and etPassword are both EditText, swapping them would still compile and bind
   * the wrong fields.
   */
  protected LoginPasswordPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, EditText etPhone, TextView tvForgotPassword, TextView tvTurnPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.tvForgotPassword = tvForgotPassword;
    this.tvTurnPhone = tvTurnPhone;
  }

  @NonNull
  public static LoginPasswordPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.login_password_part, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LoginPasswordPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginPasswordPartBinding>inflateInternal(inflater, R.layout.login_password_part, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPasswordPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.login_password_part, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LoginPasswordPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginPasswordPartBinding>inflateInternal(inflater, R.layout.login_password_part, null, false, component);
  }

  public static LoginPasswordPartBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast in the two-argument bind assumes it came
    // from R.layout.login_password_part.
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
  public static LoginPasswordPartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginPasswordPartBinding)bind(component, view, R.layout.login_password_part);
  }
}
