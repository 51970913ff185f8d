/*
 * Holds the text_item layout's single name text view and offers static factories. They inflate
 * that layout, with or without a parent, or attach to an existing view, casting the helpers'
 * results to this type. No bindable variables are declared, so callers set the text on tvName
 * directly.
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

public abstract class TextItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    protected TextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the overload with the default binding component, which stays null
        // unless one was registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is inflated against root. attachToRoot decides whether the view is added to
        // root or only uses its layout params.
        return (TextItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.text_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and no attach, so the caller places the returned root view
        // itself.
        return (TextItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.text_item, null, false, bindingComponent);
    }

    public static TextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds to a view already inflated from text_item, and the cast assumes that layout.
        return (TextItemBinding)bind(bindingComponent, view, R.layout.text_item);
    }

}
