/*
 * Holds the three TextViews of the company_release_job_dialog layout and the static inflate and
 * bind methods that produce a binding for it. There is no view model or variable, so any text or
 * click handling has to be set on tvCancel, tvReleaseFull and tvReleasePart from outside this
 * class.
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

public abstract class CompanyReleaseJobDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvReleaseFull;
    @NonNull
    public final TextView tvReleasePart;
    protected CompanyReleaseJobDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvReleaseFull
        , TextView tvReleasePart
    ) {
        // The views are final and are assigned once here, so a binding always refers to the view
        // tree it was built for.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvReleaseFull = tvReleaseFull;
        this.tvReleasePart = tvReleasePart;
    }

    @NonNull
    public static CompanyReleaseJobDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyReleaseJobDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // When root is given it supplies layout params; with attachToParent true the view is also
        // added to root, and the binding is returned either way.
        return (CompanyReleaseJobDialogBinding)ViewDataBinding.<CompanyReleaseJobDialogBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_job_dialog, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static CompanyReleaseJobDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyReleaseJobDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the view.
        return (CompanyReleaseJobDialogBinding)ViewDataBinding.<CompanyReleaseJobDialogBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_job_dialog, null, false, bindingComponent);
    }
    public static CompanyReleaseJobDialogBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyReleaseJobDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompanyReleaseJobDialogBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.company_release_job_dialog);
    }
}
