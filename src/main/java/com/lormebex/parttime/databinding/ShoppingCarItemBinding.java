/*
 * Exposes the views of the shopping_car_item layout as public final fields. Static inflate and
 * bind entry points create a binding for that layout or attach one to an existing view. Every path
 * goes through the Android data binding library with R.layout.shopping_car_item, and the overloads
 * without a component use DataBindingUtil's default component. The layout declares no bindable
 * variables.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ShoppingCarItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView chooseType;
    @NonNull
    public final RoundedImageView goodsIam;
    @NonNull
    public final ImageView goodsSelect;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final TextView ivNum;
    @NonNull
    public final ImageView ivReduce;
    @NonNull
    public final ConstraintLayout layRoot;
    @NonNull
    public final TextView tvDescrible;
    @NonNull
    public final TextView tvPrice;

    /**
     * Receives the views a subclass has already looked up and keeps them in final fields, so they
     * cannot be reassigned later.
     */
    protected ShoppingCarItemBinding(Object bindingComponent, View root, int localFieldCount,
                                     TextView chooseType, RoundedImageView goodsIam, ImageView goodsSelect,
                                     ImageView ivAdd, TextView ivNum, ImageView ivReduce,
                                     ConstraintLayout layRoot, TextView tvDescrible, TextView tvPrice) {
        // localFieldCount tells the base class how many observable slots the subclass will use.
        super(bindingComponent, root, localFieldCount);
        this.chooseType = chooseType;
        this.goodsIam = goodsIam;
        this.goodsSelect = goodsSelect;
        this.ivAdd = ivAdd;
        this.ivNum = ivNum;
        this.ivReduce = ivReduce;
        this.layRoot = layRoot;
        this.tvDescrible = tvDescrible;
        this.tvPrice = tvPrice;
    }

    /**
     * Inflates a detached item view with the default component.
     */
    @NonNull
    public static ShoppingCarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false: the item is not attached and gets no parent layout params.
        return (ShoppingCarItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shopping_car_item, null, false, component);
    }

    @NonNull
    public static ShoppingCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets its layout params apply; attachToParent decides whether the view
        // is added to it right away.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ShoppingCarItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shopping_car_item, parent, attachToParent, component);
    }

    /**
     * Attaches a binding to an item view that already exists instead of inflating a new one.
     */
    public static ShoppingCarItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingCarItemBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.shopping_car_item lets the library pick the binding class for this view.
        return (ShoppingCarItemBinding)bind(component, view, R.layout.shopping_car_item);
    }
}
