/*
 * Fills one comment row from four string variables: avatar goes to ivHead through
 * ImageBindingsKt.loadHeadImage, and name, date and content go to their TextViews through
 * TextViewBindingAdapter.setText. The rv_sub_comment list is only found by id and is not bound
 * here. setVariable maps four variable ids to the setters, and each setter ORs its bit and
 * requests a rebind. executeBindings takes the flags and tests one mask per view, and the extra
 * 0x10 bit forces all four views on the first pass.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Binds one comment of goods_detail_comment_item from four string variables: avatar, name, date
 * and content. Each setter marks its own bit, and executeBindings updates only that view.
 */
public class GoodsDetailCommentItemBindingImpl extends GoodsDetailCommentItemBinding  {

    /**
     * No includes, so the only id-based slot is the one in the table below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The sub-comment list takes slot 5; the other bound views take slots 1 to 4 without
        // needing ids.
        sViewsWithIds.put(R.id.rv_sub_comment, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public GoodsDetailCommentItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four bound views and rv_sub_comment in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailCommentItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the four variables are plain strings, so only their setters can
        // mark the binding dirty.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers on each bound view after the view is captured, and setRootTag then
        // stores this binding on the root.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable but is in every mask (0x11, 0x18, 0x14, 0x12), so a
                // full invalidation rewrites all four views even when the strings are null.
                mDirtyFlags = 0x10L;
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
        // Ids 8, 16, 2 and 11 select avatar, name, date and content; any other id returns false
        // and sets nothing.
        if (8 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // There is no equality check, so setting the same avatar again still marks the bit and
            // reloads the image.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks watching this binding that property 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x12, so only tvName is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so only tvDate is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so only tvContent is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so every id falls through to false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are taken; a setter that runs later sets its bit
        // again, so its value is written on the next pass at the latest.
        java.lang.String avatar = mAvatar;
        java.lang.String name = mName;
        java.lang.String date = mDate;
        java.lang.String content = mContent;

        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.lormebex.parttime.binding.ImageBindingsKt.loadHeadImage(this.ivHead, avatar);
        }
        // Example: after setAvatar alone the flags are 0x1; 0x1 & 0x11 is non-zero but 0x1 & 0x18,
        // 0x14 and 0x12 are all zero, so only the image reloads and the three text views stay as
        // they are.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        // Set by setDate or by a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        // Set by setName or by a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): name
        flag 2 (0x4L): date
        flag 3 (0x8L): content
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
