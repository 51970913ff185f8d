/*
 * Declares the views of the settings_act layout, including an included toolbar layout that has its
 * own binding, plus a bindable SettingsVM reference whose setter a subclass supplies. The
 * constructor stores the views and registers the toolbar binding as a child. Static inflate and
 * bind methods create instances for R.layout.settings_act, using DataBindingUtil's default
 * component when none is given.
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
import com.lormebex.parttime.ui.me.common.settings.SettingsVM;

public abstract class SettingsActBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clProtocol;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivMobileArrow;
    @NonNull
    public final ImageView ivPasswordArrow;
    @NonNull
    public final ConstraintLayout layClearCache;
    @NonNull
    public final ConstraintLayout layDelyou;
    @NonNull
    public final ConstraintLayout layMobile;
    @NonNull
    public final ConstraintLayout layNotice;
    @NonNull
    public final ConstraintLayout layPassword;
    @NonNull
    public final LinearLayout layTitle;
    /**
     * Binding object of the included toolbar layout, not a view; its own views are reached through
     * it.
     */
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final TextView tvCache;
    @NonNull
    public final TextView tvLogout;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvPassword;
    @NonNull
    public final TextView tvProtocolP;
    @NonNull
    public final TextView tvProtocolS;
    @NonNull
    public final TextView tvSysb;

    /**
     * Holds whatever the subclass's setViewModel stores; it is null until set, and getViewModel
     * returns it directly.
     */
    @Bindable
    protected SettingsVM mViewModel;

    /**
     * Views arrive already found by a subclass; toolbarContainer must be non-null, because it is
     * registered as a child binding right after it is assigned.
     */
    protected SettingsActBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clProtocol, ImageView ivArrow,
        ImageView ivMobileArrow, ImageView ivPasswordArrow, ConstraintLayout layClearCache, ConstraintLayout layDelyou,
        ConstraintLayout layMobile, ConstraintLayout layNotice, ConstraintLayout layPassword, LinearLayout layTitle,
        ToolbarSingleTitleBinding toolbarContainer, TextView tvCache, TextView tvLogout, TextView tvMobile,
        TextView tvPassword, TextView tvProtocolP, TextView tvProtocolS, TextView tvSysb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clProtocol = clProtocol;
        this.ivArrow = ivArrow;
        this.ivMobileArrow = ivMobileArrow;
        this.ivPasswordArrow = ivPasswordArrow;
        this.layClearCache = layClearCache;
        this.layDelyou = layDelyou;
        this.layMobile = layMobile;
        this.layNotice = layNotice;
        this.layPassword = layPassword;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Registering the toolbar binding as contained ties it to this binding, so its pending
        // bindings run when this binding executes instead of needing their own call.
        setContainedBinding(this.toolbarContainer);
        this.tvCache = tvCache;
        this.tvLogout = tvLogout;
        this.tvMobile = tvMobile;
        this.tvPassword = tvPassword;
        this.tvProtocolP = tvProtocolP;
        this.tvProtocolS = tvProtocolS;
        this.tvSysb = tvSysb;
    }
    public abstract void setViewModel(@Nullable SettingsVM ViewModel);

    @Nullable
    public SettingsVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static SettingsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only lends layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    @Deprecated
    public static SettingsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsActBinding>inflateInternal(inflater, R.layout.settings_act, root, attachToRoot, component);
    }
    @NonNull
    public static SettingsActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the root view has no parent until the
     * caller adds it.
     */
    @NonNull
    @Deprecated
    public static SettingsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingsActBinding>inflateInternal(inflater, R.layout.settings_act, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static SettingsActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view having been inflated from settings_act, whose binding type is
     * this class.
     */
    @Deprecated
    public static SettingsActBinding bind(@NonNull View view, @Nullable Object component) {
        return (SettingsActBinding)bind(component, view, R.layout.settings_act);
    }
}
