/*
 * Concrete binding for shopping_car_n. It maps ten view ids to slots 1 to 10, has mapBindings fill
 * an eleven-slot array from the inflated tree, and passes the views to ShoppingCarNBinding.
 * setVariable routes two numeric variable ids to setListener and setViewModel, which only store
 * the value. No expression reads those variables, so each rebind just clears mDirtyFlags and
 * changes no view.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class ShoppingCarNBindingImpl extends ShoppingCarNBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is not listed; it is the tagged root, which mapBindings fills by itself.
        sViewsWithIds.put(R.id.srl_job, 1);
        sViewsWithIds.put(R.id.rv_car, 2);
        sViewsWithIds.put(R.id.tv_choose_all, 3);
        sViewsWithIds.put(R.id.settle_accounts, 4);
        sViewsWithIds.put(R.id.price_num, 5);
        sViewsWithIds.put(R.id.price_num_title, 6);
        sViewsWithIds.put(R.id.con_post, 7);
        sViewsWithIds.put(R.id.white_back, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
        sViewsWithIds.put(R.id.iv_empty, 10);
    }

    public ShoppingCarNBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 11 is root slot 0 plus the ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShoppingCarNBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order: con_post from slot 7 comes first, the root
        // from slot 0 third and white_back from slot 8 last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        // Removes the root's layout tag, then records this binding on the root view.
        this.layRoot.setTag(null);
        setRootTag(root);
        // Schedules the first rebind after all views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here, and the setters below never touch mDirtyFlags, so
                // assigning a variable does not schedule a rebind by itself.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to setListener and id 18 to setViewModel. A value of the wrong type fails at
        // the cast with ClassCastException, and any other id returns false so the caller knows it
        // was not handled.
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarNav) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarNav Listener) {
        // Only stores the reference, which getListener then returns.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarVM ViewModel) {
        // Stores the view model without notifying anything or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, leaving hasPendingBindings false until the
        // next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
