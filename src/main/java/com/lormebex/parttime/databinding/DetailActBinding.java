/*
 * Gives typed access to the views of the detail_act screen and keeps a DetailVM model for the
 * layout's expressions. The views are a toolbar, a title, a SmartRefreshLayout holding a
 * MultiStateView and RecyclerView, and an options bar with tvAll, tvIncome and tvExpend. Instances
 * come from the inflate overloads, all of which go through ViewDataBinding.inflateInternal with
 * R.layout.detail_act, or from bind on a view already inflated from that layout. Setting the model
 * is left to setViewModel in the concrete class, which also schedules the rebind. getViewModel
 * only returns the last value stored, null before the first set.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.balance.detail.DetailVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DetailActBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layOptionContainer;

    @NonNull
    public final LinearLayout layOptions;

    @NonNull
    public final MultiStateView msvDetail;

    @NonNull
    public final RecyclerView rvDetail;

    @NonNull
    public final SmartRefreshLayout srlDetail;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvExpend;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected DetailVM mViewModel;

    /**
     * Takes the ten views already found and cast; the field assignments below are the only place
     * these references are set.
     */
    protected DetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layOptionContainer, LinearLayout layOptions, MultiStateView msvDetail,
        RecyclerView rvDetail, SmartRefreshLayout srlDetail, Toolbar toolbar, TextView tvAll,
        TextView tvExpend, TextView tvIncome, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layOptionContainer = layOptionContainer;
        this.layOptions = layOptions;
        this.msvDetail = msvDetail;
        this.rvDetail = rvDetail;
        this.srlDetail = srlDetail;
        this.toolbar = toolbar;
        this.tvAll = tvAll;
        this.tvExpend = tvExpend;
        this.tvIncome = tvIncome;
        this.tvTitle = tvTitle;
    }

    /**
     * Must store the model, mark it dirty and schedule a rebind; null is accepted and means no
     * title and no click target until a model is set.
     */
    public abstract void setViewModel(@Nullable DetailVM viewModel);

    @Nullable
    public DetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DetailActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, so any binding adapters that need a specific component
        // receive the process-wide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailActBinding>inflateInternal(inflater, R.layout.detail_act, root, attachToRoot, component);
    }

    @NonNull
    public static DetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false return a detached view tree, as for an activity's
        // content view.
        return ViewDataBinding.<DetailActBinding>inflateInternal(inflater, R.layout.detail_act, null, false, component);
    }

    public static DetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, so the view must have been inflated from detail_act or the
        // runtime resolves a different binding class.
        return (DetailActBinding)bind(component, view, R.layout.detail_act);
    }
}
