/*
 * Holds the views of the company_release_full_welfare_act layout together with the WelfareVM bound
 * to them. The views are a title bar with an included toolbar, a tag flow layout and two text
 * actions. The static inflate methods build a new view tree from that layout, and bind wraps a
 * tree that is already inflated. Subclasses supply setViewModel, which stores the view model and
 * schedules a rebind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareVM;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class CompanyReleaseFullWelfareActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final TagFlowLayout tfWelfare;
    /**
     * Returned by getViewModel and changed only through the subclass's setViewModel.
     */
    @Bindable
    protected WelfareVM mViewModel;
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final TextView tvCustom;
    @NonNull
    public final TextView tvSubmit;
    protected CompanyReleaseFullWelfareActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layTitle
        , TagFlowLayout tfWelfare
        , ToolbarSingleTitleBinding toolbarContainer
        , TextView tvCustom
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layTitle = layTitle;
        this.tfWelfare = tfWelfare;
        this.toolbarContainer = toolbarContainer;
        // Registering the include routes the toolbar binding's rebind requests through this
        // binding.
        setContainedBinding(this.toolbarContainer);
        this.tvCustom = tvCustom;
        this.tvSubmit = tvSubmit;
    }
    public abstract void setViewModel(@Nullable WelfareVM viewModel);
    @Nullable
    public WelfareVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CompanyReleaseFullWelfareActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the app-wide default DataBindingComponent; the deprecated overloads take one
        // explicitly.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyReleaseFullWelfareActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // When root is given it supplies layout params; with attachToParent true the new view is
        // also added to root, and the binding is returned either way.
        return (CompanyReleaseFullWelfareActBinding)ViewDataBinding.<CompanyReleaseFullWelfareActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_full_welfare_act, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static CompanyReleaseFullWelfareActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyReleaseFullWelfareActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching it anywhere.
        return (CompanyReleaseFullWelfareActBinding)ViewDataBinding.<CompanyReleaseFullWelfareActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_full_welfare_act, null, false, bindingComponent);
    }
    public static CompanyReleaseFullWelfareActBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyReleaseFullWelfareActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompanyReleaseFullWelfareActBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.company_release_full_welfare_act);
    }
}
