/*
 * Abstract binding for the verify_id_failed layout. It exposes the state image, the state and
 * description texts and a reload text as public final fields. Its static factories either inflate
 * the layout or bind a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Object-typed variants, which give the layout id to
 * ViewDataBinding.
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

public abstract class VerifyIdFailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateDesc;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks;
   * VerifyIdFailedBindingImpl passes 0.
   */
  protected VerifyIdFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivState, TextView tvReload, TextView tvState, TextView tvStateDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.tvReload = tvReload;
    this.tvState = tvState;
    this.tvStateDesc = tvStateDesc;
  }

  @NonNull
  public static VerifyIdFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VerifyIdFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot keep their LayoutInflater meaning; root may be null.
    return ViewDataBinding.<VerifyIdFailedBinding>inflateInternal(inflater, R.layout.verify_id_failed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VerifyIdFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VerifyIdFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<VerifyIdFailedBinding>inflateInternal(inflater, R.layout.verify_id_failed, null, false, bindingComponent);
  }

  public static VerifyIdFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VerifyIdFailedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds view through the base class under the verify_id_failed layout id and casts the result
    // to this type.
    return (VerifyIdFailedBinding)bind(bindingComponent, view, R.layout.verify_id_failed);
  }
}
