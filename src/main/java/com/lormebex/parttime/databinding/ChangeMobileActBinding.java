/*
 * Declares the views and the view model slot for the change_mobile_act layout, plus the static
 * ways to obtain a binding for it. The inflate and bind methods pass the layout resource to the
 * data binding library, which builds the concrete subclass; the result is cast here. The overloads
 * without a component argument use DataBindingUtil's default component. The subclass constructor
 * supplies every view, already looked up, together with the included toolbar binding. setViewModel
 * and change tracking are left to that subclass.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.info.mobile.ChangeMobileVM;

public abstract class ChangeMobileActBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final ImageView ivClearPhone;

    @NonNull
    public final ImageView ivClearVerifyCode;

    @NonNull
    public final LinearLayout layTitle;

    /**
     * This is the binding of the included toolbar layout rather than a view; the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvVerifyCode;

    @NonNull
    public final View viewSeparatorPassword;

    @NonNull
    public final View viewSeparatorPhone;

    @NonNull
    public final View viewSeparatorVerifyCode;

    @Bindable
    protected ChangeMobileVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already cast from its bindings array.
     */
    protected ChangeMobileActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etPhone, EditText etVerifyCode, ImageView ivClearPhone, ImageView ivClearVerifyCode
        , LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer, TextView tvMobile, TextView tvSubmit
        , TextView tvVerifyCode, View viewSeparatorPassword, View viewSeparatorPhone, View viewSeparatorVerifyCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivClearPhone = ivClearPhone;
        this.ivClearVerifyCode = ivClearVerifyCode;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Marks this binding as the toolbar binding's container, so a rebind request from the
        // toolbar is routed up to this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvMobile = tvMobile;
        this.tvSubmit = tvSubmit;
        this.tvVerifyCode = tvVerifyCode;
        this.viewSeparatorPassword = viewSeparatorPassword;
        this.viewSeparatorPhone = viewSeparatorPhone;
        this.viewSeparatorVerifyCode = viewSeparatorVerifyCode;
    }

    public abstract void setViewModel(@Nullable ChangeMobileVM viewModel);

    @Nullable
    public ChangeMobileVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChangeMobileActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChangeMobileActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.change_mobile_act and builds the matching binding. The
        // component, which may be null, is what binding adapters receive.
        return ViewDataBinding.<ChangeMobileActBinding>inflateInternal(inflater, R.layout.change_mobile_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChangeMobileActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChangeMobileActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is inflated without any parent layout params.
        return ViewDataBinding.<ChangeMobileActBinding>inflateInternal(inflater, R.layout.change_mobile_act, null, false, bindingComponent);
    }
    public static ChangeMobileActBinding bind(@NonNull View view) {
        // Builds the binding over a view that was already inflated from change_mobile_act, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChangeMobileActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChangeMobileActBinding)bind(bindingComponent, view, R.layout.change_mobile_act);
    }
}
