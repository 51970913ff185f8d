/*
 * Exposes the views of the confirm_bill_item layout as typed final fields, and offers static entry
 * points that either inflate that layout or wrap a view that is already inflated. Each overload
 * without a component fetches DataBindingUtil's default component and passes it to the overload
 * that takes one. That overload gives the layout id to ViewDataBinding, which builds the concrete
 * subclass for that layout. The fields are set once in the constructor, so a subclass must supply
 * every view at that point.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ConfirmBillItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseType;

  @NonNull
  public final ConstraintLayout flDelect;

  @NonNull
  public final RoundedImageView goodsIam;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final TextView tvDelect;

  @NonNull
  public final TextView tvDescrible;

  /**
   * Subclasses must pass the views in this exact parameter order; two adjacent TextView or
   * ConstraintLayout arguments that are swapped still compile but wire the wrong view into the
   * field.
   */
  protected ConfirmBillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseType, ConstraintLayout flDelect, RoundedImageView goodsIam, TextView goodsNum,
      ConstraintLayout layRoot, TextView salePrice, TextView tvDelect, TextView tvDescrible) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseType = chooseType;
    this.flDelect = flDelect;
    this.goodsIam = goodsIam;
    this.goodsNum = goodsNum;
    this.layRoot = layRoot;
    this.salePrice = salePrice;
    this.tvDelect = tvDelect;
    this.tvDescrible = tvDescrible;
  }

  @NonNull
  public static ConfirmBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so the returned object is the subclass
    // registered for confirm_bill_item.
    return ViewDataBinding.<ConfirmBillItemBinding>inflateInternal(inflater, R.layout.confirm_bill_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no parent layout params until a
    // caller adds it to a container.
    return ViewDataBinding.<ConfirmBillItemBinding>inflateInternal(inflater, R.layout.confirm_bill_item, null, false, component);
  }

  public static ConfirmBillItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConfirmBillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, so the cast holds only when the view
    // was inflated from confirm_bill_item.
    return (ConfirmBillItemBinding)bind(component, view, R.layout.confirm_bill_item);
  }
}
