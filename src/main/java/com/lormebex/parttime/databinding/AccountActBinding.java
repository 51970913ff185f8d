/*
 * Holds typed references to the views of the account_act layout and to the AccountVM it displays,
 * and offers static entry points that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.account_act, and both bind overloads end in the
 * base bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass such as AccountActBindingImpl fills the final
 * view fields through the protected constructor and implements setViewModel, whose stored value
 * getViewModel reads back.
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
import com.lormebex.parttime.ui.me.common.account.AccountVM;

public abstract class AccountActBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivMail;

    @NonNull
    public final ImageView ivMobile;

    @NonNull
    public final ConstraintLayout layBindMobile;

    @NonNull
    public final LinearLayout layTitle;

    @NonNull
    public final ConstraintLayout layVerifyId;

    @NonNull
    public final ConstraintLayout layVerifyMail;

    /**
     * This is the binding of the included toolbar layout, not a plain view, so its own title and
     * bindings are driven through it.
     */
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvMail;

    @NonNull
    public final TextView tvMobile;

    @Bindable
    protected AccountVM mViewModel;

    protected AccountActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivArrow, ImageView ivMail, ImageView ivMobile, ConstraintLayout layBindMobile,
        LinearLayout layTitle, ConstraintLayout layVerifyId, ConstraintLayout layVerifyMail,
        ToolbarSingleTitleBinding toolbarContainer, TextView tvId, TextView tvMail,
        TextView tvMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivMail = ivMail;
        this.ivMobile = ivMobile;
        this.layBindMobile = layBindMobile;
        this.layTitle = layTitle;
        this.layVerifyId = layVerifyId;
        this.layVerifyMail = layVerifyMail;
        this.toolbarContainer = toolbarContainer;
        // The field is assigned before this call because the call receives it; it makes the
        // toolbar binding a child of this one.
        setContainedBinding(this.toolbarContainer);
        this.tvId = tvId;
        this.tvMail = tvMail;
        this.tvMobile = tvMobile;
    }

    public abstract void setViewModel(@Nullable AccountVM viewModel);

    @Nullable
    public AccountVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AccountActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component makes this behave exactly like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActBinding>inflateInternal(inflater, R.layout.account_act, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to place the returned
        // root view in a hierarchy itself.
        return ViewDataBinding.<AccountActBinding>inflateInternal(inflater, R.layout.account_act, null, false, component);
    }

    public static AccountActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the given layout id, so the result is cast
        // to this type.
        return (AccountActBinding)bind(component, view, R.layout.account_act);
    }
}
