/*
 * Gives typed access to the views of the daily_task_item_header layout: a Group, two TextViews and
 * a click-area View. Static methods return an instance either by inflating that layout or by
 * attaching to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.daily_task_item_header, and every bind overload
 * ends in the base bind with the same id. The data-binding runtime therefore picks the concrete
 * class from the layout id. The four view fields are final and are set once in the protected
 * constructor.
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
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class DailyTaskItemHeaderBinding extends ViewDataBinding {

    @NonNull
    public final Group groupMoreClick;

    @NonNull
    public final TextView tvStick1;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewMoreClickArea;

    /**
     * The views arrive already looked up and cast by the caller; _localFieldCount goes to the base
     * class unchanged and tells it how many observed fields to track.
     */
    protected DailyTaskItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group groupMoreClick, TextView tvStick1, TextView tvTitle, View viewMoreClickArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupMoreClick = groupMoreClick;
        this.tvStick1 = tvStick1;
        this.tvTitle = tvTitle;
        this.viewMoreClickArea = viewMoreClickArea;
    }

    @NonNull
    public static DailyTaskItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true with a non-null root adds the new view to
        // root; otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DailyTaskItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DailyTaskItemHeaderBinding>inflateInternal(inflater, R.layout.daily_task_item_header, root, attachToRoot, component);
    }

    @NonNull
    public static DailyTaskItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DailyTaskItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated view detached, with no layout
        // params from any container.
        return ViewDataBinding.<DailyTaskItemHeaderBinding>inflateInternal(inflater, R.layout.daily_task_item_header, null, false, component);
    }

    public static DailyTaskItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailyTaskItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from daily_task_item_header, because the base bind
        // chooses the binding class by that layout id.
        return (DailyTaskItemHeaderBinding)bind(component, view, R.layout.daily_task_item_header);
    }
}
