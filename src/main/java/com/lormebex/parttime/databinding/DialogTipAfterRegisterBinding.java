/*
 * Exposes the two identified views of dialog_tip_after_register as typed fields and offers static
 * factories that either inflate that layout or wrap a tree that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * concrete subclass supplies the view references through the protected constructor.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Holds the collect button and the close icon of R.layout.dialog_tip_after_register.
 * The layout has no bindable variables.
 */
public abstract class DialogTipAfterRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCollect;

  /**
   * Only a subclass calls this, after it has located the views. DialogTipAfterRegisterBindingImpl
   * passes zero as _localFieldCount because it observes nothing.
   */
  protected DialogTipAfterRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCollect = tvCollect;
  }

  /**
   * Uses the component set through DataBindingUtil.setDefaultComponent, which may be null. With
   * attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static DialogTipAfterRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipAfterRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipAfterRegisterBinding>inflateInternal(inflater, R.layout.dialog_tip_after_register, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent, so no parent resolves the root's layout
   * parameters during inflation.
   */
  @NonNull
  public static DialogTipAfterRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogTipAfterRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTipAfterRegisterBinding>inflateInternal(inflater, R.layout.dialog_tip_after_register, null, false, component);
  }

  /**
   * Builds a binding over a dialog_tip_after_register tree that is already inflated, using the
   * default component.
   */
  public static DialogTipAfterRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_tip_after_register, or the cast fails.
   */
  @Deprecated
  public static DialogTipAfterRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTipAfterRegisterBinding)bind(component, view, R.layout.dialog_tip_after_register);
  }
}
