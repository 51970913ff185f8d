/*
 * Holds the eleven views of the specification_dialog layout as public final fields, with no
 * bindable variables. Its static inflate overloads fill in the default binding component when none
 * is given. They end in inflateInternal with R.layout.specification_dialog. The bind overloads
 * instead wrap a view already inflated from that layout. Callers reach the views only through
 * these fields, once a factory method has returned.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class SpecificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsChosen;

  @NonNull
  public final ImageView goodsIma;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RecyclerView rvSpecification;

  /**
   * Despite the tv prefix, this view is an ImageView.
   */
  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvNum;

  /**
   * This is a FrameLayout, not a TextView, so text methods are not available on it.
   */
  @NonNull
  public final FrameLayout tvReduce;

  @NonNull
  public final TextView tvTitleNum;

  /**
   * Parameters arrive in field order, and each field is set exactly once here.
   */
  protected SpecificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsChosen, ImageView goodsIma, TextView goodsPrice, ImageView icClose,
      RecyclerView rvSpecification, ImageView tvAdd, TextView tvConfirm, TextView tvGoodsType,
      TextView tvNum, FrameLayout tvReduce, TextView tvTitleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsChosen = goodsChosen;
    this.goodsIma = goodsIma;
    this.goodsPrice = goodsPrice;
    this.icClose = icClose;
    this.rvSpecification = rvSpecification;
    this.tvAdd = tvAdd;
    this.tvConfirm = tvConfirm;
    this.tvGoodsType = tvGoodsType;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
    this.tvTitleNum = tvTitleNum;
  }

  @NonNull
  public static SpecificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the dialog view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecificationDialogBinding>inflateInternal(inflater, R.layout.specification_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SpecificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecificationDialogBinding>inflateInternal(inflater, R.layout.specification_dialog, null, false, component);
  }

  public static SpecificationDialogBinding bind(@NonNull View view) {
    // Wraps an already inflated specification_dialog view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this type.
    return (SpecificationDialogBinding)bind(component, view, R.layout.specification_dialog);
  }
}
