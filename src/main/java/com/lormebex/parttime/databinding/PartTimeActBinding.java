/*
 * Declares the typed views of the part_time_act layout, a listener property, and static factories
 * that inflate or bind that layout through ViewDataBinding, with the layout id fixed in each
 * factory. A concrete subclass supplies setListener and the binding pass, and the constructor
 * links the included toolbar binding as a child.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lormebex.parttime.ui.company.list.CompanyListContainerNav;

public abstract class PartTimeActBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    /**
     * Written by the subclass's setListener; getListener returns it unchanged and gives null until
     * it is set.
     */
    @Bindable
    protected CompanyListContainerNav mListener;
    protected PartTimeActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , ImageView ivSearch
        , LinearLayout layTitle
        , ToolbarSingleTitleBinding toolbarContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSearch = ivSearch;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Links the included toolbar binding to this one, so rebind requests raised by the toolbar
        // are routed through this binding.
        setContainedBinding(this.toolbarContainer);
    }
    public abstract void setListener(@Nullable CompanyListContainerNav Listener);
    @Nullable
    public CompanyListContainerNav getListener() {
        return mListener;
    }
    @NonNull
    public static PartTimeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartTimeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PartTimeActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.part_time_act, root, attachToRoot, component);
    }
    @NonNull
    public static PartTimeActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartTimeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree unattached.
        return ViewDataBinding.<PartTimeActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.part_time_act, null, false, component);
    }
    public static PartTimeActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PartTimeActBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated part_time_act layout; the result is cast to
        // this type.
        return (PartTimeActBinding)bind(component, view, com.lormebex.parttime.R.layout.part_time_act);
    }
}
