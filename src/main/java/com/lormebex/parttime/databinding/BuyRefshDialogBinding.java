/*
 * Declares the typed binding for the buy_refsh_dialog layout. It exposes three TextViews and
 * offers static factories that either inflate the layout or bind an existing view. Every factory
 * passes R.layout.buy_refsh_dialog to the ViewDataBinding helpers, which build the concrete
 * subclass and return it as this type.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class BuyRefshDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReleaseFull;

  @NonNull
  public final TextView tvReleasePart;

  /**
   * The subclass supplies the three views it found in the layout; they are stored as final fields
   * and never reassigned.
   */
  protected BuyRefshDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvReleaseFull, TextView tvReleasePart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvReleaseFull = tvReleaseFull;
    this.tvReleasePart = tvReleasePart;
  }

  /**
   * Uses the default binding component; the three-argument form decides whether the inflated view
   * is attached to root.
   */
  @NonNull
  public static BuyRefshDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root as null with attachToRoot false gives a detached view.
   */
  @Deprecated
  @NonNull
  public static BuyRefshDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyRefshDialogBinding>inflateInternal(inflater, R.layout.buy_refsh_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BuyRefshDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyRefshDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<BuyRefshDialogBinding>inflateInternal(inflater, R.layout.buy_refsh_dialog, null, false, component);
  }

  /**
   * Binds a view that was already inflated from buy_refsh_dialog; the cast relies on that layout
   * producing this binding type.
   */
  public static BuyRefshDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyRefshDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyRefshDialogBinding)bind(component, view, R.layout.buy_refsh_dialog);
  }
}
