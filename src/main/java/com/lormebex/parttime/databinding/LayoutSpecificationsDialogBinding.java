/*
 * Exposes the fifteen views with ids in the layout_specifications_dialog layout as public final
 * fields. These are two LinearLayouts, a RecyclerView, an EditText and eleven TextViews. Unlike
 * the result and life bindings, it declares no view model and no setter, so callers drive the
 * views directly through these fields. Each inflate and bind overload ends in ViewDataBinding with
 * the same layout id. The subclass for the layout passes the views to the constructor in the fixed
 * parameter order below.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class LayoutSpecificationsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView clickPay;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llRv;

  @NonNull
  public final RecyclerView rvJcoupon;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPriceNum;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSinglePrice;

  @NonNull
  public final TextView tvTitlePriceNum;

  @NonNull
  public final TextView tvTypeCoupon;

  /**
   * Parameters are ordered by field name, not by position in the layout, so a subclass must match
   * each view to its parameter by name. Swapping two TextView arguments would still compile and
   * bind the wrong view.
   */
  protected LayoutSpecificationsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clickPay, EditText edTel, LinearLayout llDialog,
      LinearLayout llRv, RecyclerView rvJcoupon, TextView tvAdd, TextView tvClose,
      TextView tvGoodsName, TextView tvGoodsNum, TextView tvNum, TextView tvPriceNum,
      TextView tvReduce, TextView tvSinglePrice, TextView tvTitlePriceNum, TextView tvTypeCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickPay = clickPay;
    this.edTel = edTel;
    this.llDialog = llDialog;
    this.llRv = llRv;
    this.rvJcoupon = rvJcoupon;
    this.tvAdd = tvAdd;
    this.tvClose = tvClose;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvNum = tvNum;
    this.tvPriceNum = tvPriceNum;
    this.tvReduce = tvReduce;
    this.tvSinglePrice = tvSinglePrice;
    this.tvTitlePriceNum = tvTitlePriceNum;
    this.tvTypeCoupon = tvTypeCoupon;
  }

  /**
   * Default-component overload; the root only supplies layout parameters unless attachToRoot is
   * true.
   */
  @NonNull
  public static LayoutSpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecificationsDialogBinding>inflateInternal(inflater, R.layout.layout_specifications_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static LayoutSpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecificationsDialogBinding>inflateInternal(inflater, R.layout.layout_specifications_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the component overload assumes it came from
   * layout_specifications_dialog.
   */
  public static LayoutSpecificationsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecificationsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSpecificationsDialogBinding) bind(component, view, R.layout.layout_specifications_dialog);
  }
}
