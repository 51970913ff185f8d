/*
 * Declares the views of the shopping_car_n layout as public final fields, plus two bindable
 * variables: a ShoppingCarVM view model and a ShoppingCarNav listener. The setters for both
 * variables are left to a subclass. The static inflate and bind overloads are the entry points.
 * Each one fills in the default binding component when none is given and ends in inflateInternal
 * or the library's bind with R.layout.shopping_car_n, which returns the concrete subclass. The
 * getters return whatever the last setter call stored.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarNav;
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ShoppingCarNBinding extends ViewDataBinding {
  @NonNull
  public final TextView conPost;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView priceNum;

  @NonNull
  public final TextView priceNumTitle;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView settleAccounts;

  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TextView tvChooseAll;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final ImageView whiteBack;

  /**
   * Written by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable
  protected ShoppingCarVM mViewModel;

  /**
   * Written by the subclass's setListener; null until a listener is set.
   */
  @Bindable
  protected ShoppingCarNav mListener;

  /**
   * Each view is assigned once here and never replaced; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ShoppingCarNBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView conPost, ImageView ivEmpty, ConstraintLayout layRoot, TextView priceNum,
      TextView priceNumTitle, RecyclerView rvCar, TextView settleAccounts,
      SmartRefreshLayout srlJob, TextView tvChooseAll, TextView tvEdit, ImageView whiteBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conPost = conPost;
    this.ivEmpty = ivEmpty;
    this.layRoot = layRoot;
    this.priceNum = priceNum;
    this.priceNumTitle = priceNumTitle;
    this.rvCar = rvCar;
    this.settleAccounts = settleAccounts;
    this.srlJob = srlJob;
    this.tvChooseAll = tvChooseAll;
    this.tvEdit = tvEdit;
    this.whiteBack = whiteBack;
  }

  /**
   * Implemented by the subclass; getViewModel returns the value passed here.
   */
  public abstract void setViewModel(@Nullable ShoppingCarVM viewModel);

  @Nullable
  public ShoppingCarVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; getListener returns the value passed here.
   */
  public abstract void setListener(@Nullable ShoppingCarNav listener);

  @Nullable
  public ShoppingCarNav getListener() {
    return mListener;
  }

  @NonNull
  public static ShoppingCarNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingCarNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCarNBinding>inflateInternal(inflater, R.layout.shopping_car_n, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCarNBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingCarNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCarNBinding>inflateInternal(inflater, R.layout.shopping_car_n, null, false, component);
  }

  public static ShoppingCarNBinding bind(@NonNull View view) {
    // Wraps a view already inflated from shopping_car_n instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCarNBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it; the component argument is passed on as
    // given.
    return (ShoppingCarNBinding)bind(component, view, R.layout.shopping_car_n);
  }
}
