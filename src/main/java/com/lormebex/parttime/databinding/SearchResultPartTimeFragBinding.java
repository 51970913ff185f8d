/*
 * Holds typed references to the views of the part-time search result screen and the PartTimeNav
 * listener those views report clicks to, and offers the static ways to create the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the search_result_part_time_frag
 * layout, while bind wraps a view tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills in the views through the protected
 * constructor and implements setListener, and the listener it stores in mListener is what its
 * click handlers call.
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
import com.lormebex.parttime.ui.parttime.PartTimeNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SearchResultPartTimeFragBinding extends ViewDataBinding {

    @NonNull
    public final Group groupTitle;

    /**
     * The three include fields are bindings of included layouts, not views; the constructor
     * registers each one as a contained binding of this one.
     */
    @NonNull
    public final LayoutAreaOptionBinding includeArea;

    @NonNull
    public final LayoutOptionSingleBinding includePeriod;

    @NonNull
    public final LayoutOptionSingleBinding includeType;

    @NonNull
    public final ImageView ivPressTop;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout layArea;

    @NonNull
    public final LinearLayout layAreaDown;

    @NonNull
    public final ConstraintLayout layOptionContainer;

    @NonNull
    public final LinearLayout layPeriod;

    @NonNull
    public final LinearLayout layPeriodDown;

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
    public final TextView tvPeriod;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final View viewSeparator;

    /**
     * Stays null until setListener is called; while it is null, clicks on the bound views have no
     * effect.
     */
    @Bindable
    protected PartTimeNav mListener;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 3,
     * one for each included binding. The subclass passes the views in from its mapped bindings
     * array, in the order of this parameter list.
     */
    protected SearchResultPartTimeFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Group groupTitle
        , LayoutAreaOptionBinding includeArea
        , LayoutOptionSingleBinding includePeriod
        , LayoutOptionSingleBinding includeType
        , ImageView ivPressTop
        , ImageView ivSearch
        , LinearLayout layArea
        , LinearLayout layAreaDown
        , ConstraintLayout layOptionContainer
        , LinearLayout layPeriod
        , LinearLayout layPeriodDown
        , LinearLayout layType
        , LinearLayout layTypeDown
        , MultiStateView msvJob
        , RecyclerView rvJob
        , SmartRefreshLayout srlJob
        , TextView tvArea
        , TextView tvPeriod
        , TextView tvTitle
        , TextView tvType
        , View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupTitle = groupTitle;
        this.includeArea = includeArea;
        // Makes this binding the parent of the included one, so a rebind request from the included
        // layout is passed up and run from this binding instead of being scheduled on its own.
        setContainedBinding(this.includeArea);
        this.includePeriod = includePeriod;
        setContainedBinding(this.includePeriod);
        this.includeType = includeType;
        setContainedBinding(this.includeType);
        this.ivPressTop = ivPressTop;
        this.ivSearch = ivSearch;
        this.layArea = layArea;
        this.layAreaDown = layAreaDown;
        this.layOptionContainer = layOptionContainer;
        this.layPeriod = layPeriod;
        this.layPeriodDown = layPeriodDown;
        this.layType = layType;
        this.layTypeDown = layTypeDown;
        this.msvJob = msvJob;
        this.rvJob = rvJob;
        this.srlJob = srlJob;
        this.tvArea = tvArea;
        this.tvPeriod = tvPeriod;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.viewSeparator = viewSeparator;
    }

    /**
     * The subclass stores the listener, marks its dirty flag, notifies property 7 and requests a
     * rebind.
     */
    public abstract void setListener(@Nullable PartTimeNav listener);

    @Nullable
    public PartTimeNav getListener() {
        return mListener;
    }

    @NonNull
    public static SearchResultPartTimeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchResultPartTimeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id here ties this class to search_result_part_time_frag; the component
        // is handed to inflateInternal unchanged.
        return (SearchResultPartTimeFragBinding)ViewDataBinding.<SearchResultPartTimeFragBinding>inflateInternal(inflater, R.layout.search_result_part_time_frag, root, attachToRoot, component);
    }
    @NonNull
    public static SearchResultPartTimeFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchResultPartTimeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the inflated view has no parent, so no parent layout params
        // are applied to it.
        return (SearchResultPartTimeFragBinding)ViewDataBinding.<SearchResultPartTimeFragBinding>inflateInternal(inflater, R.layout.search_result_part_time_frag, null, false, component);
    }
    public static SearchResultPartTimeFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchResultPartTimeFragBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree for this layout instead of inflating a new one.
        return (SearchResultPartTimeFragBinding)bind(component, view, R.layout.search_result_part_time_frag);
    }
}
