/*
 * Declares the company registration screen's binding over the register_pro_act layout. It holds
 * public final references to the inputs, clear buttons, separators, text links and included
 * toolbar binding, and a RegisterProVM slot that a concrete subclass fills through setViewModel.
 * Static inflate and bind methods create or attach an instance, and the overloads without a
 * component pass DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.register.company.RegisterProVM;

public abstract class RegisterProActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivClearCompany;

  @NonNull
  public final ImageView ivClearPassword;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * Binding of the included toolbar layout, not a View; the constructor registers it as contained.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocolDesc;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvVerifyCode;

  @NonNull
  public final View viewSeparatorCompany;

  @NonNull
  public final View viewSeparatorPassword;

  @NonNull
  public final View viewSeparatorPhone;

  @NonNull
  public final View viewSeparatorVerifyCode;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that is called.
   */
  @Bindable
  protected RegisterProVM mViewModel;

  protected RegisterProActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompany, EditText etPassword, EditText etPhone, EditText etVerifyCode,
      ImageView ivClearCompany, ImageView ivClearPassword, ImageView ivClearPhone, LinearLayout layTitle,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvProtocol, TextView tvProtocolDesc,
      TextView tvRegister, TextView tvVerifyCode, View viewSeparatorCompany,
      View viewSeparatorPassword, View viewSeparatorPhone, View viewSeparatorVerifyCode) {
    // _localFieldCount sizes the superclass's table of observed fields that the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.ivClearCompany = ivClearCompany;
    this.ivClearPassword = ivClearPassword;
    this.ivClearPhone = ivClearPhone;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // setContainedBinding makes this binding the parent of the toolbar binding, so changes inside
    // the toolbar are reported back here. It must run after the field is assigned.
    setContainedBinding(this.toolbarContainer);
    this.tvProtocol = tvProtocol;
    this.tvProtocolDesc = tvProtocolDesc;
    this.tvRegister = tvRegister;
    this.tvVerifyCode = tvVerifyCode;
    this.viewSeparatorCompany = viewSeparatorCompany;
    this.viewSeparatorPassword = viewSeparatorPassword;
    this.viewSeparatorPhone = viewSeparatorPhone;
    this.viewSeparatorVerifyCode = viewSeparatorVerifyCode;
  }

  public abstract void setViewModel(@Nullable RegisterProVM viewModel);

  @Nullable
  public RegisterProVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegisterProActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterProActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates register_pro_act into root, attaching it if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<RegisterProActBinding>inflateInternal(inflater, R.layout.register_pro_act, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterProActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterProActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is inflated unattached and the caller has to add it.
    return ViewDataBinding.<RegisterProActBinding>inflateInternal(inflater, R.layout.register_pro_act, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static RegisterProActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterProActBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterProActBinding)bind(component, view, R.layout.register_pro_act);
  }
}
