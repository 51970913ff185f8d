/*
 * Declares the views and six String variables of the new_store_goods_item layout: two rounded
 * image views, four text views and a separator view, plus factories that inflate the layout or
 * bind an existing view. Each variable has an abstract setter for a subclass to implement and a
 * getter that returns the stored field, which is null until the setter runs. The view fields are
 * final and filled only by the protected constructor. That constructor takes the views in the
 * order ivHead, ivPreview, tvDate, tvName, tvPrice, tvTitle, viewSeparator. Factory overloads
 * without a component use DataBindingUtil's default component.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class NewStoreGoodsItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mName;
    @Bindable
    protected String mAvatar;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mPrice;
    /**
     * RoundedImageView comes from the makeramen roundedimageview library, so the layout's image
     * views must use that class or the cast at binding time fails.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivHead;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivPreview;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewSeparator;

    protected NewStoreGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivHead, com.makeramen.roundedimageview.RoundedImageView ivPreview, android.widget.TextView tvDate, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvTitle, android.view.View viewSeparator) {
        // _localFieldCount sizes the base class's table of observed objects for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivPreview = ivPreview;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.viewSeparator = viewSeparator;
    }
    /**
     * The subclass decides how the image URL reaches its view; this class only keeps the last
     * stored value for getImageUrl.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    /**
     * As with the image URL, the subclass decides how the title reaches its view; getTitle returns
     * null until this setter runs.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }
    /**
     * The avatar is a String like the other variables; how it is shown depends on the subclass.
     */
    public abstract void setAvatar(@Nullable String avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }
    public abstract void setDate(@Nullable String date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    public abstract void setPrice(@Nullable String price);
    /**
     * Returns the stored price text as given, or null before setPrice is called.
     */
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    @NonNull
    public static NewStoreGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; then the inflated view is attached to nothing regardless of
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewStoreGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NewStoreGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.new_store_goods_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewStoreGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewStoreGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout params of the item's root element are not resolved against
        // any container.
        return (NewStoreGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.new_store_goods_item, null, false, bindingComponent);
    }
    public static NewStoreGoodsItemBinding bind(@NonNull android.view.View view) {
        // The view passed in must already hold the new_store_goods_item hierarchy so the seven
        // views can be found.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewStoreGoodsItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The bound result is cast to this type, so it matches only views inflated from
        // R.layout.new_store_goods_item.
        return (NewStoreGoodsItemBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.new_store_goods_item);
    }
}
