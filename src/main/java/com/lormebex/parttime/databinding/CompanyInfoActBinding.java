/*
 * Holds typed references to the views of the company_info_act layout and a CompanyInfoVM, and
 * offers the same inflate and bind entry points, each ending in ViewDataBinding with
 * R.layout.company_info_act. One member is itself a binding, for the toolbar, and the constructor
 * registers it as a child of this one. The view fields are fixed at construction, and the view
 * model is the only state that changes afterward.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.info.CompanyInfoVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CompanyInfoActBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivHeadImage;
    @NonNull
    public final ImageView ivImageArrow;
    @NonNull
    public final ImageView ivMobileArrow;
    @NonNull
    public final ImageView ivNicknameArrow;
    @NonNull
    public final ImageView ivPasswordArrow;
    @NonNull
    public final ConstraintLayout layHeadImage;
    @NonNull
    public final ConstraintLayout layMobile;
    @NonNull
    public final ConstraintLayout layNickname;
    @NonNull
    public final ConstraintLayout layPassword;
    @NonNull
    public final LinearLayout layTitle;
    /**
     * This field is a binding in its own right rather than a View. The toolbar's widgets are
     * reached through its fields, and its root view through toolbarContainer.getRoot().
     */
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPassword;
    /**
     * getViewModel reads this field. Nothing in this class assigns it, so it is null until a model
     * is stored.
     */
    @Bindable
    protected CompanyInfoVM mViewModel;

    /**
     * Stores each located view in its final field. The parameter order must match the caller's
     * arguments, because several share a type.
     */
    protected CompanyInfoActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView ivHeadImage, ImageView ivImageArrow, ImageView ivMobileArrow,
        ImageView ivNicknameArrow, ImageView ivPasswordArrow, ConstraintLayout layHeadImage,
        ConstraintLayout layMobile, ConstraintLayout layNickname, ConstraintLayout layPassword,
        LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer, TextView tvMobile,
        TextView tvNickname, TextView tvPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.ivImageArrow = ivImageArrow;
        this.ivMobileArrow = ivMobileArrow;
        this.ivNicknameArrow = ivNicknameArrow;
        this.ivPasswordArrow = ivPasswordArrow;
        this.layHeadImage = layHeadImage;
        this.layMobile = layMobile;
        this.layNickname = layNickname;
        this.layPassword = layPassword;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Marks the toolbar binding as contained in this one, so its pending bindings run when
        // this binding's do. The call reads the field assigned just above, so it must stay after
        // that assignment.
        setContainedBinding(this.toolbarContainer);
        this.tvMobile = tvMobile;
        this.tvNickname = tvNickname;
        this.tvPassword = tvPassword;
    }

    public abstract void setViewModel(@Nullable CompanyInfoVM viewModel);

    @Nullable
    public CompanyInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CompanyInfoActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. A non-null root with attachToRoot false
        // only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CompanyInfoActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompanyInfoActBinding>inflateInternal(inflater, R.layout.company_info_act, root, attachToRoot, component);
    }

    /**
     * Same as inflate(inflater, null, false): the view comes back detached and has to be added by
     * the caller.
     */
    @NonNull
    public static CompanyInfoActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CompanyInfoActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CompanyInfoActBinding>inflateInternal(inflater, R.layout.company_info_act, null, false, component);
    }

    /**
     * Wraps a view already inflated from company_info_act instead of inflating it again.
     */
    public static CompanyInfoActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CompanyInfoActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding result, so the view must come from
        // company_info_act.
        return (CompanyInfoActBinding)bind(component, view, R.layout.company_info_act);
    }
}
