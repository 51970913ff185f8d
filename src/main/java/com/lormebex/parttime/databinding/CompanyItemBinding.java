/*
 * Declares the binding type for the company_item layout. It holds fourteen view references and
 * static factories that either inflate that layout or bind a view that already exists. The layout
 * declares no variables, so the only thing a caller gets is direct access to these views. The
 * concrete subclass supplies the views from its mapped array.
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

public abstract class CompanyItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Group groupSelect;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivExperience;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvExperience;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewSelect;
    @NonNull
    public final View viewSeparator;
    @NonNull
    public final View viewTop;

    /**
     * _localFieldCount sizes the base class's table of observer slots. The subclass passes 0
     * because this layout observes nothing.
     */
    protected CompanyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Group groupSelect
        , ImageView ivArrow
        , ImageView ivExperience
        , ImageView ivImage
        , ImageView ivLocation
        , ImageView ivSelect
        , TextView tvDate
        , TextView tvExperience
        , TextView tvLocation
        , TextView tvMore
        , TextView tvTitle
        , View viewSelect
        , View viewSeparator
        , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupSelect = groupSelect;
        this.ivArrow = ivArrow;
        this.ivExperience = ivExperience;
        this.ivImage = ivImage;
        this.ivLocation = ivLocation;
        this.ivSelect = ivSelect;
        this.tvDate = tvDate;
        this.tvExperience = tvExperience;
        this.tvLocation = tvLocation;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
        this.viewSelect = viewSelect;
        this.viewSeparator = viewSeparator;
        this.viewTop = viewTop;
    }

    /**
     * Uses the process-wide default binding component, which is the usual entry point for
     * inflating this layout.
     */
    public static @NonNull CompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull CompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.company_item. root supplies layout parameters, and attachToRoot
        // decides whether the new view is added to it.
        return (CompanyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_item, root, attachToRoot, bindingComponent);
    }

    public static @NonNull CompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which suits cases where the view is attached later, such as
        // list item holders.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull CompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attachToRoot mean the returned root view has no parent and
        // no parent layout parameters.
        return (CompanyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_item, null, false, bindingComponent);
    }

    public static CompanyItemBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the given view under R.layout.company_item and casts
        // the result to this type.
        return (CompanyItemBinding)bind(bindingComponent, view, R.layout.company_item);
    }
}
