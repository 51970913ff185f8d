/*
 * Keeps one final reference to each view of classification_detail_act, 23 in all, plus a bindable
 * ClassificationDetailVM and ClassificationDetailNav. The views include ImageViews, TextViews,
 * Linear, Relative and Constraint layouts, a RecyclerView and a SmartRefreshLayout from the scwang
 * library. Callers get an instance from the inflate overloads, which build the tree from
 * R.layout.classification_detail_act, or from bind on a view already inflated from that layout.
 * The overloads without a component pass DataBindingUtil's default component and delegate to the
 * component-taking versions. The concrete subclass implements the two setters, and the getters
 * return the last stored values, null before any call.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.ClassificationDetailNav;
import com.lormebex.parttime.ui.yupahui.ClassificationDetailVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClassificationDetailActBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a caller may hold these
   * references for the binding's whole lifetime.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivPriceOrder;

  @NonNull
  public final ImageView ivShelfOrder;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final LinearLayout llPriceOrder;

  @NonNull
  public final LinearLayout llShelfOrder;

  @NonNull
  public final RelativeLayout rlOrder1;

  @NonNull
  public final RelativeLayout rlOrder2;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ImageView search;

  @NonNull
  public final LinearLayout select;

  /**
   * The layout must declare this exact SmartRefreshLayout class, or the cast the concrete subclass
   * makes on its slot will fail.
   */
  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TextView title;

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
  public final ImageView whiteBack;

  @NonNull
  public final LinearLayout zhOrder;

  /**
   * Written only by the subclass's setViewModel, so it is null until that runs.
   */
  @Bindable
  protected ClassificationDetailVM mViewModel;

  @Bindable
  protected ClassificationDetailNav mListener;

  /**
   * The views are taken in alphabetical field order (clTitle, ivCheck1 and so on through zhOrder),
   * not in layout order. A subclass must pass all 23 in exactly this sequence, or a view lands in
   * the wrong field or fails its cast.
   */
  protected ClassificationDetailActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ImageView ivCheck1, ImageView ivCheck2,
      ImageView ivPriceOrder, ImageView ivShelfOrder, RelativeLayout layRoot,
      LinearLayout llPriceOrder, LinearLayout llShelfOrder, RelativeLayout rlOrder1,
      RelativeLayout rlOrder2, RecyclerView rvGoods, ImageView search, LinearLayout select,
      SmartRefreshLayout srlJob, TextView title, TextView tvNew, TextView tvOrder1,
      TextView tvOrder2, TextView tvPrice, TextView tvZh, RelativeLayout typeSelect,
      ImageView whiteBack, LinearLayout zhOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivPriceOrder = ivPriceOrder;
    this.ivShelfOrder = ivShelfOrder;
    this.layRoot = layRoot;
    this.llPriceOrder = llPriceOrder;
    this.llShelfOrder = llShelfOrder;
    this.rlOrder1 = rlOrder1;
    this.rlOrder2 = rlOrder2;
    this.rvGoods = rvGoods;
    this.search = search;
    this.select = select;
    this.srlJob = srlJob;
    this.title = title;
    this.tvNew = tvNew;
    this.tvOrder1 = tvOrder1;
    this.tvOrder2 = tvOrder2;
    this.tvPrice = tvPrice;
    this.tvZh = tvZh;
    this.typeSelect = typeSelect;
    this.whiteBack = whiteBack;
    this.zhOrder = zhOrder;
  }

  public abstract void setViewModel(@Nullable ClassificationDetailVM viewModel);

  @Nullable
  public ClassificationDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClassificationDetailNav listener);

  @Nullable
  public ClassificationDetailNav getListener() {
    return mListener;
  }

  /**
   * Passing a null root builds the tree without a parent; with a non-null root, attachToRoot
   * decides whether it is added to it.
   */
  @NonNull
  public static ClassificationDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificationDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassificationDetailActBinding>inflateInternal(inflater, R.layout.classification_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static ClassificationDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificationDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is always built detached here, because null and false are passed as the root and
    // the attach flag.
    return ViewDataBinding.<ClassificationDetailActBinding>inflateInternal(inflater, R.layout.classification_detail_act, null, false, component);
  }

  /**
   * The view must come from classification_detail_act, because the result is cast to this binding
   * type.
   */
  public static ClassificationDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassificationDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassificationDetailActBinding)bind(component, view, R.layout.classification_detail_act);
  }
}
