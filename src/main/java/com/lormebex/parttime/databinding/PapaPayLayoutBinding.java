/*
 * Binds the papa_pay_layout layout by keeping final references to its edit fields, guideline, item
 * and lay containers, icon and selection images and text views, plus a bindable PapaPayVM. The
 * views are handed in through one positional constructor and stored unchanged. The static inflate
 * and bind methods build an instance from R.layout.papa_pay_layout through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Setting the view model
 * is left to a subclass's setViewModel.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.papacashout.PapaPayVM;

/**
 * Abstract because setViewModel has no body here; instances come from the inflate and bind
 * methods, which return a concrete subclass.
 */
public abstract class PapaPayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText etNum;

  /**
   * A Guideline positions other views inside its ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * item1 to item6 are six separate fields, not an array, so code that handles them together must
   * name each one.
   */
  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final ConstraintLayout item2;

  @NonNull
  public final ConstraintLayout item3;

  @NonNull
  public final ConstraintLayout item4;

  @NonNull
  public final ConstraintLayout item5;

  @NonNull
  public final ConstraintLayout item6;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCcb;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivFlashPay;

  @NonNull
  public final ImageView ivWeixi;

  @NonNull
  public final ConstraintLayout layBalance;

  @NonNull
  public final ConstraintLayout layCcb;

  @NonNull
  public final ConstraintLayout layFlashPay;

  @NonNull
  public final ConstraintLayout layPartpay;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final ConstraintLayout layTopUp1;

  @NonNull
  public final ConstraintLayout layTopUp2;

  @NonNull
  public final ConstraintLayout layWeixin;

  @NonNull
  public final LinearLayout llNum;

  /**
   * Nothing in this class ties the select images to their lay containers or limits how many of
   * them are shown at once.
   */
  @NonNull
  public final ImageView selectAlipay;

  @NonNull
  public final ImageView selectCcb;

  @NonNull
  public final ImageView selectCloudFlash;

  @NonNull
  public final ImageView selectWeixin;

  @NonNull
  public final TextView titleNum;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceDesc;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangeTitle;

  @NonNull
  public final TextView tvCurrentMonthCost;

  @NonNull
  public final TextView tvCurrentMonthTopUp;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvExtra5;

  /**
   * tvMoney1 to tvMoney5 and tvExtra1 to tvExtra5 run in parallel by name but are independent
   * fields; no index pairs them here.
   */
  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvMoney4;

  @NonNull
  public final TextView tvMoney5;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTopUp;

  @Bindable
  protected PapaPayVM mViewModel;

  /**
   * Parameters are positional: the subclass must pass views in this exact order. Because many
   * share a type, swapping two of the same type would compile and store the wrong views.
   * _localFieldCount is the number of observables the base class tracks.
   */
  protected PapaPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPrice, EditText etNum, Guideline guideline, ConstraintLayout item1,
      ConstraintLayout item2, ConstraintLayout item3, ConstraintLayout item4,
      ConstraintLayout item5, ConstraintLayout item6, ImageView ivAlipay, ImageView ivBack,
      ImageView ivCcb, ImageView ivDetail, ImageView ivFlashPay, ImageView ivWeixi,
      ConstraintLayout layBalance, ConstraintLayout layCcb, ConstraintLayout layFlashPay,
      ConstraintLayout layPartpay, RelativeLayout layTitle, ConstraintLayout layTopUp1,
      ConstraintLayout layTopUp2, ConstraintLayout layWeixin, LinearLayout llNum,
      ImageView selectAlipay, ImageView selectCcb, ImageView selectCloudFlash,
      ImageView selectWeixin, TextView titleNum, TextView tvBalance, TextView tvBalanceDesc,
      TextView tvChange, TextView tvChangeTitle, TextView tvCurrentMonthCost,
      TextView tvCurrentMonthTopUp, TextView tvExtra1, TextView tvExtra2, TextView tvExtra3,
      TextView tvExtra4, TextView tvExtra5, TextView tvMoney1, TextView tvMoney2, TextView tvMoney3,
      TextView tvMoney4, TextView tvMoney5, TextView tvMoneySymbol, TextView tvPayType,
      TextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPrice = edPrice;
    this.etNum = etNum;
    this.guideline = guideline;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.ivAlipay = ivAlipay;
    this.ivBack = ivBack;
    this.ivCcb = ivCcb;
    this.ivDetail = ivDetail;
    this.ivFlashPay = ivFlashPay;
    this.ivWeixi = ivWeixi;
    this.layBalance = layBalance;
    this.layCcb = layCcb;
    this.layFlashPay = layFlashPay;
    this.layPartpay = layPartpay;
    this.layTitle = layTitle;
    this.layTopUp1 = layTopUp1;
    this.layTopUp2 = layTopUp2;
    this.layWeixin = layWeixin;
    this.llNum = llNum;
    this.selectAlipay = selectAlipay;
    this.selectCcb = selectCcb;
    this.selectCloudFlash = selectCloudFlash;
    this.selectWeixin = selectWeixin;
    this.titleNum = titleNum;
    this.tvBalance = tvBalance;
    this.tvBalanceDesc = tvBalanceDesc;
    this.tvChange = tvChange;
    this.tvChangeTitle = tvChangeTitle;
    this.tvCurrentMonthCost = tvCurrentMonthCost;
    this.tvCurrentMonthTopUp = tvCurrentMonthTopUp;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvExtra5 = tvExtra5;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvMoney4 = tvMoney4;
    this.tvMoney5 = tvMoney5;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvPayType = tvPayType;
    this.tvTopUp = tvTopUp;
  }

  /**
   * getViewModel only returns what an implementation of this method has put in mViewModel.
   */
  public abstract void setViewModel(@Nullable PapaPayVM viewModel);

  @Nullable
  public PapaPayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PapaPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the one set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PapaPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, with attachToRoot true, also
    // becomes its parent.
    return ViewDataBinding.<PapaPayLayoutBinding>inflateInternal(inflater, R.layout.papa_pay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PapaPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PapaPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view without parent layout parameters,
    // which the caller must add to a parent.
    return ViewDataBinding.<PapaPayLayoutBinding>inflateInternal(inflater, R.layout.papa_pay_layout, null, false, component);
  }

  public static PapaPayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PapaPayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from papa_pay_layout, because the result is cast to this
    // binding type.
    return (PapaPayLayoutBinding)bind(component, view, R.layout.papa_pay_layout);
  }
}
