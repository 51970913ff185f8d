/*
 * Declares the binding type for the full_time_act layout. It exposes the search icon, the title
 * bar, the container frame and an included toolbar binding, plus a bindable
 * CompanyListContainerNav listener whose setter a subclass supplies. The static inflate and bind
 * helpers all resolve to the same layout resource and return the concrete binding produced by the
 * data binding runtime. Overloads without a component argument fall back to DataBindingUtil's
 * default component.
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

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.company.list.CompanyListContainerNav;

public abstract class FullTimeActBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final ImageView ivSearch;

    public final LinearLayout layTitle;

    /**
     * Holds the binding of the included toolbar layout rather than a view, and it is updated
     * together with this binding.
     */
    public final ToolbarSingleTitleBinding toolbarContainer;

    @Bindable
    protected CompanyListContainerNav mListener;

    protected FullTimeActBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivSearch, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSearch = ivSearch;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Registers the included binding as a child so its pending changes are tracked and
        // executed along with this one.
        setContainedBinding(this.toolbarContainer);
    }

    public abstract void setListener(@Nullable CompanyListContainerNav listener);

    @Nullable
    public CompanyListContainerNav getListener() {
        return mListener;
    }

    @NonNull
    public static FullTimeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FullTimeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FullTimeActBinding>inflateInternal(inflater, R.layout.full_time_act, root, attachToRoot, component);
    }

    @NonNull
    public static FullTimeActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FullTimeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached. The layout root's XML layout
        // parameters are not applied until a caller adds the view to a parent.
        return ViewDataBinding.<FullTimeActBinding>inflateInternal(inflater, R.layout.full_time_act, null, false, component);
    }

    public static FullTimeActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullTimeActBinding bind(@NonNull View view, @Nullable Object component) {
        return (FullTimeActBinding)bind(component, view, R.layout.full_time_act);
    }
}
