/*
 * Holds references to 19 views of the bill_manager layout, among them a SmartRefreshLayout and a
 * RecyclerView, plus a bindable BillListVM. The concrete binding implements setViewModel.
 * getViewModel just returns the protected field, which this class never assigns, so it is null
 * unless something else stores a value. The static inflate and bind factories create or attach the
 * binding for R.layout.bill_manager, and the overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.bill.BillListVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BillManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView completeBlock;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llComplete;
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final LinearLayout llWaitPay;
    @NonNull
    public final LinearLayout llWaitPost;
    @NonNull
    public final LinearLayout llWaitReceive;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tabAll;
    @NonNull
    public final ImageView tabAllBlock;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView waittingPay;
    @NonNull
    public final ImageView waittingPayBlock;
    @NonNull
    public final TextView waittingPost;
    @NonNull
    public final ImageView waittingPostBlock;
    @NonNull
    public final TextView waittingReceive;
    @NonNull
    public final ImageView waittingReceiveBlock;
    @Bindable
    protected BillListVM mViewModel;
    /**
     * Takes each view already cast by the concrete class, in this fixed order. All 19 view fields
     * are final and hold exactly what is passed here.
     */
    protected BillManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView completeBlock
        , ImageView ivBack
        , LinearLayout llAll
        , LinearLayout llComplete
        , LinearLayout llTab
        , LinearLayout llWaitPay
        , LinearLayout llWaitPost
        , LinearLayout llWaitReceive
        , RecyclerView rvGoods
        , SmartRefreshLayout srl
        , TextView tabAll
        , ImageView tabAllBlock
        , TextView tvComplete
        , TextView waittingPay
        , ImageView waittingPayBlock
        , TextView waittingPost
        , ImageView waittingPostBlock
        , TextView waittingReceive
        , ImageView waittingReceiveBlock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeBlock = completeBlock;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llComplete = llComplete;
        this.llTab = llTab;
        this.llWaitPay = llWaitPay;
        this.llWaitPost = llWaitPost;
        this.llWaitReceive = llWaitReceive;
        this.rvGoods = rvGoods;
        this.srl = srl;
        this.tabAll = tabAll;
        this.tabAllBlock = tabAllBlock;
        this.tvComplete = tvComplete;
        this.waittingPay = waittingPay;
        this.waittingPayBlock = waittingPayBlock;
        this.waittingPost = waittingPost;
        this.waittingPostBlock = waittingPostBlock;
        this.waittingReceive = waittingReceive;
        this.waittingReceiveBlock = waittingReceiveBlock;
    }
    /**
     * Left to the concrete binding, which decides how the new value is stored and whether a rebind
     * follows.
     */
    public abstract void setViewModel(@Nullable BillListVM viewModel);
    @Nullable
    public BillListVM getViewModel() {
        // Returns the value last stored in mViewModel, or null if none has been stored.
        return mViewModel;
    }
    @NonNull
    public static BillManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only provides layout parameters, and the inflated
        // root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BillManagerBinding)ViewDataBinding.<BillManagerBinding>inflateInternal(inflater, R.layout.bill_manager, root, attachToRoot, component);
    }
    @NonNull
    public static BillManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must place the returned root into a container.
        return (BillManagerBinding)ViewDataBinding.<BillManagerBinding>inflateInternal(inflater, R.layout.bill_manager, null, false, component);
    }
    public static BillManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BillManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id and casts it, which requires the view to be the root
        // of a bill_manager layout.
        return (BillManagerBinding)bind(component, view, R.layout.bill_manager);
    }
}
