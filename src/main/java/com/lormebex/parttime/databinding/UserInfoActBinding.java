/*
 * Declares the binding type for the user_info_act layout: public final references to its views and
 * its included toolbar binding, the UserInfoVM variable, and static inflate and bind factories.
 * The view model setter is left abstract for a subclass that performs the actual binding work.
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
import com.lormebex.parttime.ui.me.user.info.UserInfoVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class UserInfoActBinding extends ViewDataBinding {

    @Bindable
    protected UserInfoVM mViewModel;


    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected UserInfoActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
        // The toolbar is registered as a contained binding, so its rebind requests are forwarded
        // to this binding rather than running on their own.
        setContainedBinding(this.toolbarContainer);
        this.tvMobile = tvMobile;
        this.tvNickname = tvNickname;
        this.tvPassword = tvPassword;
    }
    public abstract void setViewModel(@Nullable UserInfoVM viewModel);
    @Nullable
    public UserInfoVM getViewModel() {
        return mViewModel;
    }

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
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPassword;
    /**
     * This overload and the single-argument one use DataBindingUtil's default component.
     */
    @NonNull
    public static UserInfoActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end in inflateInternal with R.layout.user_info_act. The component
        // overloads are deprecated.
        return ViewDataBinding.<UserInfoActBinding>inflateInternal(inflater, R.layout.user_info_act, root, attachToRoot, component);
    }
    @NonNull
    public static UserInfoActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and not attached, so the inflated layout's root layout parameters are
        // not resolved against any parent.
        return ViewDataBinding.<UserInfoActBinding>inflateInternal(inflater, R.layout.user_info_act, null, false, component);
    }
    public static UserInfoActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserInfoActBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that was already inflated from user_info_act, instead of inflating a
        // new one.
        return (UserInfoActBinding)bind(component, view, R.layout.user_info_act);
    }
}
