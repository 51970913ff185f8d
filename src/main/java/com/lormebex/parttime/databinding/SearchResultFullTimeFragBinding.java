/*
 * Declares the binding for search_result_full_time_frag, which exposes the views of that layout,
 * including four included option bindings for area, experience, more and type. The constructor
 * only stores the views it receives and registers each included binding with setContainedBinding.
 * The concrete subclass decides which views arrive in each position and how the FullTimeVM view
 * model is applied through setViewModel. Static inflate and bind overloads all reach one
 * ViewDataBinding call with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.fulltime.FullTimeVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SearchResultFullTimeFragBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAreaOptionBinding includeArea;
    @NonNull
    public final LayoutOptionSingleBinding includeExperience;
    @NonNull
    public final LayoutOptionMoreBinding includeMore;
    @NonNull
    public final LayoutOptionTypeBinding includeType;
    @NonNull
    public final LinearLayout layArea;
    @NonNull
    public final LinearLayout layAreaDown;
    @NonNull
    public final LinearLayout layExperience;
    @NonNull
    public final LinearLayout layExperienceDown;
    @NonNull
    public final LinearLayout layMore;
    @NonNull
    public final LinearLayout layMoreDown;
    @NonNull
    public final ConstraintLayout layOptionContainer;
    @NonNull
    public final LinearLayout layType;
    @NonNull
    public final LinearLayout layTypeDown;
    @NonNull
    public final MultiStateView msvJob;
    @NonNull
    public final RecyclerView rvJob;
    @NonNull
    public final SmartRefreshLayout srlJob;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvExperience;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View viewSeparator;
    @Bindable
    protected FullTimeVM mViewModel;

    /**
     * Arguments must arrive in this exact order, since many share a type and are told apart only
     * by position.
     */
    protected SearchResultFullTimeFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Group groupTitle
        , LayoutAreaOptionBinding includeArea
        , LayoutOptionSingleBinding includeExperience
        , LayoutOptionMoreBinding includeMore
        , LayoutOptionTypeBinding includeType
        , ImageView ivPressTop
        , ImageView ivSearch
        , LinearLayout layArea
        , LinearLayout layAreaDown
        , LinearLayout layExperience
        , LinearLayout layExperienceDown
        , LinearLayout layMore
        , LinearLayout layMoreDown
        , ConstraintLayout layOptionContainer
        , LinearLayout layType
        , LinearLayout layTypeDown
        , MultiStateView msvJob
        , RecyclerView rvJob
        , SmartRefreshLayout srlJob
        , TextView tvArea
        , TextView tvExperience
        , TextView tvMore
        , TextView tvTitle
        , TextView tvType
        , View viewSeparator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // groupTitle, ivPressTop and ivSearch are stored here too, into final fields declared
        // below the constructor, which Java allows because each is assigned exactly once here.
        this.groupTitle = groupTitle;
        this.includeArea = includeArea;
        // setContainedBinding makes each included binding a child of this one, so its pending
        // changes are run as part of this binding's pass.
        setContainedBinding(this.includeArea);
        this.includeExperience = includeExperience;
        setContainedBinding(this.includeExperience);
        this.includeMore = includeMore;
        setContainedBinding(this.includeMore);
        this.includeType = includeType;
        setContainedBinding(this.includeType);
        this.ivPressTop = ivPressTop;
        this.ivSearch = ivSearch;
        this.layArea = layArea;
        this.layAreaDown = layAreaDown;
        this.layExperience = layExperience;
        this.layExperienceDown = layExperienceDown;
        this.layMore = layMore;
        this.layMoreDown = layMoreDown;
        this.layOptionContainer = layOptionContainer;
        this.layType = layType;
        this.layTypeDown = layTypeDown;
        this.msvJob = msvJob;
        this.rvJob = rvJob;
        this.srlJob = srlJob;
        this.tvArea = tvArea;
        this.tvExperience = tvExperience;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.viewSeparator = viewSeparator;
    }
    /**
     * Subclasses supply how the model is stored and what it triggers; nothing in this class
     * rebinds on a change.
     */
    public abstract void setViewModel(@Nullable FullTimeVM viewModel);
    @Nullable
    public FullTimeVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final Group groupTitle;
    @NonNull
    public final ImageView ivPressTop;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public static SearchResultFullTimeFragBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component, so the caller needs only an inflater.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultFullTimeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the inflated root is returned detached; the cast holds
        // because the layout id is fixed.
        return (SearchResultFullTimeFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_result_full_time_frag, null, false, component);
    }
    @NonNull
    public static SearchResultFullTimeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultFullTimeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated views are added to root; the cast again rests
        // on the fixed layout id.
        return (SearchResultFullTimeFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_result_full_time_frag, root, attachToRoot, component);
    }


    public static SearchResultFullTimeFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchResultFullTimeFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from search_result_full_time_frag for this cast to hold.
        return (SearchResultFullTimeFragBinding)bind(component, view, R.layout.search_result_full_time_frag);
    }

}
