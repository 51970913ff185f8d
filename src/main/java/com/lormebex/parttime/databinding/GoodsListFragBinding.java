/*
 * Gives typed access to three views of the goods_list_frag layout: a MultiStateView, a
 * RecyclerView and a SmartRefreshLayout. It holds no bindable values, so it only serves to reach
 * those views. Instances come from the inflate and bind overloads, which all go through
 * ViewDataBinding with R.layout.goods_list_frag.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsListFragBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msvGoods;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  /**
   * The views arrive already resolved from the subclass, which maps them out of the inflated tree.
   */
  protected GoodsListFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msvGoods, RecyclerView rvGoods, SmartRefreshLayout srlGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msvGoods = msvGoods;
    this.rvGoods = rvGoods;
    this.srlGoods = srlGoods;
  }

  @NonNull
  public static GoodsListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GoodsListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.goods_list_frag and returns the matching binding. attachToRoot decides
    // whether the root view is added to root.
    return (GoodsListFragBinding)ViewDataBinding.<GoodsListFragBinding>inflateInternal(inflater, R.layout.goods_list_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GoodsListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so no parent layout params are applied and the caller must attach the
    // view.
    return (GoodsListFragBinding)ViewDataBinding.<GoodsListFragBinding>inflateInternal(inflater, R.layout.goods_list_frag, null, false, bindingComponent);
  }

  public static GoodsListFragBinding bind(@NonNull View view) {
    // For a view already inflated from goods_list_frag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GoodsListFragBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind looks up the binding for this view using the layout id.
    return (GoodsListFragBinding)bind(bindingComponent, view, R.layout.goods_list_frag);
  }
}
