/*
 * Exposes the three views of the verify_id_verifying layout (one ImageView and two TextViews) as
 * final fields, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory that takes no binding component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its counterpart, which hands
 * R.layout.verify_id_verifying to ViewDataBinding so that the concrete subclass is built. No
 * bindable variable is declared, so callers set text or images on the fields directly.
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

public abstract class VerifyIdVerifyingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateDesc;

  /**
   * Protected so that only a subclass which has already located the views can create it;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected VerifyIdVerifyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivState, TextView tvState, TextView tvStateDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.tvState = tvState;
    this.tvStateDesc = tvStateDesc;
  }

  @NonNull
  public static VerifyIdVerifyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyIdVerifyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (VerifyIdVerifyingBinding)ViewDataBinding.<VerifyIdVerifyingBinding>inflateInternal(inflater, R.layout.verify_id_verifying, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VerifyIdVerifyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyIdVerifyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean that the inflated view gets no layout params from a parent and
    // is left unattached.
    return (VerifyIdVerifyingBinding)ViewDataBinding.<VerifyIdVerifyingBinding>inflateInternal(inflater, R.layout.verify_id_verifying, null, false, bindingComponent);
  }

  /**
   * Meant for a view that was inflated from verify_id_verifying; the layout id passed below is
   * what ties the view to this binding type.
   */
  public static VerifyIdVerifyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyIdVerifyingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (VerifyIdVerifyingBinding)bind(bindingComponent, view, R.layout.verify_id_verifying);
  }
}
