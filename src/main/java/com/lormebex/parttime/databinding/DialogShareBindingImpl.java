/*
 * Concrete binding for dialog_share: one scan of the inflated tree fills a fifteen-slot array,
 * which the private constructor casts onto the parent's fields. The root already has its own field
 * in the parent, rootView, so no separate root field is kept here and the root's tag is cleared
 * through that field. No expression is bound, so the dirty flag raised by invalidateAll and
 * cleared by executeBindings affects only hasPendingBindings.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

public class DialogShareBindingImpl extends DialogShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 14 in the order listed. Slot 0 is the root, which the scan finds
        // by its layout tag rather than by id.
        sViewsWithIds.put(R.id.iv_presnt, 1);
        sViewsWithIds.put(R.id.iv_text, 2);
        sViewsWithIds.put(R.id.tv_white_text, 3);
        sViewsWithIds.put(R.id.tv_yellow_text, 4);
        sViewsWithIds.put(R.id.lay_share_wechat, 5);
        sViewsWithIds.put(R.id.tv_wx, 6);
        sViewsWithIds.put(R.id.lay_share_timeline, 7);
        sViewsWithIds.put(R.id.tv_friend, 8);
        sViewsWithIds.put(R.id.lay_share_weibo, 9);
        sViewsWithIds.put(R.id.tv_wb, 10);
        sViewsWithIds.put(R.id.lay_cut_screen, 11);
        sViewsWithIds.put(R.id.iv_share_cut_screen, 12);
        sViewsWithIds.put(R.id.tv_cut_screen, 13);
        sViewsWithIds.put(R.id.tv_cancel, 14);
    }

    public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that sViewsWithIds gave that view, in the parent's field order.
        // For example, ivPresnt is slot 1, layShareWechat slot 5, rootView slot 0 and tvCancel
        // slot 14, so an index changed above must change here too.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x1 and leaves one rebind pending, so
        // hasPendingBindings is true until executeBindings first runs.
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
        // The layout declares no variables.
        boolean variableSet = true;
            return variableSet;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps an invalidateAll that arrives during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        // Nothing is bound: the code fills the views itself.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
