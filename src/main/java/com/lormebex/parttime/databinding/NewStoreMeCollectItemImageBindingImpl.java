/*
 * Binds a single image URL to the ImageView of a collection-list item layout. The constructor maps
 * the layout's two views and calls invalidateAll, so the first pass always loads the image.
 * setImageUrl and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and clears them under the lock, and hands the current URL
 * to ImageBindingsKt.loadStringImage.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.lormebex.parttime.binding.ImageBindingsKt;

/**
 * 我的收藏页面，图片布局
 */
public class NewStoreMeCollectItemImageBindingImpl extends NewStoreMeCollectItemImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Bit 0x1 marks a new image URL and bit 0x2 a full invalidation; the constructor replaces this
     * all-ones start with 0x2.
     */
    private long mDirtyFlags = -1L;

    public NewStoreMeCollectItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots: slot 0 is the root ConstraintLayout and slot 1 the
        // ImageView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewStoreMeCollectItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, and its value is cast to String, so a value of another type
        // throws ClassCastException; any other id leaves the binding untouched and returns false.
        if (14 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // OR-ing keeps an invalidation that has not run yet; right after construction the
            // flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = mImageUrl;

        // Mask 0x3 matches either bit, so the image is passed again on the first pass and after
        // every setImageUrl, even when the URL is null.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingsKt.loadStringImage(this.mboundView1, imgUrl, (Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
