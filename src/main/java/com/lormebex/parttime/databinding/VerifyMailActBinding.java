/*
 * Exposes the views of verify_mail_act (two EditTexts, a verify-code ImageView, a title
 * LinearLayout, submit and tips TextViews and three separator views) together with the nested
 * toolbar binding, and holds a VerifyMailNav listener as its one bindable variable. Static inflate
 * and bind factories resolve R.layout.verify_mail_act through ViewDataBinding and return the
 * concrete subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * A caller inflates the layout and then calls setListener, and the subclass routes clicks in the
 * layout to that listener.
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
import com.lormebex.parttime.ui.me.common.account.mail.VerifyMailNav;

public abstract class VerifyMailActBinding extends ViewDataBinding {

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final ImageView ivVerifyCode;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * A ViewDataBinding for an included layout rather than a plain view, so it has its own
   * invalidate and execute cycle.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  /**
   * Written by the subclass in setListener and read back by getListener, which returns null until
   * a listener is set.
   */
  @Bindable
  protected VerifyMailNav mListener;

  protected VerifyMailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etMail, ImageView ivVerifyCode, LinearLayout layTitle,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvSubmit, TextView tvTips,
      View viewSeparator, View viewSeparator1, View viewSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etMail = etMail;
    this.ivVerifyCode = ivVerifyCode;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Registers this binding as the toolbar binding's container, so a rebind requested by the
    // toolbar is routed through this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.viewSeparator = viewSeparator;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setListener(@Nullable VerifyMailNav listener);

  @Nullable
  public VerifyMailNav getListener() {
    return mListener;
  }

  @NonNull
  public static VerifyMailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyMailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because ViewDataBinding builds the subclass that matches
    // R.layout.verify_mail_act.
    return (VerifyMailActBinding)ViewDataBinding.<VerifyMailActBinding>inflateInternal(inflater, R.layout.verify_mail_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VerifyMailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyMailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the view is inflated without parent layout params and is not
    // attached.
    return (VerifyMailActBinding)ViewDataBinding.<VerifyMailActBinding>inflateInternal(inflater, R.layout.verify_mail_act, null, false, bindingComponent);
  }

  public static VerifyMailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyMailActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view that was inflated from verify_mail_act, using the given component.
    return (VerifyMailActBinding)bind(bindingComponent, view, R.layout.verify_mail_act);
  }
}
