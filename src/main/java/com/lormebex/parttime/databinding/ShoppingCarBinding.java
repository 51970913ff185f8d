/*
 * Declares the typed view fields and the two bindable variables of the shopping_car layout, a
 * ShoppingCarVM and a ShoppingCarNav. It also declares the static inflate and bind entry points
 * that create a binding for that layout. Every entry point goes through the Android data binding
 * library with R.layout.shopping_car, and the overloads without a component use DataBindingUtil's
 * default component. Setting the variables is left to a subclass through the abstract setters.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarNav;
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds direct references to the layout's views, so callers need no id lookups.
 */
public abstract class ShoppingCarBinding extends ViewDataBinding {
    @NonNull
    public final TextView conPost;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final ConstraintLayout layRoot;
    @NonNull
    public final TextView priceNum;
    @NonNull
    public final TextView priceNumTitle;
    @NonNull
    public final RecyclerView rvCar;
    @NonNull
    public final TextView settleAccounts;
    @NonNull
    public final SmartRefreshLayout srlJob;
    @NonNull
    public final TextView tvChooseAll;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final ImageView whiteBack;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it may be null.
     */
    @Bindable
    protected ShoppingCarVM mViewModel;
    /**
     * Written by the subclass's setListener and returned by getListener; it may be null.
     */
    @Bindable
    protected ShoppingCarNav mListener;

    protected ShoppingCarBinding(Object bindingComponent, View root, int localFieldCount,
                                 TextView conPost, ImageView ivEmpty, ConstraintLayout layRoot,
                                 TextView priceNum, TextView priceNumTitle, RecyclerView rvCar,
                                 TextView settleAccounts, SmartRefreshLayout srlJob,
                                 TextView tvChooseAll, TextView tvEdit, ImageView whiteBack) {
        // localFieldCount tells the base class how many observable slots the subclass will use.
        super(bindingComponent, root, localFieldCount);
        this.conPost = conPost;
        this.ivEmpty = ivEmpty;
        this.layRoot = layRoot;
        this.priceNum = priceNum;
        this.priceNumTitle = priceNumTitle;
        this.rvCar = rvCar;
        this.settleAccounts = settleAccounts;
        this.srlJob = srlJob;
        this.tvChooseAll = tvChooseAll;
        this.tvEdit = tvEdit;
        this.whiteBack = whiteBack;
    }

    public abstract void setViewModel(@Nullable ShoppingCarVM viewModel);

    @Nullable
    public ShoppingCarVM getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ShoppingCarNav listener);

    @Nullable
    public ShoppingCarNav getListener() {
        return mListener;
    }

    @NonNull
    public static ShoppingCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout params are applied to the root.
        return (ShoppingCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shopping_car, null, false, component);
    }

    @NonNull
    public static ShoppingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Use this when the root needs the parent's layout params; attachToParent decides whether
        // the view is also added to the parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ShoppingCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shopping_car, parent, attachToParent, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ShoppingCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class for this view.
        return (ShoppingCarBinding)bind(component, view, R.layout.shopping_car);
    }
}
