/*
 * Exposes the views of the home_frag layout as final, non-null fields, along with two bindable
 * variables: a HomeVM view model and a HomeNav listener. The variable setters are abstract, so a
 * concrete subclass decides how a new value is stored and passed to the layout, while the getters
 * here read the protected fields directly. Inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads that pass
 * R.layout.home_frag to the base class. The constructor runs once per binding and fixes every view
 * reference.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.home.HomeNav;
import com.lormebex.parttime.ui.home.HomeVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class HomeFragBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as the banner library's Banner, so that library's API is available on this field without
   * casting.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clSerch;

  /**
   * Declared as a plain View, so only View methods, such as setting a click listener, apply
   * without a cast.
   */
  @NonNull
  public final View clikViewMore;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Guidelines only serve as anchors for other constraints and are not drawn.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  /**
   * Typed as View rather than ImageView, so only View methods can be called on it.
   */
  @NonNull
  public final View ivClosePet;

  @NonNull
  public final ImageView ivJumpPlante;

  @NonNull
  public final ImageView ivLatestTopic;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final ImageView ivPlanteBanner;

  @NonNull
  public final ImageView ivSearchNew;

  @NonNull
  public final ConstraintLayout layCCB;

  @NonNull
  public final ConstraintLayout layPet;

  @NonNull
  public final ConstraintLayout layRoot;

  /**
   * Three separate MultiStateView fields let each section switch its own displayed state
   * independently of the others.
   */
  @NonNull
  public final MultiStateView msvCompany;

  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final MultiStateView msvMain;

  @NonNull
  public final ConstraintLayout partFavorite;

  /**
   * Each of the four RecyclerViews needs its own adapter and layout manager before any item
   * appears.
   */
  @NonNull
  public final RecyclerView rvFamousCompany;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvShortcut;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout srlMain;

  @NonNull
  public final TextView tvFamousCompany;

  @NonNull
  public final TextView tvFamousCompanyDesc;

  @NonNull
  public final TextView tvFavTitle;

  @NonNull
  public final TextView tvLatestJoin;

  @NonNull
  public final TextView tvLatestJoinNum;

  @NonNull
  public final TextView tvLatestTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMorePartTime;

  @NonNull
  public final TextView tvMorePartTimeDesc;

  @NonNull
  public final TextView tvStick1;

  @NonNull
  public final TextView tvStick2;

  @NonNull
  public final View viewSeparatorShortcut;

  @Bindable
  protected HomeVM mViewModel;

  /**
   * Bindable like mViewModel, and likewise null until assigned.
   */
  @Bindable
  protected HomeNav mListener;

  /**
   * Takes 41 view arguments in the same order as the fields and stores each one unchanged.
   * _localFieldCount goes straight to the base class.
   */
  protected HomeFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, ConstraintLayout clSerch, View clikViewMore,
      ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline5,
      ImageView ivArrow1, ImageView ivArrow2, View ivClosePet, ImageView ivJumpPlante,
      ImageView ivLatestTopic, ImageView ivLocation, ImageView ivPet, ImageView ivPlanteBanner,
      ImageView ivSearchNew, ConstraintLayout layCCB, ConstraintLayout layPet,
      ConstraintLayout layRoot, MultiStateView msvCompany, MultiStateView msvJob,
      MultiStateView msvMain, ConstraintLayout partFavorite, RecyclerView rvFamousCompany,
      RecyclerView rvMenu, RecyclerView rvRecommend, RecyclerView rvShortcut,
      NestedScrollView scrollView, SmartRefreshLayout srlMain, TextView tvFamousCompany,
      TextView tvFamousCompanyDesc, TextView tvFavTitle, TextView tvLatestJoin,
      TextView tvLatestJoinNum, TextView tvLatestTitle, TextView tvLocation,
      TextView tvMorePartTime, TextView tvMorePartTimeDesc, TextView tvStick1, TextView tvStick2,
      View viewSeparatorShortcut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.clSerch = clSerch;
    this.clikViewMore = clikViewMore;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.guideline5 = guideline5;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivClosePet = ivClosePet;
    this.ivJumpPlante = ivJumpPlante;
    this.ivLatestTopic = ivLatestTopic;
    this.ivLocation = ivLocation;
    this.ivPet = ivPet;
    this.ivPlanteBanner = ivPlanteBanner;
    this.ivSearchNew = ivSearchNew;
    this.layCCB = layCCB;
    this.layPet = layPet;
    this.layRoot = layRoot;
    this.msvCompany = msvCompany;
    this.msvJob = msvJob;
    this.msvMain = msvMain;
    this.partFavorite = partFavorite;
    this.rvFamousCompany = rvFamousCompany;
    this.rvMenu = rvMenu;
    this.rvRecommend = rvRecommend;
    this.rvShortcut = rvShortcut;
    this.scrollView = scrollView;
    this.srlMain = srlMain;
    this.tvFamousCompany = tvFamousCompany;
    this.tvFamousCompanyDesc = tvFamousCompanyDesc;
    this.tvFavTitle = tvFavTitle;
    this.tvLatestJoin = tvLatestJoin;
    this.tvLatestJoinNum = tvLatestJoinNum;
    this.tvLatestTitle = tvLatestTitle;
    this.tvLocation = tvLocation;
    this.tvMorePartTime = tvMorePartTime;
    this.tvMorePartTimeDesc = tvMorePartTimeDesc;
    this.tvStick1 = tvStick1;
    this.tvStick2 = tvStick2;
    this.viewSeparatorShortcut = viewSeparatorShortcut;
  }

  /**
   * Abstract, so how a new view model reaches the layout depends on the concrete subclass. The
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    // Returns the protected field as it is, which is null until something assigns it.
    return mViewModel;
  }

  /**
   * Abstract, like setViewModel; the concrete subclass handles storing the listener, and null is
   * allowed.
   */
  public abstract void setListener(@Nullable HomeNav listener);

  @Nullable
  public HomeNav getListener() {
    // Returns the protected field directly, with no lookup or copy.
    return mListener;
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; inflateInternal inflates
    // R.layout.home_frag under root and builds the binding.
    return ViewDataBinding.<HomeFragBinding>inflateInternal(inflater, R.layout.home_frag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<HomeFragBinding>inflateInternal(inflater, R.layout.home_frag, null, false, component);
  }

  public static HomeFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast, which assumes view is the root of a home_frag layout.
    return (HomeFragBinding)bind(component, view, R.layout.home_frag);
  }
}
