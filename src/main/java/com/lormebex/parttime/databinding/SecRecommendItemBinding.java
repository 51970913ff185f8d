/*
 * Declares the four views and the bindable text of one recommendation item layout, and leaves
 * setText to a subclass. Static inflate methods build the binding from
 * R.layout.sec_recommend_item, and bind methods attach one to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SecRecommendItemBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivGoodIma;
    @NonNull
    public final TextView numCash;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPapaPrice;

    /**
     * Holds whatever a subclass's setText stored; getText returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected String mText;

    /**
     * Receives views that a subclass has already looked up and stores them in the final fields,
     * which are declared non-null.
     */
    protected SecRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivGoodIma, TextView numCash,
        TextView tvOldPrice, TextView tvPapaPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodIma = ivGoodIma;
        this.numCash = numCash;
        this.tvOldPrice = tvOldPrice;
        this.tvPapaPrice = tvPapaPrice;
    }
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static SecRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SecRecommendItemBinding>inflateInternal(inflater, R.layout.sec_recommend_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added
     * somewhere.
     */
    @NonNull
    public static SecRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SecRecommendItemBinding>inflateInternal(inflater, R.layout.sec_recommend_item, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast expects the binding created for it to be of
     * this type, which holds for views from sec_recommend_item.
     */
    public static SecRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SecRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SecRecommendItemBinding)bind(component, view, R.layout.sec_recommend_item);
    }
}
