/*
 * Binds the register_act layout: phone, verify code and password EditTexts with their ImageViews
 * and separator Views, the protocol and register TextViews, and an included toolbar exposed as its
 * own binding. It carries one bindable RegisterVM view model, which getViewModel reads back while
 * setViewModel is left to the concrete subclass. The static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by the register_act layout id, and the short forms supply the
 * default component.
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
import com.lormebex.parttime.ui.register.personal.RegisterVM;

public abstract class RegisterActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivClearPassword;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * The included layout appears as a nested binding object rather than a View, so its views are
   * reached through this object.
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
  public final View viewSeparatorPassword;

  @NonNull
  public final View viewSeparatorPhone;

  @NonNull
  public final View viewSeparatorVerifyCode;

  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected RegisterVM mViewModel;

  /**
   * All views, including the nested toolbar binding, arrive already resolved. _localFieldCount is
   * forwarded to support the base class's observable tracking.
   */
  protected RegisterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, EditText etPhone, EditText etVerifyCode, ImageView ivClearPassword,
      ImageView ivClearPhone, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer,
      TextView tvProtocol, TextView tvProtocolDesc, TextView tvRegister, TextView tvVerifyCode,
      View viewSeparatorPassword, View viewSeparatorPhone, View viewSeparatorVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.ivClearPassword = ivClearPassword;
    this.ivClearPhone = ivClearPhone;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar as a child binding so that the parent binding manages it together with
    // its own views. It has to follow the field assignment, because it passes
    // this.toolbarContainer.
    setContainedBinding(this.toolbarContainer);
    this.tvProtocol = tvProtocol;
    this.tvProtocolDesc = tvProtocolDesc;
    this.tvRegister = tvRegister;
    this.tvVerifyCode = tvVerifyCode;
    this.viewSeparatorPassword = viewSeparatorPassword;
    this.viewSeparatorPhone = viewSeparatorPhone;
    this.viewSeparatorVerifyCode = viewSeparatorVerifyCode;
  }

  /**
   * Storing mViewModel and scheduling a rebind belong to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    // Returns the stored model directly and starts no binding work.
    return mViewModel;
  }

  @NonNull
  public static RegisterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static RegisterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Even with attachToParent false, root still supplies layout params to the inflated view.
    return ViewDataBinding.<RegisterActBinding>inflateInternal(inflater, R.layout.register_act, root, attachToParent, component);
  }

  @NonNull
  public static RegisterActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static RegisterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached and without container layout params.
    return ViewDataBinding.<RegisterActBinding>inflateInternal(inflater, R.layout.register_act, null, false, component);
  }

  public static RegisterActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RegisterActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from register_act for this cast to hold.
    return (RegisterActBinding)bind(component, view, R.layout.register_act);
  }
}
