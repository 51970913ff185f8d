/*
 * Holds typed references to the eight views with ids in the bill_detail_item layout, and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload creates the
 * concrete binding for R.layout.bill_detail_item and casts it to this type.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BillDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView chooseType;
    @NonNull
    public final ConstraintLayout flDelect;
    @NonNull
    public final RoundedImageView goodsIam;
    @NonNull
    public final TextView goodsNum;
    @NonNull
    public final ConstraintLayout layRoot;
    @NonNull
    public final TextView salePrice;
    @NonNull
    public final TextView tvDelect;
    @NonNull
    public final TextView tvDescrible;
    /**
     * Receives views the concrete subclass has already found and cast. Each final field is set
     * once here and cannot change afterwards.
     */
    protected BillDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView chooseType
        , ConstraintLayout flDelect
        , RoundedImageView goodsIam
        , TextView goodsNum
        , ConstraintLayout layRoot
        , TextView salePrice
        , TextView tvDelect
        , TextView tvDescrible
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseType = chooseType;
        this.flDelect = flDelect;
        this.goodsIam = goodsIam;
        this.goodsNum = goodsNum;
        this.layRoot = layRoot;
        this.salePrice = salePrice;
        this.tvDelect = tvDelect;
        this.tvDescrible = tvDescrible;
    }
    @NonNull
    public static BillDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BillDetailItemBinding)ViewDataBinding.<BillDetailItemBinding>inflateInternal(inflater, R.layout.bill_detail_item, root, attachToRoot, component);
    }
    @NonNull
    public static BillDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return (BillDetailItemBinding)ViewDataBinding.<BillDetailItemBinding>inflateInternal(inflater, R.layout.bill_detail_item, null, false, component);
    }
    public static BillDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BillDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create. The view must come from
        // bill_detail_item for the cast to this type to hold.
        return (BillDetailItemBinding)bind(component, view, R.layout.bill_detail_item);
    }
}
