/*
 * Concrete binding for confirm_bill_item that finds its views by resource id and declares no
 * layout variables. A static table maps each id to a slot in the array that mapBindings fills. The
 * public constructor scans the view tree into nine slots, and the private one casts those slots
 * into the base class fields. Dirty flags, guarded by synchronizing on this, mark a pending rebind
 * until executeBindings clears them without touching any view.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ConfirmBillItemBindingImpl extends ConfirmBillItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root view, so eight ids plus the root give the
        // array size of 9 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_root, 1);
        sViewsWithIds.put(R.id.goods_iam, 2);
        sViewsWithIds.put(R.id.tv_describle, 3);
        sViewsWithIds.put(R.id.choose_type, 4);
        sViewsWithIds.put(R.id.sale_price, 5);
        sViewsWithIds.put(R.id.goods_num, 6);
        sViewsWithIds.put(R.id.fl_delect, 7);
        sViewsWithIds.put(R.id.tv_delect, 8);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ConfirmBillItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * For example, bindings[4] is the view with id choose_type; it is passed first because
     * chooseType is the base constructor's first view parameter.
     */
    private ConfirmBillItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (RoundedImageView) bindings[2]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on root, which lets a
        // later bind on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a later invalidation
            // sets new bits instead of being lost; the copy is not used because the layout has no
            // binding expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
