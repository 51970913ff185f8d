/*
 * Holds the views of the favourite_act layout plus two bindable slots, a FavouriteVM and a
 * FavouriteNav, that the layout's expressions can read. Every static inflate and bind factory ends
 * in the data binding library with R.layout.favourite_act. The library builds the concrete
 * subclass and passes it the views it found, which land in the final fields once, in the
 * constructor. The variables change only through the abstract setters, so each getter returns
 * whatever the subclass last stored, or null before any setter call.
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

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.favourite.FavouriteNav;
import com.lormebex.parttime.ui.yupahui.favourite.FavouriteVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FavouriteActBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final RecyclerView rvGoodList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ImageView whiteBack;

  @Bindable
  protected FavouriteVM mViewModel;

  @Bindable
  protected FavouriteNav mListener;

  /**
   * The parameters follow field-name order, not the slot numbers the subclass uses, and each view
   * is assigned exactly once here.
   */
  protected FavouriteActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, LinearLayout layRoot, RecyclerView rvGoodList,
      SmartRefreshLayout srl, ImageView whiteBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layRoot = layRoot;
    this.rvGoodList = rvGoodList;
    this.srl = srl;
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
    return mListener;
  }

  @NonNull
  public static FavouriteActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavouriteActBinding>inflateInternal(inflater, R.layout.favourite_act, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone and gets no
    // layout params from a parent; attach the root view yourself.
    return ViewDataBinding.<FavouriteActBinding>inflateInternal(inflater, R.layout.favourite_act, null, false, component);
  }

  public static FavouriteActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouriteActBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass only a root view inflated from favourite_act. The layout id decides which binding class
    // is built, and the cast expects this one.
    return (FavouriteActBinding)bind(component, view, R.layout.favourite_act);
  }
}
