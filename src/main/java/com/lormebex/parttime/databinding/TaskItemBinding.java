/*
 * Base binding for the task_item layout: it holds the eight views of one task row and the bound
 * TaskData.Data, and offers inflate and bind factories. All factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.task_item, so the class created is the
 * concrete binding for that layout. That subclass implements setData and pushes mData into the
 * views.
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

public abstract class TaskItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final ImageView ivLocation;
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
    @Bindable
    protected TaskData.Data mData;

    protected TaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCategory,
        ImageView ivLocation, TextView tvCategory, TextView tvDate,
        TextView tvLocation, TextView tvReward, TextView tvTitle,
        View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.ivLocation = ivLocation;
        this.tvCategory = tvCategory;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvReward = tvReward;
        this.tvTitle = tvTitle;
        this.viewSeparator = viewSeparator;
    }
    /**
     * Implemented by the concrete binding. Until it stores a value, getData returns null.
     */
    public abstract void setData(@Nullable TaskData.Data data);
    @Nullable
    public TaskData.Data getData() {
        return mData;
    }
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. root and attachToRoot keep their usual
        // LayoutInflater meaning, and root also supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskItemBinding>inflateInternal(inflater, R.layout.task_item, root, attachToRoot, component);
    }
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TaskItemBinding>inflateInternal(inflater, R.layout.task_item, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The overload below casts the result to
     * TaskItemBinding, so the view must come from the task_item layout.
     */
    public static TaskItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaskItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TaskItemBinding)bind(component, view, R.layout.task_item);
    }
}
