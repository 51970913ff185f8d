/*
 * Declares the binding holder for the address-editing layout. It keeps final references to the
 * address input, the clear icon, the title row, and the multi-state view, list and refresh layout
 * for points of interest. It also holds the nested toolbar binding and a bindable EditAddressVM.
 * Every static inflate and bind method ends in ViewDataBinding with the
 * company_release_edit_address_act layout, and the overloads without a component pass
 * DataBindingUtil's default component. Subclasses must supply setViewModel. getViewModel returns
 * the stored field, which stays null until a model is set.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class CompanyReleaseEditAddressActBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.LinearLayout layTitle;
    @NonNull
    public final com.kennyc.view.MultiStateView msvPoi;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvPoi;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlPoi;
    // variables
    @Bindable
    protected com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressVM mViewModel;

    /**
     * Receives views that the subclass has already located. _localFieldCount is handed to
     * ViewDataBinding so it can size the slots that hold observed fields.
     */
    protected CompanyReleaseEditAddressActBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etAddress
        , android.widget.ImageView ivClear
        , android.widget.LinearLayout layTitle
        , com.kennyc.view.MultiStateView msvPoi
        , android.support.v7.widget.RecyclerView rvPoi
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srlPoi
        , com.lormebex.parttime.databinding.ToolbarSingleTitleBinding toolbarContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.ivClear = ivClear;
        this.layTitle = layTitle;
        this.msvPoi = msvPoi;
        this.rvPoi = rvPoi;
        this.srlPoi = srlPoi;
        this.toolbarContainer = toolbarContainer;
        // Registers the toolbar binding as a child of this binding, so the toolbar is tied to this
        // binding's lifecycle and rebinding.
        setContainedBinding(this.toolbarContainer);
    }
    /**
     * The implementation stores the model, marks it dirty and schedules a rebind. Passing null is
     * allowed and leaves the views bound to null values.
     */
    public abstract void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressVM ViewModel);
    @Nullable
    public com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final com.lormebex.parttime.databinding.ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public static CompanyReleaseEditAddressActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyReleaseEditAddressActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and wraps it in this binding type. When attachToRoot is true the
        // inflated view is added to root.
        return (CompanyReleaseEditAddressActBinding)ViewDataBinding.<CompanyReleaseEditAddressActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_edit_address_act, root, attachToRoot, component);
    }
    @NonNull
    public static CompanyReleaseEditAddressActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyReleaseEditAddressActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (CompanyReleaseEditAddressActBinding)ViewDataBinding.<CompanyReleaseEditAddressActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_edit_address_act, null, false, component);
    }
    public static CompanyReleaseEditAddressActBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyReleaseEditAddressActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast only holds if the view came from this
        // same layout.
        return (CompanyReleaseEditAddressActBinding)bind(component, view, com.lormebex.parttime.R.layout.company_release_edit_address_act);
    }
}
