/*
 * Holds the view fields of the new_store_class_item layout, an icon ImageView and a name TextView,
 * plus static factories that inflate that layout or bind an already inflated view. The fields are
 * final and set only by the protected constructor, which NewStoreClassItemBindingImpl calls with
 * the views it mapped. Overloads without a component argument use DataBindingUtil's default
 * component. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.new_store_class_item.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class NewStoreClassItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView name;

    protected NewStoreClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon, android.widget.TextView name) {
        // The subclass passes 0 here because this layout observes no objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }
    @NonNull
    public static NewStoreClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; in that case the inflated view is attached to nothing, whatever
        // attachToRoot says.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewStoreClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NewStoreClassItemBinding)ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.new_store_class_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewStoreClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewStoreClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout params of the item's root element are not resolved against
        // any container.
        return (NewStoreClassItemBinding)ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.new_store_class_item, null, false, bindingComponent);
    }
    public static NewStoreClassItemBinding bind(@NonNull android.view.View view) {
        // The view passed in must already hold the new_store_class_item hierarchy so the binding
        // can find its icon and name.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewStoreClassItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (NewStoreClassItemBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.new_store_class_item);
    }

}
