/*
 * Typed handle for the search_act_item layout, exposing its single TextView tagItem and no bound
 * variables. The static inflate overloads create the view from the layout, and bind wraps a view
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class SearchActItemBinding extends ViewDataBinding {
    /**
     * This is the only view exposed, and it is set once in the constructor.
     */
    @NonNull
    public final TextView tagItem;

    protected SearchActItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tagItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagItem = tagItem;
    }

    @NonNull
    public static SearchActItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchActItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchActItemBinding>inflateInternal(inflater, R.layout.search_act_item, root, attachToRoot, component);
    }

    @NonNull
    public static SearchActItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchActItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SearchActItemBinding>inflateInternal(inflater, R.layout.search_act_item, null, false, component);
    }

    public static SearchActItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchActItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the layout id, hence the cast.
        return (SearchActItemBinding)bind(component, view, R.layout.search_act_item);
    }
}
