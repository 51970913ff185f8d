/*
 * Holds direct references to every view of the part_time_detail_act layout plus a bindable
 * PartTimeDetailVM, so screen code can reach views and the view model without findViewById. The
 * static inflate overloads build that layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. The one- and three-argument forms just add
 * DataBindingUtil's default component. The constructor receives views already located by a
 * concrete subclass and stores them in final fields, so the set of views is fixed for the
 * binding's life. The view model goes in through the abstract setViewModel and comes back out
 * through getViewModel.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailVM;
import com.lormebex.parttime.ui.view.custom.MapContainer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract because the binding logic, including setViewModel, lives in a subclass; instances come
 * from inflate or bind, since the constructor is protected.
 */
public abstract class PartTimeDetailActBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBrowse;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivDetailShare;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivShareHint;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivWorkTime;

  @NonNull
  public final ConstraintLayout layCompany;

  @NonNull
  public final ConstraintLayout layLike;

  @NonNull
  public final MapContainer layMapContainer;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * The binding only stores this reference and calls nothing on it, so any map lifecycle calls
   * must come from whoever owns the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout srlUser;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvCompanyIma;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvRequirement;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexDesc;

  @NonNull
  public final TextView tvShelf;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDesc;

  @NonNull
  public final TextView tvWordDate;

  @NonNull
  public final TextView tvWordDateDesc;

  @NonNull
  public final TextView tvWordTime;

  @NonNull
  public final TextView tvWordTimeDesc;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final View viewSeparator6;

  /**
   * Declared as ConstraintLayout rather than plain View like the other separator fields, so it can
   * be treated as a container with children.
   */
  @NonNull
  public final ConstraintLayout viewSeparator7;

  /**
   * A WebView, unlike the TextView tvRequirement; the binding loads nothing into it, so any
   * content must be loaded by the owner.
   */
  @NonNull
  public final WebView wvRequirement;

  @Bindable
  protected PartTimeDetailVM mViewModel;

  /**
   * Receives views already looked up by the subclass, in exactly this parameter order.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
   * Swapping two arguments of the same type would still compile but would point fields at the
   * wrong views.
   */
  protected PartTimeDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivBrowse, ImageView ivCompany, ImageView ivDate,
      ImageView ivDetail, ImageView ivDetailShare, ImageView ivLike, ImageView ivLocation,
      ImageView ivShareHint, ImageView ivTips, ImageView ivWorkTime, ConstraintLayout layCompany,
      ConstraintLayout layLike, MapContainer layMapContainer, LinearLayout layTitle, MapView mapView,
      RecyclerView rvRecommend, NestedScrollView scrollView, SmartRefreshLayout srlUser,
      Toolbar toolbar, ConstraintLayout toolbarContainer, TextView tvAddress, TextView tvAddressDesc,
      TextView tvApply, TextView tvBaseInfo, TextView tvBrowse, TextView tvCompany,
      TextView tvCompanyDesc, TextView tvCompanyIma, TextView tvDate, TextView tvLike,
      TextView tvLocation, TextView tvName, TextView tvNum, TextView tvPeriod, TextView tvRecommend,
      TextView tvRefresh, TextView tvRequirement, TextView tvReward, TextView tvSex,
      TextView tvSexDesc, TextView tvShelf, TextView tvTips, TextView tvTitle, TextView tvType,
      TextView tvTypeDesc, TextView tvWordDate, TextView tvWordDateDesc, TextView tvWordTime,
      TextView tvWordTimeDesc, View viewSeparator, View viewSeparator2, View viewSeparator3,
      View viewSeparator4, View viewSeparator5, View viewSeparator6, ConstraintLayout viewSeparator7,
      WebView wvRequirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivBrowse = ivBrowse;
    this.ivCompany = ivCompany;
    this.ivDate = ivDate;
    this.ivDetail = ivDetail;
    this.ivDetailShare = ivDetailShare;
    this.ivLike = ivLike;
    this.ivLocation = ivLocation;
    this.ivShareHint = ivShareHint;
    this.ivTips = ivTips;
    this.ivWorkTime = ivWorkTime;
    this.layCompany = layCompany;
    this.layLike = layLike;
    this.layMapContainer = layMapContainer;
    this.layTitle = layTitle;
    this.mapView = mapView;
    this.rvRecommend = rvRecommend;
    this.scrollView = scrollView;
    this.srlUser = srlUser;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvApply = tvApply;
    this.tvBaseInfo = tvBaseInfo;
    this.tvBrowse = tvBrowse;
    this.tvCompany = tvCompany;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvCompanyIma = tvCompanyIma;
    this.tvDate = tvDate;
    this.tvLike = tvLike;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPeriod = tvPeriod;
    this.tvRecommend = tvRecommend;
    this.tvRefresh = tvRefresh;
    this.tvRequirement = tvRequirement;
    this.tvReward = tvReward;
    this.tvSex = tvSex;
    this.tvSexDesc = tvSexDesc;
    this.tvShelf = tvShelf;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeDesc = tvTypeDesc;
    this.tvWordDate = tvWordDate;
    this.tvWordDateDesc = tvWordDateDesc;
    this.tvWordTime = tvWordTime;
    this.tvWordTimeDesc = tvWordTimeDesc;
    this.viewSeparator = viewSeparator;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.viewSeparator6 = viewSeparator6;
    this.viewSeparator7 = viewSeparator7;
    this.wvRequirement = wvRequirement;
  }

  /**
   * Accepts null per its annotation; how the value is stored and what gets rebound is up to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable PartTimeDetailVM viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null before any model has been assigned.
   */
  @Nullable
  public PartTimeDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the returned root is unattached and gets no layout params from a
   * parent at inflation time.
   */
  @NonNull
  public static PartTimeDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal, along with the given component,
   * which may itself be null.
   */
  @Deprecated
  @NonNull
  public static PartTimeDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartTimeDetailActBinding>inflateInternal(inflater, R.layout.part_time_detail_act, null, false, component);
  }

  /**
   * Use this form when a parent is known, so the layout params come from root; with attachToRoot
   * true the inflated views are also added to root right away.
   */
  @NonNull
  public static PartTimeDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static PartTimeDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartTimeDetailActBinding>inflateInternal(inflater, R.layout.part_time_detail_act, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was inflated from part_time_detail_act, using the default component.
   */
  public static PartTimeDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartTimeDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id returns this binding type; passing a view
    // from another layout breaks that assumption.
    return (PartTimeDetailActBinding)bind(component, view, R.layout.part_time_detail_act);
  }
}
