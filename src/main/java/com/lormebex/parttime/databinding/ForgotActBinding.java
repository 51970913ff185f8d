/*
 * Declares the typed view references for the forgot_act layout and the static factories that build
 * its concrete binding. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.forgot_act. The overloads without a component pass DataBindingUtil's default component.
 * The subclass supplies setViewModel, and this class only holds mViewModel and returns it.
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
import com.lormebex.parttime.ui.login.forgot.ForgotVM;

public abstract class ForgotActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final ImageView ivClearPhone;

    @NonNull
    public final LinearLayout layTitle;

    /**
     * A binding object for an included layout, not a plain view, so it has its own bindings to
     * run.
     */
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;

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

    /**
     * Written by the subclass's setViewModel; it is null until that is called.
     */
    @Bindable
    protected ForgotVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ForgotActBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etPassword, EditText etPhone, EditText etVerifyCode, ImageView ivClearPhone,
            LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer, TextView tvSubmit,
            TextView tvVerifyCode, View viewSeparatorPassword, View viewSeparatorPhone,
            View viewSeparatorVerifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivClearPhone = ivClearPhone;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Marks this binding as the container of the included toolbar binding, so rebind requests
        // from the toolbar go through this one.
        setContainedBinding(this.toolbarContainer);
        this.tvSubmit = tvSubmit;
        this.tvVerifyCode = tvVerifyCode;
        this.viewSeparatorPassword = viewSeparatorPassword;
        this.viewSeparatorPhone = viewSeparatorPhone;
        this.viewSeparatorVerifyCode = viewSeparatorVerifyCode;
    }

    public abstract void setViewModel(@Nullable ForgotVM viewModel);

    @Nullable
    public ForgotVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ForgotActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForgotActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.<ForgotActBinding>inflateInternal(inflater, R.layout.forgot_act, root, attachToRoot, component);
    }

    @NonNull
    public static ForgotActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForgotActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ForgotActBinding>inflateInternal(inflater, R.layout.forgot_act, null, false, component);
    }

    public static ForgotActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForgotActBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated forgot_act layout; the result of the base
        // bind is cast to this type.
        return (ForgotActBinding)bind(component, view, R.layout.forgot_act);
    }
}
