/*
 * Binds the exchange layout, whose root is the RelativeLayout layRoot, and stores a view model and
 * a listener passed in through setVariable. Seventeen child views are located by id into slots 1
 * to 17 and handed to the parent constructor. No included layouts or observed fields exist. Both
 * bound objects are only stored, and executeBindings reads and clears the dirty flags without
 * touching any view.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.home.ExchangeNav;
import com.lormebex.parttime.ui.yupahui.home.ExchangeVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExchangeLayoutBindingImpl extends ExchangeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.white_back, 2);
        sViewsWithIds.put(R.id.change_title, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.srl_job, 5);
        sViewsWithIds.put(R.id.rv_goods, 6);
        sViewsWithIds.put(R.id.ll_select_tag, 7);
        sViewsWithIds.put(R.id.select_goods, 8);
        sViewsWithIds.put(R.id.select_coupon, 9);
        sViewsWithIds.put(R.id.ll_shelf_order, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.iv_shelf_order, 12);
        sViewsWithIds.put(R.id.ll_city, 13);
        sViewsWithIds.put(R.id.rv_city, 14);
        sViewsWithIds.put(R.id.goods_coupons, 15);
        sViewsWithIds.put(R.id.tv_goods, 16);
        sViewsWithIds.put(R.id.tv_coupons, 17);
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ExchangeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ExchangeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: changeTitle comes from
        // slot 3, clTitle from 1, goodsCoupons from 15 and so on. A new view therefore needs both
        // an id entry above and a matching position here.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (ImageView) bindings[2]
            );
        // The root is layRoot itself, so its tag is cleared through that field instead of a
        // separate root field.
        this.layRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is ever set in this class, and hasPendingBindings looks only at whether
                // the value is nonzero.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of listener and viewModel
        if (7 == variableId) {
            setListener((ExchangeNav) variable);
        }
        else if (18 == variableId) {
            setViewModel((ExchangeVM) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ExchangeNav Listener) {
        // Both setters only store the reference; neither sets a dirty bit nor requests a rebind.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable ExchangeVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means an invalidateAll racing with this
        // pass leaves them set for the next one; no view is updated from them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
