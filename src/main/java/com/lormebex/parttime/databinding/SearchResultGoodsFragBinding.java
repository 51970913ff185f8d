/*
 * Declares the typed view fields and the static inflate and bind entry points for the
 * search_result_goods_frag layout, a goods list with a tab bar, sort options and a type selector.
 * The subclass fills the fields from the mapped bindings array and runs the binding cycle. The
 * layout declares no variables, so the fields are the only way in. A caller either inflates the
 * layout through one of the inflate overloads or binds an existing view with bind, and gets back a
 * binding whose fields are ready to use.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SearchResultGoodsFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivPriceOrder;

  @NonNull
  public final ImageView ivShelfOrder;

  @NonNull
  public final LinearLayout llPriceOrder;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llShelfOrder;

  @NonNull
  public final RelativeLayout rlOrder1;

  @NonNull
  public final RelativeLayout rlOrder2;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final LinearLayout select;

  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvOrder1;

  @NonNull
  public final TextView tvOrder2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvZh;

  @NonNull
  public final RelativeLayout typeSelect;

  @NonNull
  public final LinearLayout zhOrder;

  /**
   * Receives every view already resolved and cast by the subclass constructor. The argument order
   * must match the subclass's cast list, or views end up in the wrong fields.
   */
  protected SearchResultGoodsFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck1, ImageView ivCheck2, ImageView ivPriceOrder,
      ImageView ivShelfOrder, LinearLayout llPriceOrder, LinearLayout llSelect,
      LinearLayout llShelfOrder, RelativeLayout rlOrder1, RelativeLayout rlOrder2,
      RecyclerView rvGoods, LinearLayout select, SmartRefreshLayout srlJob, TabLayout tabLayout,
      TextView tvNew, TextView tvOrder1, TextView tvOrder2, TextView tvPrice, TextView tvZh,
      RelativeLayout typeSelect, LinearLayout zhOrder) {
    // _localFieldCount sets how many observable fields the base class tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivPriceOrder = ivPriceOrder;
    this.ivShelfOrder = ivShelfOrder;
    this.llPriceOrder = llPriceOrder;
    this.llSelect = llSelect;
    this.llShelfOrder = llShelfOrder;
    this.rlOrder1 = rlOrder1;
    this.rlOrder2 = rlOrder2;
    this.rvGoods = rvGoods;
    this.select = select;
    this.srlJob = srlJob;
    this.tabLayout = tabLayout;
    this.tvNew = tvNew;
    this.tvOrder1 = tvOrder1;
    this.tvOrder2 = tvOrder2;
    this.tvPrice = tvPrice;
    this.tvZh = tvZh;
    this.typeSelect = typeSelect;
    this.zhOrder = zhOrder;
  }

  @NonNull
  public static SearchResultGoodsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultGoodsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.search_result_goods_frag into root, attaching only when
    // attachToRoot is true, and returns the binding created for that layout.
    return (SearchResultGoodsFragBinding)ViewDataBinding.<SearchResultGoodsFragBinding>inflateInternal(inflater, R.layout.search_result_goods_frag, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultGoodsFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root tag are not applied against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultGoodsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchResultGoodsFragBinding)ViewDataBinding.<SearchResultGoodsFragBinding>inflateInternal(inflater, R.layout.search_result_goods_frag, null, false, component);
  }

  public static SearchResultGoodsFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultGoodsFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must be the root of search_result_goods_frag for the
    // cast to hold.
    return (SearchResultGoodsFragBinding)bind(component, view, R.layout.search_result_goods_frag);
  }
}
