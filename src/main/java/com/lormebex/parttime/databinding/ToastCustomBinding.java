/*
 * Holds the toast_custom layout's message text view and supplies static factories. They inflate
 * that layout, with or without a parent, or bind an existing view, casting the helpers' results to
 * this type. No bindable variables are declared, so callers set the message on tvMessage directly.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class ToastCustomBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMessage;

    protected ToastCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the four-argument overload with the default binding component, which is
        // null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is inflated against root. attachToRoot chooses between adding the view to
        // root and only borrowing root's layout params.
        return (ToastCustomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toast_custom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the returned root view is free for the caller to place,
        // for example as a toast's view.
        return (ToastCustomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toast_custom, null, false, bindingComponent);
    }

    public static ToastCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToastCustomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds to a view already inflated from toast_custom, and the cast assumes that
        // layout.
        return (ToastCustomBinding)bind(bindingComponent, view, R.layout.toast_custom);
    }

}
