/*
 * Binds the bill detail screen layout to typed view fields. The static table gives each view that
 * has an id a slot in the array that mapBindings fills from the root, and the private constructor
 * casts those slots into the base class's fields. A long of dirty bits, guarded by synchronizing
 * on this, records whether a pass is pending: invalidateAll sets it, requestRebind schedules
 * executeBindings, and executeBindings clears it. A listener and a view model can be set by
 * variable id, but executeBindings writes nothing to any view, so the binding only supplies view
 * references.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.bill.BillDetailNav;
import com.lormebex.parttime.ui.yupahui.bill.BillDetailVM;

public class BillDetailActBindingImpl extends BillDetailActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create for this screen.
        sIncludes = null;
        // Each id maps to its index in the bindings array. Index 0 is kept for the root, so the
        // ids take 1 to 29 and the array needs 30 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.white_back, 1);
        sViewsWithIds.put(R.id.ic_title, 2);
        sViewsWithIds.put(R.id.text_type, 3);
        sViewsWithIds.put(R.id.type_hint, 4);
        sViewsWithIds.put(R.id.button_status, 5);
        sViewsWithIds.put(R.id.lay_user_info, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.bill_detail, 8);
        sViewsWithIds.put(R.id.rv_goods, 9);
        sViewsWithIds.put(R.id.lay_reward, 10);
        sViewsWithIds.put(R.id.tv_coupon, 11);
        sViewsWithIds.put(R.id.tv_order, 12);
        sViewsWithIds.put(R.id.tv_copy, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_date, 15);
        sViewsWithIds.put(R.id.lay_price_detail, 16);
        sViewsWithIds.put(R.id.pay_type, 17);
        sViewsWithIds.put(R.id.tv_pay_tape, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(R.id.all_goods_price, 20);
        sViewsWithIds.put(R.id.tv_active_reward, 21);
        sViewsWithIds.put(R.id.show_active_reward, 22);
        sViewsWithIds.put(R.id.tv_papa_disscount, 23);
        sViewsWithIds.put(R.id.show_papa_disscount, 24);
        sViewsWithIds.put(R.id.tv_post_price, 25);
        sViewsWithIds.put(R.id.show_post_price, 26);
        sViewsWithIds.put(R.id.slipt1, 27);
        sViewsWithIds.put(R.id.real_price, 28);
        sViewsWithIds.put(R.id.go_pay, 29);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x4, and
     * executeBindings resets it to 0 after each pass.
     */
    private long mDirtyFlags = -1L;

    public BillDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills 30 slots. For example, R.id.go_pay is stored at index
        // 29 and reaches the base class as the fourth argument, a TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));

    }
    private BillDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match both the view types in the layout and the base constructor's
        // parameter order; a wrong index throws ClassCastException or wires a field to the wrong
        // view. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the root, then setRootTag stores this
        // binding on the root view so it can be looked up from that view later.
        this.layRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The lock keeps this read consistent with the reset in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when one of the two known ids matches. An unknown id returns false, so
        // the caller can tell this layout does not declare that variable.
        boolean variableSet = true;
        // 7: listener, 18: viewModel
        if (7 == variableId) {
            setListener((BillDetailNav) variable);
        }
        else if (18 == variableId) {
            setViewModel((BillDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BillDetailNav Listener) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BillDetailVM ViewModel) {
        // Like setListener, this assigns the field and does nothing else.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set by another thread after this point
        // stays pending for the next pass. The copy is never read, because no view here has a
        // binding expression.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count passed to super is 0, so no observable field is registered and there is
        // nothing to react to.
        return false;
    }
}
