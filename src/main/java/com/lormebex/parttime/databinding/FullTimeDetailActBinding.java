/*
 * Declares the binding type for the full_time_detail_act layout. The layout holds a
 * SmartRefreshLayout, a NestedScrollView, a map inside a MapContainer, a tag flow, a RecyclerView,
 * a WebView, and many text and image views. Each view with an id is exposed as a public final
 * field that the constructor fills once. A FullTimeDetailVM is held as the bindable view model,
 * and a subclass supplies its setter. The static inflate and bind helpers all resolve to the same
 * layout resource; overloads without a component use DataBindingUtil's default component.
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
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailVM;
import com.lormebex.parttime.ui.view.custom.MapContainer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FullTimeDetailActBinding extends ViewDataBinding {

    public final ImageView ivArrow;

    public final ImageView ivCompany;

    public final ImageView ivDegree;

    public final ImageView ivDetail;

    public final ImageView ivDetailShare;

    public final ImageView ivExperience;

    public final ImageView ivLike;

    public final ImageView ivLocation;

    public final ImageView ivShareHint;

    public final ImageView ivTips;

    public final ConstraintLayout layCompany;

    public final ConstraintLayout layLike;

    public final MapContainer layMapContainer;

    public final LinearLayout layTitle;

    /**
     * MapView from the AMap SDK. This binding makes no lifecycle calls on it, so the code that
     * owns the binding has to forward them.
     */
    public final MapView mapView;

    /**
     * No adapter or layout manager is set on this list here.
     */
    public final RecyclerView rvRecommend;

    public final NestedScrollView scrollView;

    /**
     * SmartRefreshLayout from the scwang library. Nothing in this class sets its listeners.
     */
    public final SmartRefreshLayout srlUser;

    public final TagFlowLayout tags;

    public final Toolbar toolbar;

    /**
     * Unlike an included layout, this is a plain ConstraintLayout, so the constructor registers no
     * contained binding.
     */
    public final ConstraintLayout toolbarContainer;

    public final TextView tvAddress;

    public final TextView tvAddressDesc;

    public final TextView tvAge;

    public final TextView tvAgeDesc;

    public final TextView tvApply;

    public final TextView tvBaseInfo;

    public final TextView tvCall;

    public final TextView tvCompany;

    public final TextView tvCompanyDesc;

    public final TextView tvCompanyIma;

    public final TextView tvDate;

    public final TextView tvDegree;

    public final TextView tvExperience;

    public final TextView tvLanguage;

    public final TextView tvLanguageDesc;

    public final TextView tvLike;

    public final TextView tvLocation;

    public final TextView tvMarrige;

    public final TextView tvMarrigeDesc;

    public final TextView tvName;

    public final TextView tvNum;

    public final TextView tvNumDesc;

    public final TextView tvRecommend;

    public final TextView tvRefresh;

    public final TextView tvRequirement;

    public final TextView tvReward;

    public final TextView tvShelf;

    public final TextView tvTips;

    public final TextView tvTitle;

    public final View viewSeparator;

    public final View viewSeparator2;

    public final View viewSeparator3;

    public final View viewSeparator4;

    public final View viewSeparator5;

    /**
     * Typed as ConstraintLayout rather than View like the other separators, so code that uses it
     * can treat it as a layout with children.
     */
    public final ConstraintLayout viewSeparator6;

    public final View viewSeparator7;

    /**
     * A WebView placed alongside tvRequirement. This class loads no content into it.
     */
    public final WebView wvRequirement;

    /**
     * Bindable view model. This class only reads it, through getViewModel; the subclass's
     * setViewModel decides how it is stored.
     */
    @Bindable
    protected FullTimeDetailVM mViewModel;

    /**
     * Receives every view in the same order as the fields and only stores them. The local field
     * count is passed through unchanged, and no contained binding is registered because none of
     * these views is an include.
     */
    protected FullTimeDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrow, ImageView ivCompany, ImageView ivDegree, ImageView ivDetail, ImageView ivDetailShare, ImageView ivExperience, ImageView ivLike, ImageView ivLocation, ImageView ivShareHint, ImageView ivTips, ConstraintLayout layCompany, ConstraintLayout layLike, MapContainer layMapContainer, LinearLayout layTitle, MapView mapView, RecyclerView rvRecommend, NestedScrollView scrollView, SmartRefreshLayout srlUser, TagFlowLayout tags, Toolbar toolbar, ConstraintLayout toolbarContainer, TextView tvAddress, TextView tvAddressDesc, TextView tvAge, TextView tvAgeDesc, TextView tvApply, TextView tvBaseInfo, TextView tvCall, TextView tvCompany, TextView tvCompanyDesc, TextView tvCompanyIma, TextView tvDate, TextView tvDegree, TextView tvExperience, TextView tvLanguage, TextView tvLanguageDesc, TextView tvLike, TextView tvLocation, TextView tvMarrige, TextView tvMarrigeDesc, TextView tvName, TextView tvNum, TextView tvNumDesc, TextView tvRecommend, TextView tvRefresh, TextView tvRequirement, TextView tvReward, TextView tvShelf, TextView tvTips, TextView tvTitle, View viewSeparator, View viewSeparator2, View viewSeparator3, View viewSeparator4, View viewSeparator5, ConstraintLayout viewSeparator6, View viewSeparator7, WebView wvRequirement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivCompany = ivCompany;
        this.ivDegree = ivDegree;
        this.ivDetail = ivDetail;
        this.ivDetailShare = ivDetailShare;
        this.ivExperience = ivExperience;
        this.ivLike = ivLike;
        this.ivLocation = ivLocation;
        this.ivShareHint = ivShareHint;
        this.ivTips = ivTips;
        this.layCompany = layCompany;
        this.layLike = layLike;
        this.layMapContainer = layMapContainer;
        this.layTitle = layTitle;
        this.mapView = mapView;
        this.rvRecommend = rvRecommend;
        this.scrollView = scrollView;
        this.srlUser = srlUser;
        this.tags = tags;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
        this.tvAddress = tvAddress;
        this.tvAddressDesc = tvAddressDesc;
        this.tvAge = tvAge;
        this.tvAgeDesc = tvAgeDesc;
        this.tvApply = tvApply;
        this.tvBaseInfo = tvBaseInfo;
        this.tvCall = tvCall;
        this.tvCompany = tvCompany;
        this.tvCompanyDesc = tvCompanyDesc;
        this.tvCompanyIma = tvCompanyIma;
        this.tvDate = tvDate;
        this.tvDegree = tvDegree;
        this.tvExperience = tvExperience;
        this.tvLanguage = tvLanguage;
        this.tvLanguageDesc = tvLanguageDesc;
        this.tvLike = tvLike;
        this.tvLocation = tvLocation;
        this.tvMarrige = tvMarrige;
        this.tvMarrigeDesc = tvMarrigeDesc;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvNumDesc = tvNumDesc;
        this.tvRecommend = tvRecommend;
        this.tvRefresh = tvRefresh;
        this.tvRequirement = tvRequirement;
        this.tvReward = tvReward;
        this.tvShelf = tvShelf;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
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
     * Abstract: the concrete binding decides how the model is stored and when the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable FullTimeDetailVM viewModel);

    @Nullable
    public FullTimeDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FullTimeDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FullTimeDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates full_time_detail_act and returns its binding. When attachToRoot is true, the
        // inflated view is added to root.
        return ViewDataBinding.<FullTimeDetailActBinding>inflateInternal(inflater, R.layout.full_time_detail_act, root, attachToRoot, component);
    }

    @NonNull
    public static FullTimeDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FullTimeDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout parameters are not applied, and the caller
        // must attach the view itself.
        return ViewDataBinding.<FullTimeDetailActBinding>inflateInternal(inflater, R.layout.full_time_detail_act, null, false, component);
    }

    public static FullTimeDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullTimeDetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view tree came from
        // full_time_detail_act.
        return (FullTimeDetailActBinding)bind(component, view, R.layout.full_time_detail_act);
    }
}
