/*
 * Exposes typed references to the nine views with ids in the bill_list_item layout, including a
 * nested RecyclerView, together with the static factories that build or attach a binding for it.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate. The deprecated overloads call inflateInternal or bind with R.layout.bill_list_item and
 * cast the result to this abstract type.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BillListItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvChild;
    @NonNull
    public final RoundedImageView rvPic;
    @NonNull
    public final TextView tvGoPay;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNumHint;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceAll;
    @NonNull
    public final TextView yphTitle;
    /**
     * Called by the concrete class after it has cast the mapped views. Values are stored exactly
     * as given, so a wrong view passed here stays wired to the wrong field.
     */
    protected BillListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvChild
        , RoundedImageView rvPic
        , TextView tvGoPay
        , TextView tvGoodsName
        , TextView tvNum
        , TextView tvNumHint
        , TextView tvPrice
        , TextView tvPriceAll
        , TextView yphTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChild = rvChild;
        this.rvPic = rvPic;
        this.tvGoPay = tvGoPay;
        this.tvGoodsName = tvGoodsName;
        this.tvNum = tvNum;
        this.tvNumHint = tvNumHint;
        this.tvPrice = tvPrice;
        this.tvPriceAll = tvPriceAll;
        this.yphTitle = yphTitle;
    }
    @NonNull
    public static BillListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the root take layout parameters from that
        // parent without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BillListItemBinding)ViewDataBinding.<BillListItemBinding>inflateInternal(inflater, R.layout.bill_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static BillListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new root is detached, and the caller is
        // responsible for adding it to a view hierarchy.
        return (BillListItemBinding)ViewDataBinding.<BillListItemBinding>inflateInternal(inflater, R.layout.bill_list_item, null, false, component);
    }
    public static BillListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BillListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it, so the view has to be the root of
        // a bill_list_item layout.
        return (BillListItemBinding)bind(component, view, R.layout.bill_list_item);
    }
}
