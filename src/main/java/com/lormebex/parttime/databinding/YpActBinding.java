/*
 * Gives typed access to the 24 views of the yp_act layout, covering the search box, two tabs,
 * three selector rows, three recycler lists and a refresh container, plus a slot for a YPVM view
 * model. Static inflate and bind methods create an instance, either by inflating yp_act or by
 * wrapping a view already inflated from it. The data binding library picks the concrete subclass,
 * which fills every final field through the protected constructor. Code driving the screen then
 * works on the fields directly, and the view model reaches the binding through setViewModel, or
 * through setVariable with its id.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.yupa.YPVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class YpActBinding extends ViewDataBinding {
  @NonNull
  public final EditText edResearch;

  @NonNull
  public final LinearLayout goodsCoupons;

  @NonNull
  public final ImageView ivArea;

  @NonNull
  public final ImageView ivCouponBlock;

  @NonNull
  public final ImageView ivJoyLifeBlock;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivType;

  /**
   * The layout's root view; the concrete subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView selectArea;

  @NonNull
  public final TextView selectRecommend;

  @NonNull
  public final TextView selectType;

  /**
   * The SmartRefreshLayout wrapping the scrolling content; the subclass fills it from slot 18.
   */
  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TextView tabCoupon;

  @NonNull
  public final TextView tabJoyLife;

  @NonNull
  public final ImageView titleIma;

  @NonNull
  public final ImageView whiteBack;

  /**
   * Holds the last value given to setViewModel; it is null until the first call and is returned
   * unchanged by getViewModel.
   */
  @Bindable
  protected YPVM mViewModel;

  /**
   * There are 24 view parameters, stored once into final fields, so references stay fixed for the
   * binding's lifetime. The order is alphabetical by field name, and the subclass must match it
   * exactly because several parameters share a type and a swap would not fail to compile.
   */
  protected YpActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edResearch, LinearLayout goodsCoupons, ImageView ivArea, ImageView ivCouponBlock,
      ImageView ivJoyLifeBlock, ImageView ivRecommend, ImageView ivType, LinearLayout layRoot,
      LinearLayout llCity, LinearLayout llSelect, RelativeLayout rlArea, RelativeLayout rlRecommend,
      RelativeLayout rlType, RecyclerView rvCity, RecyclerView rvCoupon, RecyclerView rvType,
      TextView selectArea, TextView selectRecommend, TextView selectType,
      SmartRefreshLayout srlJob, TextView tabCoupon, TextView tabJoyLife, ImageView titleIma,
      ImageView whiteBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edResearch = edResearch;
    this.goodsCoupons = goodsCoupons;
    this.ivArea = ivArea;
    this.ivCouponBlock = ivCouponBlock;
    this.ivJoyLifeBlock = ivJoyLifeBlock;
    this.ivRecommend = ivRecommend;
    this.ivType = ivType;
    this.layRoot = layRoot;
    this.llCity = llCity;
    this.llSelect = llSelect;
    this.rlArea = rlArea;
    this.rlRecommend = rlRecommend;
    this.rlType = rlType;
    this.rvCity = rvCity;
    this.rvCoupon = rvCoupon;
    this.rvType = rvType;
    this.selectArea = selectArea;
    this.selectRecommend = selectRecommend;
    this.selectType = selectType;
    this.srlJob = srlJob;
    this.tabCoupon = tabCoupon;
    this.tabJoyLife = tabJoyLife;
    this.titleIma = titleIma;
    this.whiteBack = whiteBack;
  }

  /**
   * The concrete subclass supplies the body.
   */
  public abstract void setViewModel(@Nullable YPVM viewModel);

  @Nullable
  public YPVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout params and the new view is not
    // added to it.
    return ViewDataBinding.<YpActBinding>inflateInternal(inflater, R.layout.yp_act, root, attachToRoot, component);
  }

  @NonNull
  public static YpActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no parent layout params until it is
    // added to a parent.
    return ViewDataBinding.<YpActBinding>inflateInternal(inflater, R.layout.yp_act, null, false, component);
  }

  public static YpActBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing yp_act view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YpActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds, which the cast relies on.
    return (YpActBinding)bind(component, view, R.layout.yp_act);
  }
}
