/*
 * Typed handle for the jietu_act_n layout, holding fourteen views as final fields. They include
 * the ConstraintLayouts poster, clShow and the two share targets, the LinearLayout share bar, four
 * image views, and text views for the name, description, both prices and cancel. The constructor
 * copies its arguments into the fields one by one, so each field is only as right as the argument
 * order a subclass uses. No data variables are declared; whoever holds the binding fills the views
 * directly. The static inflate and bind methods route R.layout.jietu_act_n through
 * ViewDataBinding, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.jietu_act_n, the share poster screen. JietuAct inflates the layout without
 * data binding and finds these views by id.
 */
public abstract class JietuActNBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShow;

  @NonNull
  public final ImageView erCode;

  @NonNull
  public final TextView goodsDescribe;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView ivShareCutScreen;

  @NonNull
  public final LinearLayout layShareBar;

  @NonNull
  public final ConstraintLayout layShareTimeline;

  @NonNull
  public final ConstraintLayout layShareWechat;

  @NonNull
  public final ConstraintLayout poster;

  @NonNull
  public final ImageView showImage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Sits alongside tvPrice as a second price text.
   */
  @NonNull
  public final TextView tvPriceOld;

  /**
   * Takes the fourteen views in field-name order, and the arguments must line up by position.
   * Several share a type (four ConstraintLayouts, four ImageViews, five TextViews), so a swap
   * would compile but bind the wrong view.
   */
  protected JietuActNBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShow, ImageView erCode, TextView goodsDescribe, ImageView ivReview,
      ImageView ivShareCutScreen, LinearLayout layShareBar, ConstraintLayout layShareTimeline,
      ConstraintLayout layShareWechat, ConstraintLayout poster, ImageView showImage,
      TextView tvCancel, TextView tvName, TextView tvPrice, TextView tvPriceOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShow = clShow;
    this.erCode = erCode;
    this.goodsDescribe = goodsDescribe;
    this.ivReview = ivReview;
    this.ivShareCutScreen = ivShareCutScreen;
    this.layShareBar = layShareBar;
    this.layShareTimeline = layShareTimeline;
    this.layShareWechat = layShareWechat;
    this.poster = poster;
    this.showImage = showImage;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceOld = tvPriceOld;
  }

  @NonNull
  public static JietuActNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jietu_act_n, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JietuActNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root to a parent.
    return ViewDataBinding.<JietuActNBinding>inflateInternal(inflater, R.layout.jietu_act_n, root, attachToRoot, component);
  }

  @NonNull
  public static JietuActNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jietu_act_n, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JietuActNBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is attached.
    return ViewDataBinding.<JietuActNBinding>inflateInternal(inflater, R.layout.jietu_act_n, null, false, component);
  }

  public static JietuActNBinding bind(@NonNull View view) {
    // Binds a view that was inflated from jietu_act_n by other means, using the default component.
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
  public static JietuActNBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a jietu_act_n inflation; an already-bound view
    // returns its existing binding.
    return (JietuActNBinding)bind(component, view, R.layout.jietu_act_n);
  }
}
