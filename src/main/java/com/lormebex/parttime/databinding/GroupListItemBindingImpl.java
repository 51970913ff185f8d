/*
 * Resolves the seven views of a group_list_item row into an array and passes them to the base
 * class in constructor order. It has no bindable values, so its binding cycle only sets and clears
 * one full-refresh bit and writes nothing to the views.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class GroupListItemBindingImpl extends GroupListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child is found by id, and the number is its slot in the seven-slot array. Slot 0
        // is left for the root.
        sViewsWithIds.put(R.id.head_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_left_number_r, 3);
        sViewsWithIds.put(R.id.tv_join_shopping, 4);
        sViewsWithIds.put(R.id.tv_left_number, 5);
        sViewsWithIds.put(R.id.tv_left_number_l, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public GroupListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GroupListItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The slots are reordered to fit the base constructor. For example, slot 4
        // (tv_join_shopping) goes second as tvJoinShopping, and slot 2 (tv_name) goes last as
        // tvName.
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // The root ConstraintLayout is held only in this class, and its tag is cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so the row reports pending bindings until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and drops any variable, returning true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No local fields are observed, so every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock. No view depends on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
