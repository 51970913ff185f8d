/*
 * Fills the WalletGateBinding fields from a nine-slot view array and otherwise does no binding
 * work: it stores no variables, observes no fields, and its executeBindings only clears the dirty
 * flags. The root sits in slot 0, and the eight views with ids sit in slots 1 to 8.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class WalletGateBindingImpl extends WalletGateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers match the indices cast in the private constructor; for example
        // serch_papa at 8 becomes the serchPapa argument, and title at 1 becomes the title
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.title, 1);
        sViewsWithIds.put(com.lormebex.parttime.R.id.back, 2);
        sViewsWithIds.put(com.lormebex.parttime.R.id.papa_text, 3);
        sViewsWithIds.put(com.lormebex.parttime.R.id.papa_num, 4);
        sViewsWithIds.put(com.lormebex.parttime.R.id.sign_in, 5);
        sViewsWithIds.put(com.lormebex.parttime.R.id.recharge, 6);
        sViewsWithIds.put(com.lormebex.parttime.R.id.get_crash, 7);
        sViewsWithIds.put(com.lormebex.parttime.R.id.serch_papa, 8);
    }
    /**
     * Starts as all ones and is set to 0x1 by invalidateAll; executeBindings resets it to 0, after
     * which hasPendingBindings returns false.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WalletGateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletGateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag once it is captured; setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id, although the value is never stored or used.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no local fields, no change is ever reported and no rebind follows from one.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Consumes the flags under the lock; there are no expressions to evaluate and no views
            // to update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
