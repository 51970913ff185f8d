/*
 * Holds the views of the title_type_adapter layout: the root ConstraintLayout, a RoundedImageView
 * background and two text views. It offers static factories that inflate the layout or attach to
 * an existing view and cast the result to this type. It has no bindable data, so callers fill the
 * views themselves through these public final fields.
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

public abstract class TitleTypeAdapterBinding extends ViewDataBinding {

    /**
     * Unlike the other bindings, the root layout is exposed as a public field, so callers can act
     * on the whole row.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final RoundedImageView titleBack;

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvTitle;

    protected TitleTypeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, RoundedImageView titleBack, TextView tvDescribe, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.titleBack = titleBack;
        this.tvDescribe = tvDescribe;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TitleTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards with the default binding component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is inflated against root. With attachToRoot true, the view is added to root.
        // Otherwise root only supplies layout params.
        return (TitleTypeAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.title_type_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TitleTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attach, so the caller must place the returned root view in a
        // hierarchy.
        return (TitleTypeAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.title_type_adapter, null, false, bindingComponent);
    }

    public static TitleTypeAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleTypeAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds to a view already inflated from title_type_adapter, and the cast relies on
        // that layout.
        return (TitleTypeAdapterBinding)bind(bindingComponent, view, R.layout.title_type_adapter);
    }

}
