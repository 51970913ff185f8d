/*
 * Binds a payment screen layout whose root is a ConstraintLayout. The constructor locates 49 views
 * with mapBindings, passes them to the base class as typed fields, clears their binding tags and
 * schedules a first pass. All state lives in the single mDirtyFlags word, guarded by
 * synchronized(this). invalidateAll sets bit 0x2; executeBindings then snapshots and clears the
 * word, and when 0x2 was set it marks the Alipay option selected, marks the other three options
 * unselected and shows the five extra text views. No observable fields are tracked, so only
 * invalidateAll schedules that work.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.papacashout.PapaPayVM;

public class PapaPayLayoutBindingImpl extends PapaPayLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * slots 0 to 9 are left for the root and the views that do have expressions, which mapBindings
     * finds by tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_detail, 12);
        sViewsWithIds.put(R.id.lay_balance, 13);
        sViewsWithIds.put(R.id.tv_balance_desc, 14);
        sViewsWithIds.put(R.id.tv_money_symbol, 15);
        sViewsWithIds.put(R.id.tv_balance, 16);
        sViewsWithIds.put(R.id.tv_current_month_top_up, 17);
        sViewsWithIds.put(R.id.tv_current_month_cost, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.title_num, 20);
        sViewsWithIds.put(R.id.ll_num, 21);
        sViewsWithIds.put(R.id.et_num, 22);
        sViewsWithIds.put(R.id.tv_change_title, 23);
        sViewsWithIds.put(R.id.tv_change, 24);
        sViewsWithIds.put(R.id.lay_top_up_1, 25);
        sViewsWithIds.put(R.id.item_1, 26);
        sViewsWithIds.put(R.id.tv_money1, 27);
        sViewsWithIds.put(R.id.item_2, 28);
        sViewsWithIds.put(R.id.tv_money2, 29);
        sViewsWithIds.put(R.id.item_3, 30);
        sViewsWithIds.put(R.id.tv_money3, 31);
        sViewsWithIds.put(R.id.lay_top_up_2, 32);
        sViewsWithIds.put(R.id.item_4, 33);
        sViewsWithIds.put(R.id.tv_money4, 34);
        sViewsWithIds.put(R.id.item_5, 35);
        sViewsWithIds.put(R.id.tv_money5, 36);
        sViewsWithIds.put(R.id.item_6, 37);
        // For example, et_money goes to slot 38, which the constructor passes as the first
        // EditText argument.
        sViewsWithIds.put(R.id.et_money, 38);
        sViewsWithIds.put(R.id.tv_pay_type, 39);
        sViewsWithIds.put(R.id.lay_partpay, 40);
        sViewsWithIds.put(R.id.iv_alipay, 41);
        sViewsWithIds.put(R.id.lay_weixin, 42);
        sViewsWithIds.put(R.id.iv_weixi, 43);
        sViewsWithIds.put(R.id.lay_ccb, 44);
        sViewsWithIds.put(R.id.iv_ccb, 45);
        sViewsWithIds.put(R.id.lay_flash_pay, 46);
        sViewsWithIds.put(R.id.iv_flash_pay, 47);
        sViewsWithIds.put(R.id.tv_top_up, 48);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 49 is the size of the bindings array: one slot for each index from 0 through 48 used below.
     */
    public PapaPayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private PapaPayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot and must stay in the order the base constructor
        // declares; the 0 is the count of observed local fields, matching onFieldChange, which
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[22]
            , (android.support.constraint.Guideline) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[35]
            , (android.support.constraint.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[44]
            , (android.support.constraint.ConstraintLayout) bindings[46]
            , (android.support.constraint.ConstraintLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[25]
            , (android.support.constraint.ConstraintLayout) bindings[32]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that marked these views for mapBindings; the root and the nine views set
        // in executeBindings are exactly slots 0 to 9.
        this.mboundView0.setTag(null);
        this.selectAlipay.setTag(null);
        this.selectCcb.setTag(null);
        this.selectCloudFlash.setTag(null);
        this.selectWeixin.setTag(null);
        this.tvExtra1.setTag(null);
        this.tvExtra2.setTag(null);
        this.tvExtra3.setTag(null);
        this.tvExtra4.setTag(null);
        this.tvExtra5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial dirty word with 0x2 and schedules the first pass, so that
        // pass takes the 0x2 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with the snapshot taken in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is still set, that is, between an invalidateAll and the pass
        // that clears it.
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
        if (18 == variableId) {
            setViewModel((PapaPayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PapaPayVM ViewModel) {
        // Only stores the reference; no dirty bit is set and no pass is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by an invalidateAll during this pass
        // survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: right after construction dirtyFlags is 0x2, so this branch runs; a later pass
        // with no invalidateAll in between sees 0 and changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // Alipay starts selected and the other three payment options unselected, through the
            // app's setSelect adapter.
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.selectAlipay, true);
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.selectCcb, false);
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.selectCloudFlash, false);
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.selectWeixin, false);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra1, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra2, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra3, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra4, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra5, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
