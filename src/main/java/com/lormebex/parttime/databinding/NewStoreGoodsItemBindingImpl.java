/*
 * Binds six text values onto a goods item row: name, image URL, date, title, avatar and price.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits. It then pushes only the values whose
 * bit, or the invalidate-all bit 0x40, is set into two image views and four text views. The
 * constructor captures the views and calls invalidateAll, so the first pass fills every view.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class NewStoreGoodsItemBindingImpl extends NewStoreGoodsItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 7 holds the separator view, which is located by its id rather than by a binding
        // expression and receives no value in executeBindings.
        sViewsWithIds.put(R.id.view_separator, 7);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public NewStoreGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, 0 to 7, with the row's root and views, and the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewStoreGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.ivHead.setTag(null);
        this.ivPreview.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the invalidate bit alone and schedules the
        // first pass, so every view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so setting it forces all six
                // bindings to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidation until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the related setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false, and a non-String value fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setName((String) variable);
        }
        else if (14 == variableId) {
            setImageUrl((String) variable);
        }
        else if (2 == variableId) {
            setDate((String) variable);
        }
        else if (9 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setAvatar((String) variable);
        }
        else if (13 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // The field is written outside the lock and only the flag update is synchronized.
        // executeBindings clears the flags before reading the fields, so a write that races a pass
        // sets its bit again for a later pass.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so bits that setters set after this
            // point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String title = mTitle;
        java.lang.String avatar = mAvatar;
        java.lang.String price = mPrice;

        // Each mask is the property's bit plus 0x40. Example: after setPrice alone the flags are
        // 0x20. 0x20 & 0x60 is nonzero, so tvPrice is set, while 0x20 & 0x50 is zero, so the
        // avatar image is not reloaded.
        if ((dirtyFlags & 0x50L) != 0) {
                com.lormebex.parttime.binding.ImageBindingsKt.loadHeadImage(this.ivHead, avatar);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // The third argument is passed as a null Integer.
                com.lormebex.parttime.binding.ImageBindingsKt.loadStringImage(this.ivPreview, imageUrl, (Integer)null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): date
        flag 3 (0x8L): title
        flag 4 (0x10L): avatar
        flag 5 (0x20L): price
        flag 6 (0x40L): null
    flag mapping end*/
}
