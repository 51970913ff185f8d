/*
 * Declares the view fields and listener property for the register_tip_dialog layout, plus static
 * inflate and bind helpers that return a binding for that layout. Subclasses supply setListener,
 * and getListener returns the value last stored in mListener.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.register.tip.RegisterDialogNav;

/**
 * Holds nine views resolved from the layout; each is final and assigned once in the constructor.
 */
public abstract class RegisterTipDialogBinding extends ViewDataBinding {

        @NonNull
            public final ImageView ivClose;
        @NonNull
            public final ImageView ivCompany;
        @NonNull
            public final ImageView ivPerson;
        @NonNull
            public final TextView tvCompany;
        @NonNull
            public final TextView tvPerson;
        @NonNull
            public final TextView tvTitle;
        @NonNull
            public final View viewCompany;
        @NonNull
            public final View viewPerson;
        @NonNull
            public final View viewSeparator;
    @Bindable
    protected RegisterDialogNav mListener;
    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * are stored as given.
     */
    protected RegisterTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , ImageView ivCompany
        , ImageView ivPerson
        , TextView tvCompany
        , TextView tvPerson
        , TextView tvTitle
        , View viewCompany
        , View viewPerson
        , View viewSeparator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivCompany = ivCompany;
        this.ivPerson = ivPerson;
        this.tvCompany = tvCompany;
        this.tvPerson = tvPerson;
        this.tvTitle = tvTitle;
        this.viewCompany = viewCompany;
        this.viewPerson = viewPerson;
        this.viewSeparator = viewSeparator;
    }
    public abstract void setListener(@Nullable RegisterDialogNav Listener);
    @Nullable
    public RegisterDialogNav getListener() {
        return mListener;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is
     * added to root, as with LayoutInflater.
     */
    @NonNull
    public static RegisterTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RegisterTipDialogBinding)inflateInternal(inflater, R.layout.register_tip_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static RegisterTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RegisterTipDialogBinding)inflateInternal(inflater, R.layout.register_tip_dialog, null, false, component);
    }
    /**
     * Wraps a view already inflated from register_tip_dialog instead of inflating a new one, using
     * the default component.
     */
    public static RegisterTipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (RegisterTipDialogBinding)bind(component, view, R.layout.register_tip_dialog);
    }
}
