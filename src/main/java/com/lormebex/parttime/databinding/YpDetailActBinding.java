/*
 * Holds a typed reference to each view of the yp_detail_act layout that has an id, plus the
 * bindable YPDetailVM view model, so screen code can reach views without lookups. Instances come
 * from the static inflate and bind factories, which hand the layout resource and a binding
 * component to ViewDataBinding. The concrete subclass then supplies the resolved views to the
 * constructor and implements the view-model setter. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.yupa.YPDetailVM;
import com.youth.banner.Banner;

public abstract class YpDetailActBinding extends ViewDataBinding {
  /**
   * Backing field for the viewModel variable, written by the subclass's setViewModel and read
   * through getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected YPDetailVM mViewModel;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView blackBack;

  @NonNull
  public final ImageView blackShare;

  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clCollect;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clStaff;

  @NonNull
  public final TextView couponBuyNow;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final ImageView ivAdIma;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RecyclerView rcGoodsPic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCounponType;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHomeBottom;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStaff;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkTime;

  /**
   * Receives each view already resolved by the subclass and stores it in its final field;
   * _localFieldCount goes to ViewDataBinding, and the subclass passes 0 because it tracks no
   * observable fields.
   */
  protected YpDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView blackBack, ImageView blackShare, LinearLayout clBottom,
      ConstraintLayout clCollect, ConstraintLayout clCoupon, ConstraintLayout clHome,
      ConstraintLayout clStaff, TextView couponBuyNow, TextView couponTitle,
      TextView discountTitle, ImageView ivAdIma, ConstraintLayout layRoot, View line1, View line2,
      View line3, View line4, RecyclerView rcGoodsPic, TextView tvAddress, TextView tvBuyNow,
      TextView tvCollect, TextView tvCounponType, TextView tvGoodsNum, TextView tvHint,
      TextView tvHomeBottom, TextView tvOldPrice, TextView tvPrice, TextView tvStaff,
      TextView tvTime, TextView tvTitle, TextView tvWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.blackBack = blackBack;
    this.blackShare = blackShare;
    this.clBottom = clBottom;
    this.clCollect = clCollect;
    this.clCoupon = clCoupon;
    this.clHome = clHome;
    this.clStaff = clStaff;
    this.couponBuyNow = couponBuyNow;
    this.couponTitle = couponTitle;
    this.discountTitle = discountTitle;
    this.ivAdIma = ivAdIma;
    this.layRoot = layRoot;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.rcGoodsPic = rcGoodsPic;
    this.tvAddress = tvAddress;
    this.tvBuyNow = tvBuyNow;
    this.tvCollect = tvCollect;
    this.tvCounponType = tvCounponType;
    this.tvGoodsNum = tvGoodsNum;
    this.tvHint = tvHint;
    this.tvHomeBottom = tvHomeBottom;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvStaff = tvStaff;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWorkTime = tvWorkTime;
  }

  /**
   * Implemented by the subclass, where it only stores the value and does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable YPDetailVM viewModel);

  @Nullable
  public YPDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YpDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates yp_detail_act under the given parent with the default component; with attachToRoot
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YpDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; the explicit type
    // argument fixes the return type without a cast.
    return ViewDataBinding.<YpDetailActBinding>inflateInternal(inflater, R.layout.yp_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static YpDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YpDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<YpDetailActBinding>inflateInternal(inflater, R.layout.yp_detail_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static YpDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YpDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view; the cast
    // assumes the view came from yp_detail_act.
    return (YpDetailActBinding)bind(component, view, R.layout.yp_detail_act);
  }
}
