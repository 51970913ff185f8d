/*
 * Holds the view references for the bill manager layout and runs the binding cycle for it. The
 * constructor maps the inflated tree once into a 20-slot array using the id table below, hands the
 * slots to the superclass, then marks everything dirty and asks for a rebind. A view model can be
 * attached through setVariable or setViewModel, but executeBindings pushes no values into any
 * view, so a bind pass only clears the dirty flags that hasPendingBindings reports.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.bill.BillListVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BillManagerBindingImpl extends BillManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; for example R.id.rv_goods goes to
        // slot 19, which the constructor casts to RecyclerView, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_tab, 2);
        sViewsWithIds.put(R.id.ll_all, 3);
        sViewsWithIds.put(R.id.tab_all, 4);
        sViewsWithIds.put(R.id.tab_all_block, 5);
        sViewsWithIds.put(R.id.ll_wait_pay, 6);
        sViewsWithIds.put(R.id.waitting_pay, 7);
        sViewsWithIds.put(R.id.waitting_pay_block, 8);
        sViewsWithIds.put(R.id.ll_wait_post, 9);
        sViewsWithIds.put(R.id.waitting_post, 10);
        sViewsWithIds.put(R.id.waitting_post_block, 11);
        sViewsWithIds.put(R.id.ll_wait_receive, 12);
        sViewsWithIds.put(R.id.waitting_receive, 13);
        sViewsWithIds.put(R.id.waitting_receive_block, 14);
        sViewsWithIds.put(R.id.ll_complete, 15);
        sViewsWithIds.put(R.id.tv_complete, 16);
        sViewsWithIds.put(R.id.complete_block, 17);
        sViewsWithIds.put(R.id.srl, 18);
        sViewsWithIds.put(R.id.rv_goods, 19);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public BillManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one past the highest slot used in the id table (19); a shorter array would leave
        // no place for rv_goods.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BillManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false. Each cast must match the view type found in its slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[17]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[19]
            , (SmartRefreshLayout) bindings[18]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[13]
            , (ImageView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single 0x2 bit, so a pending pass is
                // reported until executeBindings resets the flags to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: variable id of viewModel
        if (18 == variableId) {
            // A value of another type under id 18 makes this cast throw; any other id returns
            // false and leaves the view model unchanged.
            setViewModel((BillListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BillListVM ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
