/*
 * Holds the eight views of the favourite_layout layout plus a FavouriteVM and a FavouriteNav slot,
 * the same pair the favourite_act binding carries. The factories pass R.layout.favourite_layout to
 * the data binding library, which builds the concrete subclass from the inflated tree. The
 * subclass fills the final view fields once, through the constructor. The variables change only
 * through the abstract setters, and the getters read back the stored value, null before any setter
 * call. The views are fixed for the binding's lifetime, so use these fields rather than looking
 * the views up again.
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
import com.lormebex.parttime.ui.yupahui.favourite.FavouriteNav;
import com.lormebex.parttime.ui.yupahui.favourite.FavouriteVM;

public abstract class FavouriteLayoutBinding extends ViewDataBinding {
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
  public final TextView tvChooseAll;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final ImageView whiteBack;

  @Bindable
  protected FavouriteVM mViewModel;

  @Bindable
  protected FavouriteNav mListener;

  /**
   * layRoot is this layout's root view. All parameters follow field-name order, which differs from
   * the slot numbers the subclass reads them from.
   */
  protected FavouriteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layRoot, TextView priceNum, TextView priceNumTitle, RecyclerView rvCar,
      TextView settleAccounts, TextView tvChooseAll, TextView tvEdit, ImageView whiteBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layRoot = layRoot;
    this.priceNum = priceNum;
    this.priceNumTitle = priceNumTitle;
    this.rvCar = rvCar;
    this.settleAccounts = settleAccounts;
    this.tvChooseAll = tvChooseAll;
    this.tvEdit = tvEdit;
    this.whiteBack = whiteBack;
  }

  public abstract void setViewModel(@Nullable FavouriteVM viewModel);

  @Nullable
  public FavouriteVM getViewModel() {
    // Returns the value last stored by setViewModel, or null if it was never called.
    return mViewModel;
  }

  public abstract void setListener(@Nullable FavouriteNav listener);

  @Nullable
  public FavouriteNav getListener() {
    // Returns the value last stored by setListener, or null if it was never called.
    return mListener;
  }

  @NonNull
  public static FavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavouriteLayoutBinding>inflateInternal(inflater, R.layout.favourite_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached and gets no
    // parent layout params.
    return ViewDataBinding.<FavouriteLayoutBinding>inflateInternal(inflater, R.layout.favourite_layout, null, false, component);
  }

  public static FavouriteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouriteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass only a root view inflated from favourite_layout; the cast expects the binding class
    // that layout id selects.
    return (FavouriteLayoutBinding)bind(component, view, R.layout.favourite_layout);
  }
}
