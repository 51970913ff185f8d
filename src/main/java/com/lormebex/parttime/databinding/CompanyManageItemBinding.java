/*
 * Declares the view-holding base for the company_manage_item layout: one public final field per
 * view, each assigned once by the constructor from values the subclass supplies. It also provides
 * static factories that inflate that layout or wrap an already inflated view. The non-deprecated
 * overloads fill in the default binding component from DataBindingUtil and delegate to the
 * deprecated overloads that take an explicit component. Every path names
 * R.layout.company_manage_item and casts the library's result to this type. No bindable variables
 * are declared here.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class CompanyManageItemBinding extends ViewDataBinding {
    /**
     * Every view field is annotated non-null, and the subclass supplies each one from its mapped
     * slot.
     */
    @NonNull
    public final android.support.constraint.Group groupSelect;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivHeadImage;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.TextView tvBaseInfo;
    @NonNull
    public final android.widget.TextView tvCollege;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvHeadIma;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPosition;
    @NonNull
    public final android.widget.TextView tvPositionDesc;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.view.View viewSelect;
    @NonNull
    public final android.view.View viewSeparator;
    @NonNull
    public final android.view.View viewTop;
    /**
     * _localFieldCount is the number of observed slots the subclass needs, and the implementation
     * passes 0. The view arguments arrive in the same order as the fields.
     */
    protected CompanyManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.Group groupSelect
        , android.widget.ImageView imageView
        , com.makeramen.roundedimageview.RoundedImageView ivHeadImage
        , android.widget.ImageView ivSelect
        , android.widget.TextView tvBaseInfo
        , android.widget.TextView tvCollege
        , android.widget.TextView tvDate
        , android.widget.TextView tvHeadIma
        , android.widget.TextView tvName
        , android.widget.TextView tvPosition
        , android.widget.TextView tvPositionDesc
        , android.widget.TextView tvState
        , android.view.View viewSelect
        , android.view.View viewSeparator
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupSelect = groupSelect;
        this.imageView = imageView;
        this.ivHeadImage = ivHeadImage;
        this.ivSelect = ivSelect;
        this.tvBaseInfo = tvBaseInfo;
        this.tvCollege = tvCollege;
        this.tvDate = tvDate;
        this.tvHeadIma = tvHeadIma;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.tvPositionDesc = tvPositionDesc;
        this.tvState = tvState;
        this.viewSelect = viewSelect;
        this.viewSeparator = viewSeparator;
        this.viewTop = viewTop;
    }
    @NonNull
    public static CompanyManageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyManageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding the library builds for it.
        // The cast relies on that binding being this type.
        return (CompanyManageItemBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.company_manage_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompanyManageItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyManageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the layout root's parent layout
        // params are not applied.
        return (CompanyManageItemBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.company_manage_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from company_manage_item, using the default component.
     */
    public static CompanyManageItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyManageItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view.
        return (CompanyManageItemBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.company_manage_item);
    }
}
