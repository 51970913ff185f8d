/*
 * Declares the typed binding for the register_with_info layout. It holds a final reference to each
 * view the layout exposes, plus the bound RegisterWithInfoVM, and leaves the wiring of values and
 * listeners to an implementing subclass. Callers get an instance through the static inflate or
 * bind helpers, which go through ViewDataBinding with R.layout.register_with_info. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The constructor
 * receives every view already located and registers the included toolbar binding as a contained
 * child.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM;

public abstract class RegisterWithInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivDegreeArrow;
    @NonNull
    public final ImageView ivFemale;
    @NonNull
    public final ImageView ivMale;
    @NonNull
    public final ImageView ivSocial;
    @NonNull
    public final ImageView ivStudent;
    @NonNull
    public final ConstraintLayout layDegree;
    @NonNull
    public final ConstraintLayout layIdentity;
    @NonNull
    public final ConstraintLayout layMobile;
    @NonNull
    public final ConstraintLayout layName;
    @NonNull
    public final ConstraintLayout laySex;
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final ConstraintLayout layVerifyCode;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final TextView tvDegree;
    @NonNull
    public final TextView tvFemale;
    @NonNull
    public final TextView tvMale;
    @NonNull
    public final TextView tvSocial;
    @NonNull
    public final TextView tvStudent;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvVerifyCode;
    @NonNull
    public final View viewCodeSeparator;
    @Bindable
    protected RegisterWithInfoVM mViewModel;

    /**
     * Receives views that were already located in the inflated hierarchy and stores them as given.
     * _localFieldCount tells the base class how many observable local fields this binding may
     * register observers on.
     */
    protected RegisterWithInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etMobile, EditText etName, EditText etVerifyCode, ImageView ivClose
        , ImageView ivDegreeArrow, ImageView ivFemale, ImageView ivMale, ImageView ivSocial
        , ImageView ivStudent, ConstraintLayout layDegree, ConstraintLayout layIdentity
        , ConstraintLayout layMobile, ConstraintLayout layName, ConstraintLayout laySex
        , LinearLayout layTitle, ConstraintLayout layVerifyCode, TextView textView
        , ToolbarSingleTitleBinding toolbarContainer, TextView tvDegree, TextView tvFemale
        , TextView tvMale, TextView tvSocial, TextView tvStudent, TextView tvSubmit
        , TextView tvVerifyCode, View viewCodeSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.etName = etName;
        this.etVerifyCode = etVerifyCode;
        this.ivClose = ivClose;
        this.ivDegreeArrow = ivDegreeArrow;
        this.ivFemale = ivFemale;
        this.ivMale = ivMale;
        this.ivSocial = ivSocial;
        this.ivStudent = ivStudent;
        this.layDegree = layDegree;
        this.layIdentity = layIdentity;
        this.layMobile = layMobile;
        this.layName = layName;
        this.laySex = laySex;
        this.layTitle = layTitle;
        this.layVerifyCode = layVerifyCode;
        this.textView = textView;
        this.toolbarContainer = toolbarContainer;
        // Makes this binding the container of the included toolbar binding, so rebind requests
        // from the toolbar are routed through this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvDegree = tvDegree;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
        this.tvSocial = tvSocial;
        this.tvStudent = tvStudent;
        this.tvSubmit = tvSubmit;
        this.tvVerifyCode = tvVerifyCode;
        this.viewCodeSeparator = viewCodeSeparator;
    }

    /**
     * Implementations store the model into mViewModel and schedule a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable RegisterWithInfoVM viewModel);

    @Nullable
    public RegisterWithInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RegisterWithInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegisterWithInfoBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root. component may
        // be null.
        return ViewDataBinding.<RegisterWithInfoBinding>inflateInternal(inflater, R.layout.register_with_info, root, attachToRoot, component);
    }

    @NonNull
    public static RegisterWithInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegisterWithInfoBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return ViewDataBinding.<RegisterWithInfoBinding>inflateInternal(inflater, R.layout.register_with_info, null, false, component);
    }

    public static RegisterWithInfoBinding bind(@NonNull View view) {
        // Binds to an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterWithInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a register_with_info hierarchy.
        return (RegisterWithInfoBinding)bind(component, view, R.layout.register_with_info);
    }
}
