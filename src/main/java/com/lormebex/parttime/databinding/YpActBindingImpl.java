/*
 * Concrete binding for yp_act: it finds the root and 23 views with ids in one pass and forwards
 * them to the abstract parent's constructor. It keeps pending state in a dirty-flag word that
 * invalidateAll, hasPendingBindings and executeBindings each touch only under this object's lock.
 * Construction marks the binding dirty and requests a rebind. setViewModel and setVariable only
 * store the YPVM, and executeBindings writes to no view.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.yupa.YPVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class YpActBindingImpl extends YpActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slot indices 1 through 23, with slot 0 kept for the root. For example,
        // R.id.srl_job maps to 18, so bindings[18] is cast to SmartRefreshLayout and becomes
        // srlJob.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.white_back, 1);
        sViewsWithIds.put(R.id.ed_research, 2);
        sViewsWithIds.put(R.id.tab_coupon, 3);
        sViewsWithIds.put(R.id.iv_coupon_block, 4);
        sViewsWithIds.put(R.id.tab_joy_life, 5);
        sViewsWithIds.put(R.id.iv_joy_life_block, 6);
        sViewsWithIds.put(R.id.title_ima, 7);
        sViewsWithIds.put(R.id.ll_select, 8);
        sViewsWithIds.put(R.id.rl_area, 9);
        sViewsWithIds.put(R.id.select_area, 10);
        sViewsWithIds.put(R.id.iv_area, 11);
        sViewsWithIds.put(R.id.rl_type, 12);
        sViewsWithIds.put(R.id.select_type, 13);
        sViewsWithIds.put(R.id.iv_type, 14);
        sViewsWithIds.put(R.id.rl_recommend, 15);
        sViewsWithIds.put(R.id.select_recommend, 16);
        sViewsWithIds.put(R.id.iv_recommend, 17);
        sViewsWithIds.put(R.id.srl_job, 18);
        sViewsWithIds.put(R.id.rv_coupon, 19);
        sViewsWithIds.put(R.id.ll_city, 20);
        sViewsWithIds.put(R.id.rv_city, 21);
        sViewsWithIds.put(R.id.goods_coupons, 22);
        sViewsWithIds.put(R.id.rv_type, 23);
    }

    public YpActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: the root plus the 23 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private YpActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // the second argument, goodsCoupons, comes from slot 22.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (LinearLayout) bindings[22]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[17]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[12]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (SmartRefreshLayout) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            );
        // layRoot is the root from slot 0; its tag is cleared, then setRootTag records this
        // binding on the root view.
        this.layRoot.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones start value is replaced by 0x2 and a
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the generated id of the viewModel variable
        if (18 == variableId) {
            // This 18 is a variable id, unrelated to slot 18 in the view array. The cast throws
            // ClassCastException if the object is not a YPVM.
            setViewModel((YPVM) variable);
        }
        else {
            // Any other id is refused, telling the caller yp_act has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable YPVM ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and clear happen together under the lock so a concurrent invalidateAll is
            // not lost; no view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
