/*
 * Exposes the single TextView of the company_release_full_welfare_tag_item layout, along with
 * static inflate and bind methods that return a binding for it. The layout binds no variables, so
 * the text of tvTitle has to be set from outside.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class CompanyReleaseFullWelfareTagItemBinding extends ViewDataBinding {
    /**
     * This TextView is also the layout's root view, since the subclass takes it from slot 0.
     */
    @NonNull
    public final TextView tvTitle;
    protected CompanyReleaseFullWelfareTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        // The subclass passes 0 observed fields, because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CompanyReleaseFullWelfareTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyReleaseFullWelfareTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // When root is given it supplies layout params; with attachToParent true the new tag view
        // is also added to root.
        return (CompanyReleaseFullWelfareTagItemBinding)ViewDataBinding.<CompanyReleaseFullWelfareTagItemBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_full_welfare_tag_item, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static CompanyReleaseFullWelfareTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyReleaseFullWelfareTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return (CompanyReleaseFullWelfareTagItemBinding)ViewDataBinding.<CompanyReleaseFullWelfareTagItemBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_full_welfare_tag_item, null, false, bindingComponent);
    }
    public static CompanyReleaseFullWelfareTagItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyReleaseFullWelfareTagItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompanyReleaseFullWelfareTagItemBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.company_release_full_welfare_tag_item);
    }
}
