/*
 * Exposes the views of ecoupon_detil_act as typed fields, with the included toolbar held as its
 * own nested binding, and keeps an EcouponDetilVM as a bindable property. The concrete
 * EcouponDetilActBindingImpl supplies the views through the protected constructor and implements
 * setViewModel; getViewModel returns whatever was last set. Static factories inflate the layout or
 * bind an existing tree, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.entertain.EcouponDetilVM;

/**
 * Binding for R.layout.ecoupon_detil_act, the detail of one coupon with its QR code.
 */
public abstract class EcouponDetilActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView erCode;

  @NonNull
  public final ImageView ivPic;

  /**
   * A nested binding for the included toolbar layout, not a View. Its views are reached through
   * that binding, and its top view through getRoot().
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvXCode;

  /**
   * Written by setViewModel in EcouponDetilActBindingImpl and null until then.
   */
  @Bindable
  protected EcouponDetilVM mViewModel;

  /**
   * Parameters are in alphabetical field order, and the subclass maps slots onto them. For
   * example, erCode is the first argument but receives bindings[9].
   */
  protected EcouponDetilActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView erCode, ImageView ivPic, ToolbarSingleTitleBinding toolbarContainer,
      TextView tvCouponTitle, TextView tvCouponType, TextView tvDate, TextView tvLocation,
      TextView tvOrder, TextView tvPrice, TextView tvXCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.erCode = erCode;
    this.ivPic = ivPic;
    this.toolbarContainer = toolbarContainer;
    // Makes this binding the container of the toolbar binding. A rebind the toolbar requests is
    // then routed through this binding's pass instead of being scheduled on its own.
    setContainedBinding(this.toolbarContainer);
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponType = tvCouponType;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvXCode = tvXCode;
  }

  /**
   * The shown implementation stores the value in mViewModel, marks it dirty and schedules a
   * rebind. Passing null clears the reference.
   */
  public abstract void setViewModel(@Nullable EcouponDetilVM viewModel);

  @Nullable
  public EcouponDetilVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, which may be null. With attachToRoot true the layout is added to
   * root.
   */
  @NonNull
  public static EcouponDetilActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ecoupon_detil_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EcouponDetilActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EcouponDetilActBinding>inflateInternal(inflater, R.layout.ecoupon_detil_act, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned getRoot() to a container or
   * window itself.
   */
  @NonNull
  public static EcouponDetilActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ecoupon_detil_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EcouponDetilActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EcouponDetilActBinding>inflateInternal(inflater, R.layout.ecoupon_detil_act, null, false, component);
  }

  /**
   * Binds over an ecoupon_detil_act tree that is already inflated, using the default component.
   */
  public static EcouponDetilActBinding bind(@NonNull View view) {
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
  public static EcouponDetilActBinding bind(@NonNull View view, @Nullable Object component) {
    return (EcouponDetilActBinding)bind(component, view, R.layout.ecoupon_detil_act);
  }
}
