/*
 * Declares the views of the task_item_copy layout as final fields, plus the bindable task data. It
 * also provides static factories that either inflate the layout or attach to an already inflated
 * view. Each factory casts the result of the ViewDataBinding helpers to this type. Writing the
 * data and refreshing the views is left to the subclass through the abstract setData.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.data.TaskData;

public abstract class TaskItemCopyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCategory;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivSmallIcon;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewSeparator;

    /**
     * The subclass's setData writes this field and getData reads it back. It stays null until
     * setData is called.
     */
    @Bindable
    protected TaskData.Data mData;

    protected TaskItemCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCategory, ImageView ivLocation, ImageView ivSmallIcon, TextView tvCategory, TextView tvDate, TextView tvLocation, TextView tvReward, TextView tvTitle, View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.ivLocation = ivLocation;
        this.ivSmallIcon = ivSmallIcon;
        this.tvCategory = tvCategory;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvReward = tvReward;
        this.tvTitle = tvTitle;
        this.viewSeparator = viewSeparator;
    }

    public abstract void setData(@Nullable TaskData.Data Data);

    @Nullable
    public TaskData.Data getData() {
        return mData;
    }

    @NonNull
    public static TaskItemCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the app-wide default binding component, which is null unless one has been
        // set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskItemCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is inflated against root. With attachToRoot true, the new view is added to
        // root. With false, root only supplies layout params.
        return (TaskItemCopyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.task_item_copy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskItemCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskItemCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller must add the returned binding's root view to a
        // hierarchy itself.
        return (TaskItemCopyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.task_item_copy, null, false, bindingComponent);
    }

    public static TaskItemCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskItemCopyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds to a view that was already inflated from task_item_copy instead of inflating
        // a new one. The cast assumes the view came from that layout.
        return (TaskItemCopyBinding)bind(bindingComponent, view, R.layout.task_item_copy);
    }

}
