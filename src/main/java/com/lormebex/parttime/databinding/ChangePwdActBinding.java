/*
 * Typed handle for the change_pwd_act layout. It exposes the layout's named views, among them
 * three EditTexts, three ImageViews, three plain separator Views and the nested toolbar binding,
 * plus the ChangePwdVM they are bound to. Every static inflate and bind call resolves through
 * ViewDataBinding with the change_pwd_act layout id. The concrete subclass supplies setViewModel.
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
import com.lormebex.parttime.ui.me.user.info.password.ChangePwdVM;

public abstract class ChangePwdActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivClearConfirmPwd;

  @NonNull
  public final ImageView ivClearNewPwd;

  @NonNull
  public final ImageView ivClearPwd;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewSeparatorNewPwd;

  @NonNull
  public final View viewSeparatorPassword;

  @NonNull
  public final View viewSeparatorVerifyCode;

  @Bindable
  protected ChangePwdVM mViewModel;

  /**
   * Views arrive in the order the subclass passes them; _localFieldCount tells the base class how
   * many observable fields the subclass will track.
   */
  protected ChangePwdActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etConfirmPwd, EditText etNewPwd, EditText etPwd, ImageView ivClearConfirmPwd,
      ImageView ivClearNewPwd, ImageView ivClearPwd, LinearLayout layTitle,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvSubmit, View viewSeparatorNewPwd,
      View viewSeparatorPassword, View viewSeparatorVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPwd = etConfirmPwd;
    this.etNewPwd = etNewPwd;
    this.etPwd = etPwd;
    this.ivClearConfirmPwd = ivClearConfirmPwd;
    this.ivClearNewPwd = ivClearNewPwd;
    this.ivClearPwd = ivClearPwd;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Marks the included toolbar binding as contained in this one so it is driven along with this
    // binding.
    setContainedBinding(this.toolbarContainer);
    this.tvSubmit = tvSubmit;
    this.viewSeparatorNewPwd = viewSeparatorNewPwd;
    this.viewSeparatorPassword = viewSeparatorPassword;
    this.viewSeparatorVerifyCode = viewSeparatorVerifyCode;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind; getViewModel returns null
   * until then.
   */
  public abstract void setViewModel(@Nullable ChangePwdVM viewModel);

  @Nullable
  public ChangePwdVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangePwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePwdActBinding>inflateInternal(inflater, R.layout.change_pwd_act, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePwdActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and unattached; the caller adds it to a container later.
    return ViewDataBinding.<ChangePwdActBinding>inflateInternal(inflater, R.layout.change_pwd_act, null, false, component);
  }

  public static ChangePwdActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePwdActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from a change_pwd_act layout.
    return (ChangePwdActBinding)bind(component, view, R.layout.change_pwd_act);
  }
}
