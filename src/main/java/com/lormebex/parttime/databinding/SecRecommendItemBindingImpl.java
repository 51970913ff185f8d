/*
 * Fills SecRecommendItemBinding from an inflated item view. Four view ids map to slots 1 to 4 of a
 * five-slot array, slot 0 holds the root ConstraintLayout, and the constructor passes the slots on
 * and schedules a bind. setText and setVariable only store the text, and executeBindings clears
 * the dirty bits without touching any view.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class SecRecommendItemBindingImpl extends SecRecommendItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_good_ima, 1);
        sViewsWithIds.put(R.id.num_cash, 2);
        sViewsWithIds.put(R.id.tv_papa_price, 3);
        sViewsWithIds.put(R.id.tv_old_price, 4);
    }
    /**
     * The root view is kept here because the superclass declares no field for it; the only change
     * made to it is clearing its tag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public SecRecommendItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root and 1 to 4 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SecRecommendItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvOldPrice takes slot 4 and tvPapaPrice takes slot 3, because the arguments follow the
        // superclass parameter order rather than slot order. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x2. Since executeBindings tests no bit, this only makes
     * hasPendingBindings return true until the next pass runs.
     */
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

    /**
     * Only id 19 is accepted; a value with that id that is not a String throws ClassCastException,
     * while null is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the text without marking anything dirty, so no rebind follows from this call.
     */
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so hasPendingBindings becomes false; the taken
     * value is not used afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
