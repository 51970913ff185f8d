/*
 * Holds typed references to the views of the yupa_search_act layout plus one bindable SearchNav
 * listener, and provides static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.yupa_search_act. The deprecated overloads
 * take an explicit component, and the others pass DataBindingUtil's default. A subclass fills the
 * nine final view fields through the protected constructor and implements setListener, whose
 * stored value getListener returns.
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
import com.lormebex.parttime.ui.view.custom.NoScrollViewPager;
import com.lormebex.parttime.ui.yupahui.search.SearchNav;

public abstract class YupaSearchActBinding extends ViewDataBinding {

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

    @NonNull
    public final NoScrollViewPager viewPager;

    @NonNull
    public final View viewSeparator;

    /**
     * Null until a subclass's setListener stores a value; getListener returns it unchanged.
     */
    @Bindable
    protected SearchNav mListener;

    /**
     * Parameter order fixes which view lands in which field. viewCity and viewSeparator are both
     * plain Views, so swapping them would compile but bind the wrong views.
     */
    protected YupaSearchActBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch,
            ImageView ivDownArrow, ImageView ivSearch, ConstraintLayout laySearch, TextView tvCancel, TextView tvCity,
            View viewCity, NoScrollViewPager viewPager, View viewSeparator) {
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
    public static YupaSearchActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YupaSearchActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root, following
        // LayoutInflater's meaning.
        return ViewDataBinding.<YupaSearchActBinding>inflateInternal(inflater, R.layout.yupa_search_act, root, attachToRoot, component);
    }

    @NonNull
    public static YupaSearchActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YupaSearchActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false keep the tree detached, so the caller must add it to a
        // container.
        return ViewDataBinding.<YupaSearchActBinding>inflateInternal(inflater, R.layout.yupa_search_act, null, false, component);
    }

    public static YupaSearchActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YupaSearchActBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.yupa_search_act, the id passed here, for the cast to
        // this type to hold.
        return (YupaSearchActBinding)bind(component, view, R.layout.yupa_search_act);
    }
}
