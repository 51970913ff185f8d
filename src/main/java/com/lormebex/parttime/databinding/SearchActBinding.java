/*
 * Declares the typed handle for the search_act layout: a public final field for each of nine
 * views, filled once by the constructor, and a SearchNav listener as the only bound variable. The
 * concrete subclass implements setListener and reacts to it, while getListener just returns the
 * stored value. The static inflate and bind methods are the entry points, and each overload
 * without a component passes DataBindingUtil.getDefaultComponent() on to the deprecated form that
 * takes one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.search.SearchNav;
import com.lormebex.parttime.ui.view.custom.NoScrollViewPager;

public abstract class SearchActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivDownArrow;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ConstraintLayout laySearch;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final View viewCity;

    /**
     * A project view class, held as its own type so its methods can be reached without a cast.
     */
    @NonNull
    public final NoScrollViewPager viewPager;

    @NonNull
    public final View viewSeparator;

    /**
     * This stays null until setListener runs, so getListener may return null.
     */
    @Bindable
    protected SearchNav mListener;

    protected SearchActBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch, ImageView ivDownArrow, ImageView ivSearch,
            ConstraintLayout laySearch, TextView tvCancel, TextView tvCity, View viewCity,
            NoScrollViewPager viewPager, View viewSeparator) {
        // The subclass passes 0 here, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivDownArrow = ivDownArrow;
        this.ivSearch = ivSearch;
        this.laySearch = laySearch;
        this.tvCancel = tvCancel;
        this.tvCity = tvCity;
        this.viewCity = viewCity;
        this.viewPager = viewPager;
        this.viewSeparator = viewSeparator;
    }

    public abstract void setListener(@Nullable SearchNav listener);

    @Nullable
    public SearchNav getListener() {
        return mListener;
    }

    @NonNull
    public static SearchActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to root; false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.search_act and returns the binding tied to that layout.
        return ViewDataBinding.<SearchActBinding>inflateInternal(inflater, R.layout.search_act, root, attachToRoot, component);
    }

    @NonNull
    public static SearchActBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SearchActBinding>inflateInternal(inflater, R.layout.search_act, null, false, component);
    }

    public static SearchActBinding bind(@NonNull View view) {
        // Wraps a view already inflated from search_act rather than inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchActBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the layout id, hence the cast.
        return (SearchActBinding)bind(component, view, R.layout.search_act);
    }
}
