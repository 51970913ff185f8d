/*
 * Exposes the eight views of the work_experience_item layout as final, non-null public fields. Its
 * static inflate and bind factories all pass R.layout.work_experience_item to ViewDataBinding and
 * cast the result to this type. The non-deprecated forms use DataBindingUtil's default component;
 * the deprecated ones take a component explicitly.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class WorkExperienceItemBinding extends ViewDataBinding {

    @NonNull
    public final Group groupSelect;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewSelect;
    @NonNull
    public final View viewTop;

    /**
     * Assigns each view to its field in parameter order. A subclass must pass the views in that
     * same order, since several parameters share a type (two ImageViews, three TextViews, two
     * Views) and a swap would still compile.
     */
    protected WorkExperienceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Group groupSelect
        , ImageView ivArrow
        , ImageView ivSelect
        , TextView tvDate
        , TextView tvLocation
        , TextView tvTitle
        , View viewSelect
        , View viewTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupSelect = groupSelect;
        this.ivArrow = ivArrow;
        this.ivSelect = ivSelect;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTitle = tvTitle;
        this.viewSelect = viewSelect;
        this.viewTop = viewTop;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, and uses the default binding
     * component.
     */
    @NonNull
    public static WorkExperienceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated path taking an explicit component; the three-argument overload routes here.
     */
    @Deprecated
    @NonNull
    public static WorkExperienceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WorkExperienceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_experience_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WorkExperienceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the returned root is not attached to anything.
     */
    @Deprecated
    @NonNull
    public static WorkExperienceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WorkExperienceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_experience_item, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from work_experience_item instead of inflating a new one.
     */
    public static WorkExperienceItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkExperienceItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (WorkExperienceItemBinding)bind(bindingComponent, root, R.layout.work_experience_item);
    }
}
