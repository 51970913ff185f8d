/*
 * Declares the views and the NewStoreVM variable of the new_store_frag layout: a class list
 * RecyclerView, a TabLayout, a ViewPager and a separator view. Static factories inflate that
 * layout or bind an existing view. The view fields are final and filled by the protected
 * constructor from a subclass. The view model sits in mViewModel, written by the subclass's
 * setViewModel and read back by getViewModel. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class NewStoreFragBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.lormebex.parttime.ui.store.home.NewStoreVM mViewModel;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvClass;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    @NonNull
    public final android.view.View viewSeparator;

    protected NewStoreFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView rvClass, android.support.design.widget.TabLayout tabLayout, android.support.v4.view.ViewPager viewPager, android.view.View viewSeparator) {
        // _localFieldCount sizes the base class's table of observed objects;
        // NewStoreFragBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClass = rvClass;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.viewSeparator = viewSeparator;
    }
    /**
     * The subclass decides what storing a view model does; getViewModel returns whatever was last
     * stored, or null before any call.
     */
    public abstract void setViewModel(@Nullable com.lormebex.parttime.ui.store.home.NewStoreVM viewModel);
    @Nullable
    public com.lormebex.parttime.ui.store.home.NewStoreVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static NewStoreFragBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; then the inflated view is attached to nothing regardless of
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewStoreFragBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NewStoreFragBinding)ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.new_store_frag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewStoreFragBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewStoreFragBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root element's layout params are not resolved against any container.
        return (NewStoreFragBinding)ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.new_store_frag, null, false, bindingComponent);
    }
    public static NewStoreFragBinding bind(@NonNull android.view.View view) {
        // The view passed in must already hold the new_store_frag hierarchy so the four child
        // views can be found.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewStoreFragBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (NewStoreFragBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.new_store_frag);
    }
}
