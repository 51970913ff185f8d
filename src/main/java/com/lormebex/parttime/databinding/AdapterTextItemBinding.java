/*
 * Holds the single TextView of the adapter_text_item layout and offers static inflate and bind
 * entry points for it. Every overload ends in ViewDataBinding.inflateInternal or the base bind
 * with R.layout.adapter_text_item, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

public abstract class AdapterTextItemBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView tvText;

    protected AdapterTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvText is the only exposed view; no view model field exists, since the binding declares
        // no variable.
        this.tvText = tvText;
    }

    @NonNull
    public static AdapterTextItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterTextItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterTextItemBinding>inflateInternal(inflater, R.layout.adapter_text_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterTextItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to place the root view
        // itself.
        return ViewDataBinding.<AdapterTextItemBinding>inflateInternal(inflater, R.layout.adapter_text_item, null, false, component);
    }

    public static AdapterTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTextItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the result is cast to this type.
        return (AdapterTextItemBinding)bind(component, view, R.layout.adapter_text_item);
    }
}
