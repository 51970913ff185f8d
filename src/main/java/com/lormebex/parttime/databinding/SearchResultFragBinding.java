/*
 * Declares the binding for the search_result_frag layout and exposes its tab layout and view pager
 * to callers. Every inflate and bind overload ends in one ViewDataBinding call with that layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;

public abstract class SearchResultFragBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    protected SearchResultFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout, ViewPager viewPager) {
        // The local field count comes from the concrete subclass, which passes 0 because the
        // layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static SearchResultFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, then casts the result; the cast holds
        // because the layout id is fixed to search_result_frag.
        return (SearchResultFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_result_frag, null, false, component);
    }
    @NonNull
    public static SearchResultFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated views are added to root.
        return (SearchResultFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_result_frag, root, attachToRoot, component);
    }


    public static SearchResultFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchResultFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from search_result_frag for this cast to hold.
        return (SearchResultFragBinding)bind(component, view, R.layout.search_result_frag);
    }

}
