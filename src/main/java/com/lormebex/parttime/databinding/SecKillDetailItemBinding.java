/*
 * Abstract binding for the seckill detail item layout, exposing its single ImageView detailsPic.
 * The static inflate overloads inflate sec_kill_detail_item through inflateInternal. The bind
 * overloads wrap a view that is already inflated. The deprecated overloads take an explicit
 * binding component; the others pass DataBindingUtil's default.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

public abstract class SecKillDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView detailsPic;

    /**
     * Subclasses supply the view they found for detailsPic, and the final field keeps that
     * reference for the life of the binding.
     */
    protected SecKillDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView detailsPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsPic = detailsPic;
    }
    @NonNull
    public static SecKillDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SecKillDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SecKillDetailItemBinding)ViewDataBinding.<SecKillDetailItemBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.sec_kill_detail_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SecKillDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must supply layout parameters when adding the
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SecKillDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SecKillDetailItemBinding)ViewDataBinding.<SecKillDetailItemBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.sec_kill_detail_item, null, false, bindingComponent);
    }
    public static SecKillDetailItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SecKillDetailItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from sec_kill_detail_item; binding another layout's
        // view this way yields the wrong binding type.
        return (SecKillDetailItemBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.sec_kill_detail_item);
    }
}
