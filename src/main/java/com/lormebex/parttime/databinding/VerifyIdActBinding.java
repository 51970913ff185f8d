/*
 * Declares the binding type for the verify_id_act layout. It holds non-null references to the ID
 * and name inputs, the front and back image views, the choose and submit texts, a MultiStateView,
 * three separators and the included toolbar binding, plus the bindable VerifyIdVM. The static
 * inflate and bind overloads all go through ViewDataBinding with R.layout.verify_id_act and cast
 * the result. A subclass supplies setViewModel and the binding logic.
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
import com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM;
import com.kennyc.view.MultiStateView;

public abstract class VerifyIdActBinding extends ViewDataBinding {

    @NonNull
    public final EditText etId;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivFront;
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final MultiStateView msvId;
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final TextView tvChooseBack;
    @NonNull
    public final TextView tvChooseFront;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvUploadDesc;
    @NonNull
    public final View viewSeparator;
    @NonNull
    public final View viewSeparator1;
    @NonNull
    public final View viewSeparator2;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
     * until a model is set.
     */
    @Bindable
    protected VerifyIdVM mViewModel;

    protected VerifyIdActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etId
        , EditText etName
        , ImageView ivBack
        , ImageView ivFront
        , LinearLayout layTitle
        , MultiStateView msvId
        , ToolbarSingleTitleBinding toolbarContainer
        , TextView tvChooseBack
        , TextView tvChooseFront
        , TextView tvSubmit
        , TextView tvTips
        , TextView tvUploadDesc
        , View viewSeparator
        , View viewSeparator1
        , View viewSeparator2
    ) {
        // _localFieldCount is the number of observed slots the subclass needs; the base class
        // sizes its observer storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.etId = etId;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivFront = ivFront;
        this.layTitle = layTitle;
        this.msvId = msvId;
        this.toolbarContainer = toolbarContainer;
        // Marks this binding as the toolbar binding's container, so that the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvChooseBack = tvChooseBack;
        this.tvChooseFront = tvChooseFront;
        this.tvSubmit = tvSubmit;
        this.tvTips = tvTips;
        this.tvUploadDesc = tvUploadDesc;
        this.viewSeparator = viewSeparator;
        this.viewSeparator1 = viewSeparator1;
        this.viewSeparator2 = viewSeparator2;
    }

    public abstract void setViewModel(@Nullable VerifyIdVM viewModel);

    @Nullable
    public VerifyIdVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VerifyIdActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, as do the other overloads that take no
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VerifyIdActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding created for verify_id_act is a subclass of this type.
        return (VerifyIdActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.verify_id_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VerifyIdActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VerifyIdActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached and
        // gets no layout params from a parent.
        return (VerifyIdActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.verify_id_act, null, false, bindingComponent);
    }
    public static VerifyIdActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VerifyIdActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from verify_id_act instead of inflating a new one.
        return (VerifyIdActBinding)bind(bindingComponent, view, R.layout.verify_id_act);
    }
}
