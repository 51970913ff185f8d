/*
 * Declares the typed view fields and the view-model slot for the add-goods layout, plus static
 * factories that inflate it or attach to an inflated view. A concrete subclass fills the fields
 * through the protected constructor and implements setViewModel. Each inflate and bind overload
 * ends in a call that names R.layout.add_goods_act, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.store.goods.add.AddGoodsVM;

public abstract class AddGoodsActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;
  @NonNull
  public final EditText etFreight;
  @NonNull
  public final ImageView ivLongTerm;
  @NonNull
  public final ImageView ivTypeArrow;
  @NonNull
  public final ConstraintLayout layInput;
  @NonNull
  public final LinearLayout layLocation;
  @NonNull
  public final LinearLayout layTitle;
  @NonNull
  public final RecyclerView rvImage;
  @NonNull
  public final SwitchCompat switchPhone;
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;
  @NonNull
  public final TextView tvAllNew;
  @NonNull
  public final TextView tvDelivery;
  @NonNull
  public final TextView tvFreightDesc;
  @NonNull
  public final TextView tvLongTerm;
  @NonNull
  public final TextView tvPersonalTake;
  @NonNull
  public final TextView tvPhone;
  @NonNull
  public final TextView tvPhoneDesc;
  @NonNull
  public final EditText tvPrice;
  @NonNull
  public final TextView tvPriceDesc;
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final TextView tvType;
  @NonNull
  public final View viewSeparator1;
  @Bindable
  protected AddGoodsVM mViewModel;

  /**
   * _localFieldCount sizes the table of observable slots the subclass registers; every view
   * argument is stored as given, in parameter order.
   */
  protected AddGoodsActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etFreight, ImageView ivLongTerm, ImageView ivTypeArrow,
      ConstraintLayout layInput, LinearLayout layLocation, LinearLayout layTitle,
      RecyclerView rvImage, SwitchCompat switchPhone,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvAllNew, TextView tvDelivery,
      TextView tvFreightDesc, TextView tvLongTerm, TextView tvPersonalTake, TextView tvPhone,
      TextView tvPhoneDesc, EditText tvPrice, TextView tvPriceDesc, TextView tvSubmit,
      TextView tvType, View viewSeparator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etFreight = etFreight;
    this.ivLongTerm = ivLongTerm;
    this.ivTypeArrow = ivTypeArrow;
    this.layInput = layInput;
    this.layLocation = layLocation;
    this.layTitle = layTitle;
    this.rvImage = rvImage;
    this.switchPhone = switchPhone;
    this.toolbarContainer = toolbarContainer;
    // Registers the included toolbar binding as a child, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvAllNew = tvAllNew;
    this.tvDelivery = tvDelivery;
    this.tvFreightDesc = tvFreightDesc;
    this.tvLongTerm = tvLongTerm;
    this.tvPersonalTake = tvPersonalTake;
    this.tvPhone = tvPhone;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
    this.viewSeparator1 = viewSeparator1;
  }

  public abstract void setViewModel(@Nullable AddGoodsVM viewModel);

  @Nullable
  public AddGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddGoodsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AddGoodsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, as with LayoutInflater.
    return (AddGoodsActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.add_goods_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddGoodsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AddGoodsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return (AddGoodsActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.add_goods_act, null, false, bindingComponent);
  }

  public static AddGoodsActBinding bind(@NonNull View view) {
    // Wraps a view already inflated from add_goods_act, the layout id passed on below, instead of
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AddGoodsActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AddGoodsActBinding) bind(bindingComponent, view, R.layout.add_goods_act);
  }
}
