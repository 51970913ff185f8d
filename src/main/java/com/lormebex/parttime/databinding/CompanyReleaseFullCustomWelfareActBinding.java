/*
 * Declares the binding holder for the custom welfare entry layout. It keeps final references to
 * its EditText, clear icon, title row and submit text, the nested toolbar binding, and a bindable
 * CustomWelfareVM. Every inflate and bind overload ends in ViewDataBinding with
 * company_release_full_custom_welfare_act, and those without a component use DataBindingUtil's
 * default component. Subclasses supply setViewModel, and getViewModel returns null until a model
 * is stored.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class CompanyReleaseFullCustomWelfareActBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.LinearLayout layTitle;
    @NonNull
    public final android.widget.TextView tvSubmit;
    // variables
    @Bindable
    protected com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM mViewModel;

    /**
     * Stores the views that the subclass has already located. The local field count is passed so
     * ViewDataBinding can size its observer slots.
     */
    protected CompanyReleaseFullCustomWelfareActBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etAddress
        , android.widget.ImageView ivClear
        , android.widget.LinearLayout layTitle
        , com.lormebex.parttime.databinding.ToolbarSingleTitleBinding toolbarContainer
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.ivClear = ivClear;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Registers the toolbar binding as a child so it is invalidated and rebound with this one.
        setContainedBinding(this.toolbarContainer);
        this.tvSubmit = tvSubmit;
    }
    /**
     * The implementation stores the model and controls how the views react to it. Null is
     * permitted.
     */
    public abstract void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM ViewModel);
    @Nullable
    public com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final com.lormebex.parttime.databinding.ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public static CompanyReleaseFullCustomWelfareActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyReleaseFullCustomWelfareActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and wraps it. attachToRoot decides whether the view is also added to
        // root.
        return (CompanyReleaseFullCustomWelfareActBinding)ViewDataBinding.<CompanyReleaseFullCustomWelfareActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_full_custom_welfare_act, root, attachToRoot, component);
    }
    @NonNull
    public static CompanyReleaseFullCustomWelfareActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyReleaseFullCustomWelfareActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return (CompanyReleaseFullCustomWelfareActBinding)ViewDataBinding.<CompanyReleaseFullCustomWelfareActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_full_custom_welfare_act, null, false, component);
    }
    public static CompanyReleaseFullCustomWelfareActBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyReleaseFullCustomWelfareActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view. The cast only succeeds for a view inflated from this layout.
        return (CompanyReleaseFullCustomWelfareActBinding)bind(component, view, com.lormebex.parttime.R.layout.company_release_full_custom_welfare_act);
    }
}
