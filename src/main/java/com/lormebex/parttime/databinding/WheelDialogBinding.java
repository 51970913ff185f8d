/*
 * Holds the two views of the wheel_dialog layout, a LinearLayout and a WheelView, and offers
 * static factories that either inflate that layout or bind an already inflated view to it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.wheel_dialog and casts the
 * result back to this type.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.wx.wheelview.widget.WheelView;

public abstract class WheelDialogBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llDialog;
    @NonNull
    public final WheelView wheelview;

    /**
     * Subclasses pass the resolved views in; both fields are final and assigned only here.
     */
    protected WheelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDialog
        , WheelView wheelview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDialog = llDialog;
        this.wheelview = wheelview;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static WheelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WheelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WheelDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wheel_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @Deprecated
    @NonNull
    public static WheelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WheelDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wheel_dialog, null, false, bindingComponent);
    }

    /**
     * Binds an existing view instead of inflating a new one, using the default component.
     */
    public static WheelDialogBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WheelDialogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (WheelDialogBinding)bind(bindingComponent, root, R.layout.wheel_dialog);
    }
}
