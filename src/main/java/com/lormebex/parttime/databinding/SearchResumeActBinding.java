/*
 * Holds typed references to the resume search screen's views, a toolbar, a tab strip and a view
 * pager among them, plus a SearchResumeVM variable, and offers the static inflate and bind entry
 * points. Every inflate overload ends in inflateInternal with the search_resume_act layout, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass fills
 * the view fields through the protected constructor and implements setViewModel.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.search.SearchResumeVM;

public abstract class SearchResumeActBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final LinearLayout layoutToolBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View view;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Set only through the subclass's setViewModel; it stays null until then.
     */
    @Bindable
    protected SearchResumeVM mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount, since it tracks no observable fields.
     */
    protected SearchResumeActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layout
        , LinearLayout layoutToolBar
        , TabLayout tabLayout
        , Toolbar toolbar
        , View view
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.layoutToolBar = layoutToolBar;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.view = view;
        this.viewPager = viewPager;
    }

    /**
     * The subclass only stores the model; it does not request a rebind.
     */
    public abstract void setViewModel(@Nullable SearchResumeVM viewModel);

    @Nullable
    public SearchResumeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchResumeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchResumeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchResumeActBinding)ViewDataBinding.<SearchResumeActBinding>inflateInternal(inflater, R.layout.search_resume_act, root, attachToRoot, component);
    }
    @NonNull
    public static SearchResumeActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchResumeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the inflated view has no parent.
        return (SearchResumeActBinding)ViewDataBinding.<SearchResumeActBinding>inflateInternal(inflater, R.layout.search_resume_act, null, false, component);
    }
    public static SearchResumeActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchResumeActBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated search_resume_act tree instead of inflating a new one.
        return (SearchResumeActBinding)bind(component, view, R.layout.search_resume_act);
    }
}
