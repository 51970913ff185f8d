/*
 * Concrete binding for the shopping_car layout. It locates the layout's views once and stores the
 * view model and listener it is given. No view in this layout has a bound expression, so
 * executeBindings only clears the pending flags and the setters write to no views.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarNav;
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingCarBindingImpl extends ShoppingCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 0x4 is used, and invalidateAll sets it.
     */
    private long mDirtyFlags = -1L;

    static {
        // This layout includes no other binding layouts.
        sIncludes = null;
        // Views with ids fill slots 1 to 10; slot 0 is the root, which mapBindings finds from its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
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

    public ShoppingCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ShoppingCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (ImageView) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[4]
                , (SmartRefreshLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (ImageView) bindings[8]
        );
        // Clears the root's binding tag after mapping.
        this.layRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind, which executeBindings consumes.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 7: listener variable id, 18: viewModel variable id
        if (7 == variableId) {
            setListener((ShoppingCarNav) variable);
        } else  if (18 == variableId) {
            setViewModel((ShoppingCarVM) variable);
        } else {
            // Unknown ids return false so the caller knows this layout does not use them.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ShoppingCarNav Listener) {
        // Only stores the reference; no dirty bit or rebind follows, and getListener returns it.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable ShoppingCarVM ViewModel) {
        // Same as setListener: the value is stored for getViewModel and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock; since nothing is bound, that is the whole
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
