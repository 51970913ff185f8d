/*
 * Holds a final, typed reference to each view of the welfare_center_act layout, plus a bindable
 * WelfareCenterVM slot, and offers static factories that return such a holder. Each inflate
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated sibling. That sibling calls ViewDataBinding.inflateInternal with
 * R.layout.welfare_center_act, so every inflated result comes from that one layout. bind does the
 * reverse: it wraps a view that is already inflated, through ViewDataBinding's three-argument bind
 * with the same layout id. The constructor stores the views once, and after that only the view
 * model changes, through the abstract setViewModel and the getViewModel reader.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.center.WelfareCenterVM;

/**
 * The class is abstract because the constructor is protected and setViewModel has no body, so
 * callers get instances only through the static factories below.
 */
public abstract class WelfareCenterActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView changeMore;

  @NonNull
  public final ImageView cirClose;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout clAd;

  @NonNull
  public final ConstraintLayout clChangeGoods;

  @NonNull
  public final ConstraintLayout clCrash;

  @NonNull
  public final ConstraintLayout clExchange;

  @NonNull
  public final ImageView cloudA;

  @NonNull
  public final ImageView cloudB;

  @NonNull
  public final ImageView experiencePlus;

  @NonNull
  public final ImageView growupIma;

  @NonNull
  public final ImageView imaWater;

  /**
   * This is typed TextView despite its iv prefix, so treat it by its declared type when changing
   * its content.
   */
  @NonNull
  public final TextView ivAttractiveTip;

  /**
   * This is a ConstraintLayout, not an ImageView, although its prefix matches the image fields
   * around it. Casts and listeners must follow the declared type.
   */
  @NonNull
  public final ConstraintLayout ivBack;

  @NonNull
  public final ImageView ivBackIn;

  @NonNull
  public final ImageView ivBackTitle;

  @NonNull
  public final ImageView ivCoinHint;

  @NonNull
  public final ImageView ivExchange;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivHarvestHint;

  @NonNull
  public final ImageView ivHintT;

  @NonNull
  public final ImageView ivIcCoin;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivSeedling;

  @NonNull
  public final ImageView ivSpaceNull;

  @NonNull
  public final ImageView ivSpeciesHint;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final ImageView ivSunshineIma;

  @NonNull
  public final ImageView ivTitleMoney;

  @NonNull
  public final ImageView ivWaterHint;

  /**
   * This is typed LinearLayout, whereas llGame, llNewWelfare, llRolling and llStore below are
   * ConstraintLayout. Go by the declared type, not the shared prefix, when setting layout params.
   */
  @NonNull
  public final LinearLayout llCrash;

  @NonNull
  public final ConstraintLayout llGame;

  @NonNull
  public final ConstraintLayout llNewWelfare;

  @NonNull
  public final ConstraintLayout llRolling;

  @NonNull
  public final ConstraintLayout llStore;

  @NonNull
  public final TextView numCash1;

  @NonNull
  public final TextView numCash2;

  @NonNull
  public final TextView numCash3;

  @NonNull
  public final TextView numPapa;

  @NonNull
  public final ImageView papaPlus;

  @NonNull
  public final NestedScrollView parentScroll;

  @NonNull
  public final ProgressBar pbExperience;

  @NonNull
  public final ImageView ripeIma;

  @NonNull
  public final RecyclerView rvChangeGoods;

  /**
   * This is a ConstraintLayout rather than a RecyclerView, unlike rvChangeGoods and rvTask, so no
   * adapter can be set on it.
   */
  @NonNull
  public final ConstraintLayout rvMenu;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final ConstraintLayout srlUser;

  @NonNull
  public final TextView textPapa;

  @NonNull
  public final ImageView titleCoin;

  @NonNull
  public final TextView titlePapa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChangeGoodsTitle;

  @NonNull
  public final TextView tvCraashOutTitle;

  @NonNull
  public final TextView tvCrashout;

  @NonNull
  public final TextView tvDayTaskTitle;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvMemberCoin;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPa1;

  @NonNull
  public final TextView tvPa2;

  @NonNull
  public final TextView tvPa3;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvYy;

  @NonNull
  public final ImageView waterDrop;

  @NonNull
  public final ImageView waterDropV;

  @Bindable
  protected WelfareCenterVM mViewModel;

  /**
   * Every view argument is positional, and many share a type; there are fourteen ConstraintLayout
   * parameters, for example. Swapping two of the same type would still compile but would point a
   * field at the wrong view, so the order must match the field assignments.
   */
  protected WelfareCenterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView changeMore, ImageView cirClose, ConstraintLayout cl1,
      ConstraintLayout cl2, ConstraintLayout cl3, ConstraintLayout clAd,
      ConstraintLayout clChangeGoods, ConstraintLayout clCrash, ConstraintLayout clExchange,
      ImageView cloudA, ImageView cloudB, ImageView experiencePlus, ImageView growupIma,
      ImageView imaWater, TextView ivAttractiveTip, ConstraintLayout ivBack, ImageView ivBackIn,
      ImageView ivBackTitle, ImageView ivCoinHint, ImageView ivExchange, ImageView ivGame,
      ImageView ivHarvestHint, ImageView ivHintT, ImageView ivIcCoin, ImageView ivMenu,
      ImageView ivSeedling, ImageView ivSpaceNull, ImageView ivSpeciesHint, ImageView ivStore,
      ImageView ivSunshineIma, ImageView ivTitleMoney, ImageView ivWaterHint, LinearLayout llCrash,
      ConstraintLayout llGame, ConstraintLayout llNewWelfare, ConstraintLayout llRolling,
      ConstraintLayout llStore, TextView numCash1, TextView numCash2, TextView numCash3,
      TextView numPapa, ImageView papaPlus, NestedScrollView parentScroll, ProgressBar pbExperience,
      ImageView ripeIma, RecyclerView rvChangeGoods, ConstraintLayout rvMenu, RecyclerView rvTask,
      ConstraintLayout srlUser, TextView textPapa, ImageView titleCoin, TextView titlePapa,
      Toolbar toolbar, TextView tvChangeGoodsTitle, TextView tvCraashOutTitle, TextView tvCrashout,
      TextView tvDayTaskTitle, TextView tvExperience, TextView tvMemberCoin, TextView tvMenu,
      TextView tvNum, TextView tvPa1, TextView tvPa2, TextView tvPa3, TextView tvSign, TextView tvYy,
      ImageView waterDrop, ImageView waterDropV) {
    // Java requires the super call to come first. It gives ViewDataBinding the component, the root
    // view and _localFieldCount before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.changeMore = changeMore;
    this.cirClose = cirClose;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.clAd = clAd;
    this.clChangeGoods = clChangeGoods;
    this.clCrash = clCrash;
    this.clExchange = clExchange;
    this.cloudA = cloudA;
    this.cloudB = cloudB;
    this.experiencePlus = experiencePlus;
    this.growupIma = growupIma;
    this.imaWater = imaWater;
    this.ivAttractiveTip = ivAttractiveTip;
    this.ivBack = ivBack;
    this.ivBackIn = ivBackIn;
    this.ivBackTitle = ivBackTitle;
    this.ivCoinHint = ivCoinHint;
    this.ivExchange = ivExchange;
    this.ivGame = ivGame;
    this.ivHarvestHint = ivHarvestHint;
    this.ivHintT = ivHintT;
    this.ivIcCoin = ivIcCoin;
    this.ivMenu = ivMenu;
    this.ivSeedling = ivSeedling;
    this.ivSpaceNull = ivSpaceNull;
    this.ivSpeciesHint = ivSpeciesHint;
    this.ivStore = ivStore;
    this.ivSunshineIma = ivSunshineIma;
    this.ivTitleMoney = ivTitleMoney;
    this.ivWaterHint = ivWaterHint;
    this.llCrash = llCrash;
    this.llGame = llGame;
    this.llNewWelfare = llNewWelfare;
    this.llRolling = llRolling;
    this.llStore = llStore;
    this.numCash1 = numCash1;
    this.numCash2 = numCash2;
    this.numCash3 = numCash3;
    this.numPapa = numPapa;
    this.papaPlus = papaPlus;
    this.parentScroll = parentScroll;
    this.pbExperience = pbExperience;
    this.ripeIma = ripeIma;
    this.rvChangeGoods = rvChangeGoods;
    this.rvMenu = rvMenu;
    this.rvTask = rvTask;
    this.srlUser = srlUser;
    this.textPapa = textPapa;
    this.titleCoin = titleCoin;
    this.titlePapa = titlePapa;
    this.toolbar = toolbar;
    this.tvChangeGoodsTitle = tvChangeGoodsTitle;
    this.tvCraashOutTitle = tvCraashOutTitle;
    this.tvCrashout = tvCrashout;
    this.tvDayTaskTitle = tvDayTaskTitle;
    this.tvExperience = tvExperience;
    this.tvMemberCoin = tvMemberCoin;
    this.tvMenu = tvMenu;
    this.tvNum = tvNum;
    this.tvPa1 = tvPa1;
    this.tvPa2 = tvPa2;
    this.tvPa3 = tvPa3;
    this.tvSign = tvSign;
    this.tvYy = tvYy;
    this.waterDrop = waterDrop;
    this.waterDropV = waterDropV;
  }

  public abstract void setViewModel(@Nullable WelfareCenterVM viewModel);

  @Nullable
  public WelfareCenterVM getViewModel() {
    // The field is returned directly, so the result is whatever mViewModel holds at the moment, or
    // null before a model is stored.
    return mViewModel;
  }

  @NonNull
  public static WelfareCenterActBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component to the deprecated overload. That overload passes a
    // null root and false for attachToRoot, so the tree is created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static WelfareCenterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater builds the layout's top view without a container. Its
    // layout_ attributes therefore produce no layout params until the caller adds it somewhere.
    return ViewDataBinding.<WelfareCenterActBinding>inflateInternal(inflater, R.layout.welfare_center_act, null, false, component);
  }

  @NonNull
  public static WelfareCenterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This applies the same default-component step as the one-argument inflate, and root and
    // attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static WelfareCenterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For example, inflate(inflater, parent, true) adds the inflated tree to parent, while
    // inflate(inflater, parent, false) only uses parent to build the root's layout params and
    // leaves the tree detached.
    return ViewDataBinding.<WelfareCenterActBinding>inflateInternal(inflater, R.layout.welfare_center_act, root, attachToRoot, component);
  }

  public static WelfareCenterActBinding bind(@NonNull View view) {
    // This is meant for a view already inflated from welfare_center_act, and it uses the default
    // component just as the inflate shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static WelfareCenterActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base binding type. The layout
    // id tells it which binding to build for this view.
    return (WelfareCenterActBinding)bind(component, view, R.layout.welfare_center_act);
  }
}
