/*
 * Declares the binding type for home_shortcut_item, with five view fields and one bindable
 * HomeShortcut variable named data. The subclass supplies the views through the protected
 * constructor and implements setData. getData returns whatever is held in mData. The static
 * inflate and bind overloads create or attach the binding for this layout, and the overloads
 * without a component use DataBindingUtil's default component.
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
import com.lormebex.parttime.data.HomeShortcut;

public abstract class HomeShortcutItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final TextView tvDescLeft;
    @NonNull
    public final TextView tvLineLeft;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewSpace;
    /**
     * Protected so the subclass's setData can store the value. It is null until setData is called,
     * and getData returns it as is.
     */
    @Bindable
    protected HomeShortcut mData;
    /**
     * _localFieldCount goes straight to ViewDataBinding, and the five views are stored unchanged
     * in the public fields.
     */
    protected HomeShortcutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBackground
        , TextView tvDescLeft
        , TextView tvLineLeft
        , TextView tvTitle
        , View viewSpace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.tvDescLeft = tvDescLeft;
        this.tvLineLeft = tvLineLeft;
        this.tvTitle = tvTitle;
        this.viewSpace = viewSpace;
    }
    /**
     * Abstract here, so how the data reaches the views is decided by the subclass.
     */
    public abstract void setData(@Nullable HomeShortcut data);
    @Nullable
    public HomeShortcut getData() {
        return mData;
    }
    @NonNull
    @Deprecated
    public static HomeShortcutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return (HomeShortcutItemBinding)inflateInternal(inflater, R.layout.home_shortcut_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static HomeShortcutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeShortcutItemBinding)inflateInternal(inflater, R.layout.home_shortcut_item, null, false, component);
    }
    @NonNull
    public static HomeShortcutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeShortcutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeShortcutItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches the binding to a view already inflated from home_shortcut_item, instead of
        // inflating a new one.
        return (HomeShortcutItemBinding)bind(component, view, R.layout.home_shortcut_item);
    }
    public static HomeShortcutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
