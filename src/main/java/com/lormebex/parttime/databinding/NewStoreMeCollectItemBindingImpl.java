/*
 * Fills a collected-item row from five string properties. Each setter stores its value, sets one
 * dirty bit and requests a rebind: name 0x1, summary 0x2, address 0x4, avatar 0x8, price 0x10.
 * executeBindings takes and clears the bits and updates only the matching views, with 0x20
 * standing for invalidate-all. The price is shown with a "￥" prefix in an id-less TextView held in
 * mboundView4. The image list, separator and cancel container are captured but receive no values
 * here.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class NewStoreMeCollectItemBindingImpl extends NewStoreMeCollectItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 8 are found by id and are bound to no property.
        sViewsWithIds.put(R.id.rv_image, 6);
        sViewsWithIds.put(R.id.view_separator, 7);
        sViewsWithIds.put(R.id.lay_cancel_collect, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The price text view has no id, so it is reachable only through this private reference to
     * slot 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public NewStoreMeCollectItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8: the root, five bound views in slots 1 to 5, and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewStoreMeCollectItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        // Sets the flags to the invalidate bit alone, replacing the all-ones initial value, and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 16, 8 and 13 are the same ids the goods item binding uses for name, avatar and
        // price. An unknown id returns false, and a non-String value fails the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setName((String) variable);
        }
        else if (1 == variableId) {
            setSummary((String) variable);
        }
        else if (3 == variableId) {
            setAddress((String) variable);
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
        // Stored outside the lock; the flag bit set next is what makes executeBindings push the
        // value.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under the lock, so bits set after this point wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String summary = mSummary;
        java.lang.String address = mAddress;
        java.lang.String avatar = mAvatar;
        java.lang.String price = mPrice;
        java.lang.String tvPriceandroidJavaLangStringPrice = null;

        // Example: setPrice("12") leaves the flags at 0x10, and 0x10 & 0x30 is nonzero, so the
        // text becomes ￥12. A null price gives ￥null, because Java string concatenation writes
        // null as the word null.
        if ((dirtyFlags & 0x30L) != 0) {
                // read "￥" + price
                tvPriceandroidJavaLangStringPrice = "￥" + price;
        }

        // Only the avatar bit 0x8 or the invalidate bit 0x20 reloads the head image.
        if ((dirtyFlags & 0x28L) != 0) {
                com.lormebex.parttime.binding.ImageBindingsKt.loadHeadImage(this.ivHead, avatar);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Uses the same 0x30 mask as the prefix step, so the text is never set from the
                // local's initial null.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tvPriceandroidJavaLangStringPrice);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, summary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): summary
        flag 2 (0x4L): address
        flag 3 (0x8L): avatar
        flag 4 (0x10L): price
        flag 5 (0x20L): null
    flag mapping end*/
}
