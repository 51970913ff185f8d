/*
 * Exposes the four views of the verification-code login page (etPhone, etVerifyCode,
 * tvTurnPassword and tvVerifyCode) as public final fields, and provides static inflate and bind
 * entry points for R.layout.login_phone_part. No bindable variable is declared, so listeners and
 * text on these views are set by callers. Every overload ends in inflateInternal or the library
 * bind with that layout id, with DataBindingUtil's default component filling in when none is
 * given.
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
 * Binding for R.layout.login_phone_part, the phone and SMS-code page of the login pager.
 */
public abstract class LoginPhonePartBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvTurnPassword;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * The subclass must pass the views in this order. Because tvTurnPassword and tvVerifyCode are
   * both TextView, a swap would compile and put the wrong view in each field.
   */
  protected LoginPhonePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etVerifyCode, TextView tvTurnPassword, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.tvTurnPassword = tvTurnPassword;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static LoginPhonePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.login_phone_part, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LoginPhonePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginPhonePartBinding>inflateInternal(inflater, R.layout.login_phone_part, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPhonePartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.login_phone_part, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LoginPhonePartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginPhonePartBinding>inflateInternal(inflater, R.layout.login_phone_part, null, false, component);
  }

  public static LoginPhonePartBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast in the two-argument bind assumes it came
    // from R.layout.login_phone_part.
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
  public static LoginPhonePartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginPhonePartBinding)bind(component, view, R.layout.login_phone_part);
  }
}
