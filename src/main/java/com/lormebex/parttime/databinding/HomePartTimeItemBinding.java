/*
 * Declares the binding type for the home_part_time_item layout and exposes its eleven views as
 * final fields. The subclass locates the views and passes them to the protected constructor. The
 * static inflate and bind overloads inflate the layout, or attach to an existing view, and return
 * the result cast to this type. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class HomePartTimeItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivGetMomey;
    @NonNull
    public final ImageView ivGetMomeyFlag;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivSmallIcon;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvStick;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewSeparator;
    /**
     * Receives views that the subclass has already cast from its bindings array. _localFieldCount
     * goes to ViewDataBinding, which sizes its observable-field tracking with it.
     */
    protected HomePartTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot
        , ImageView ivGetMomey
        , ImageView ivGetMomeyFlag
        , ImageView ivLocation
        , ImageView ivSmallIcon
        , TextView tvDate
        , TextView tvLocation
        , TextView tvReward
        , TextView tvStick
        , TextView tvTitle
        , View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivGetMomey = ivGetMomey;
        this.ivGetMomeyFlag = ivGetMomeyFlag;
        this.ivLocation = ivLocation;
        this.ivSmallIcon = ivSmallIcon;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvReward = tvReward;
        this.tvStick = tvStick;
        this.tvTitle = tvTitle;
        this.viewSeparator = viewSeparator;
    }
    @NonNull
    @Deprecated
    public static HomePartTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // is only passed to inflateInternal, not attached to.
        return (HomePartTimeItemBinding)inflateInternal(inflater, R.layout.home_part_time_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static HomePartTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (HomePartTimeItemBinding)inflateInternal(inflater, R.layout.home_part_time_item, null, false, component);
    }
    @NonNull
    public static HomePartTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads delegate to the deprecated ones and pass the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomePartTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePartTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches the binding to a view that has already been inflated from home_part_time_item,
        // instead of inflating a new one.
        return (HomePartTimeItemBinding)bind(component, view, R.layout.home_part_time_item);
    }
    public static HomePartTimeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
