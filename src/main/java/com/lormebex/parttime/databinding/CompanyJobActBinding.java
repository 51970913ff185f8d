/*
 * Declares the binding type for the company_job_act layout. It holds a title container, a tab
 * layout, an included toolbar binding and a view pager, plus static factories to inflate or bind
 * that layout. The concrete subclass fills these fields from its mapped array and sets the toolbar
 * title.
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
import android.widget.LinearLayout;

import com.lormebex.parttime.R;

public abstract class CompanyJobActBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount is passed on to size the base class's observer slots. The subclass passes
     * 1, for the included toolbar binding.
     */
    protected CompanyJobActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layTitle
        , TabLayout tabLayout
        , ToolbarSingleTitleBinding toolbarContainer
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layTitle = layTitle;
        this.tabLayout = tabLayout;
        this.toolbarContainer = toolbarContainer;
        // Registers the toolbar binding as a child of this binding, so that the two are linked for
        // rebinding.
        setContainedBinding(this.toolbarContainer);
        this.viewPager = viewPager;
    }

    /**
     * Inflates with the process-wide default binding component.
     */
    public static @NonNull CompanyJobActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull CompanyJobActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.company_job_act. root supplies layout parameters, and attachToRoot
        // decides whether the view is added to it.
        return (CompanyJobActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_job_act, root, attachToRoot, bindingComponent);
    }

    public static @NonNull CompanyJobActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull CompanyJobActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return (CompanyJobActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_job_act, null, false, bindingComponent);
    }

    public static CompanyJobActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyJobActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view that already exists under
        // R.layout.company_job_act and casts it to this type.
        return (CompanyJobActBinding)bind(bindingComponent, view, R.layout.company_job_act);
    }
}
