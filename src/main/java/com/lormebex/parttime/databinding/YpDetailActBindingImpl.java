/*
 * Concrete binding for yp_detail_act that resolves the layout's views into the base class's fields
 * and applies its one binding expression, which marks the collect text view as not selected. The
 * public constructor walks the view tree once with mapBindings, then invalidateAll sets the dirty
 * bit and requests a rebind. executeBindings later reads and clears mDirtyFlags under a lock and
 * calls ViewBindingsKt.setSelect when bit 0x2 is set. Setting the view model only stores it and
 * marks nothing dirty, so it does not trigger a rebind on its own.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.ui.yupahui.yupa.YPDetailVM;
import com.youth.banner.Banner;

public class YpDetailActBindingImpl extends YpDetailActBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because
        // the root and the collect text view are found through the binding tags the constructor
        // later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_ad_ima, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.tv_work_time, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.discount_title, 13);
        sViewsWithIds.put(R.id.cl_coupon, 14);
        sViewsWithIds.put(R.id.coupon_title, 15);
        sViewsWithIds.put(R.id.tv_counpon_type, 16);
        sViewsWithIds.put(R.id.tv_goods_num, 17);
        sViewsWithIds.put(R.id.coupon_buy_now, 18);
        sViewsWithIds.put(R.id.tv_old_price, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.rc_goods_pic, 21);
        sViewsWithIds.put(R.id.black_back, 22);
        sViewsWithIds.put(R.id.black_share, 23);
        sViewsWithIds.put(R.id.cl_bottom, 24);
        sViewsWithIds.put(R.id.cl_home, 25);
        sViewsWithIds.put(R.id.tv_home_bottom, 26);
        sViewsWithIds.put(R.id.cl_staff, 27);
        sViewsWithIds.put(R.id.tv_staff, 28);
        sViewsWithIds.put(R.id.cl_collect, 29);
        sViewsWithIds.put(R.id.tv_buy_now, 30);
    }

    public YpDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count, covering indices 0 to 30, where 30 is the largest value in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private YpDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its base-constructor parameter type, in parameter order rather than
        // slot order; for example clCollect takes slot 29 and layRoot takes slot 0. Passing 0
        // local fields means no observables are registered.
        super(bindingComponent, root, 0
            , (Banner) bindings[2]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[24]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[7]
            , (View) bindings[10]
            , (View) bindings[12]
            , (View) bindings[20]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[11]
            , (TextView) bindings[30]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[26]
            , (TextView) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[28]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        // Clears the binding tags on the two tagged views once they have been mapped.
        this.layRoot.setTag(null);
        this.tvCollect.setTag(null);
        // setRootTag records this binding on the root view, so a later bind call on that view
        // returns this same binding.
        setRootTag(root);
        // Schedules the first executeBindings pass, which gives tvCollect its initial unselected
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before calling setSelect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending, including the all-ones value the field holds before
        // the constructor's invalidateAll.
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
        // 18 is the id this binding accepts for the viewModel variable; any other id returns false
        // so the caller can tell the value was not taken.
        if (18 == variableId) {
            setViewModel((YPDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a dirty bit or notifying, so no rebind follows.
     */
    public void setViewModel(@Nullable YPDetailVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never invalidates this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means an invalidation that arrives
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Passes a constant false, so the result does not depend on the view model.
                ViewBindingsKt.setSelect(this.tvCollect, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
