/*
 * Base binding for the company_recruit_act layout. It exposes the title container, tab strip, view
 * pager and the binding of the included toolbar, plus a RecruitVM variable that the subclass
 * stores in mViewModel through setViewModel. Static factories inflate that layout or bind an
 * existing view, using the default binding component from DataBindingUtil when none is given.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.ui.me.company.recruit.RecruitVM;

public abstract class CompanyRecruitActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layTitle;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final com.lormebex.parttime.databinding.ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    @Bindable
    protected RecruitVM mViewModel;
    protected CompanyRecruitActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layTitle
        , android.support.design.widget.TabLayout tabLayout
        , com.lormebex.parttime.databinding.ToolbarSingleTitleBinding toolbarContainer
        , android.support.v4.view.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layTitle = layTitle;
        this.tabLayout = tabLayout;
        this.toolbarContainer = toolbarContainer;
        // Registers the toolbar binding as contained by this one, so the toolbar's rebind requests
        // run through this binding's pass.
        setContainedBinding(this.toolbarContainer);
        this.viewPager = viewPager;
    }
    /**
     * The implementation stores the value, marks the title for re-reading and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable RecruitVM ViewModel);
    @Nullable
    public RecruitVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CompanyRecruitActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyRecruitActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument fixes inflateInternal's generic return. The cast relies on
        // the layout's binding being this type.
        return (CompanyRecruitActBinding)android.databinding.ViewDataBinding.<CompanyRecruitActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_recruit_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompanyRecruitActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyRecruitActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach.
        return (CompanyRecruitActBinding)android.databinding.ViewDataBinding.<CompanyRecruitActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_recruit_act, null, false, bindingComponent);
    }
    public static CompanyRecruitActBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyRecruitActBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CompanyRecruitActBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.company_recruit_act);
    }
}
