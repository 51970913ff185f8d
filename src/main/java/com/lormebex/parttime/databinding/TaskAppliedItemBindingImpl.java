/*
 * Turns an inflated task_applied_item tree into a binding and fills the reward text once from a
 * string resource. The public constructor runs mapBindings with 13 slots. Slot 0 is the
 * ConstraintLayout root and slot 1 the reward TextView, while slots 2 to 12 are found through
 * sViewsWithIds; the private constructor casts every slot into the base fields. invalidateAll sets
 * bit 0x1 and requests a rebind. executeBindings then clears the flags under the object lock,
 * formats R.string.hour with the argument 13 using the reward view's Resources, and applies the
 * result only when that bit was set.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public class TaskAppliedItemBindingImpl extends TaskAppliedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 2 to 12. Slot 1, the reward text, is not listed, and its tag is cleared in
        // the constructor along with the root's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_select, 2);
        sViewsWithIds.put(R.id.iv_select, 3);
        sViewsWithIds.put(R.id.group_select, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_company, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.iv_location, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
        sViewsWithIds.put(R.id.iv_count, 10);
        sViewsWithIds.put(R.id.tv_count, 11);
        sViewsWithIds.put(R.id.tv_stick, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public TaskAppliedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, covering indexes 0 through 12, the largest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TaskAppliedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, slot 1 becomes tvReward
        // and slot 12 becomes tvStick.
        super(bindingComponent, root, 0
            , (Group) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvReward are cleared here; these are the two slots missing from
        // sViewsWithIds.
        this.tvReward.setTag(null);
        setRootTag(root);
        // Marks bit 0x1 so the first pass sets the reward text without any outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single bit this class tests and replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag value means a rebind is pending, including the initial all-ones
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local count 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the same lock as invalidateAll means an invalidation arriving
        // after the clear sets the bit again and is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null and 0 defaults when bit 0x1 is clear, and in that case the
        // setText block below is skipped as well.
        java.lang.String tvRewardAndroidStringStringtvRewardAndroidStringStringhour = null;
        android.content.res.Resources tvRewardResources = null;
        int tvRewardResourcesGetStringstringHour = 0;
        java.lang.Integer tvRewardResourcesGetStringstringHour1 = null;

        if ((dirtyFlags & 0x1L) != 0) {
                // The Resources come from the reward view itself, so the text follows that view's
                // context configuration.
                tvRewardResources = this.tvReward.getResources();
                tvRewardResourcesGetStringstringHour = R.string.hour;
                // Evaluates to 13, which is boxed to an Integer and passed as the single format
                // argument.
                tvRewardResourcesGetStringstringHour1 = (12 + 1);

                // Resources.getString(id, args) formats the resource with String.format rules, so
                // the R.string.hour pattern must accept one Integer argument or formatting throws.
                tvRewardAndroidStringStringtvRewardAndroidStringStringhour = tvRewardResources.getString(tvRewardResourcesGetStringstringHour, tvRewardResourcesGetStringstringHour1);
        }
        // The same bit is tested twice: the first block computes the text and this one applies it,
        // so both run together or not at all.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.tvReward, tvRewardAndroidStringStringtvRewardAndroidStringStringhour);
        }
    }
    /**
     * Starts with every bit set, so a binding counts as pending from the moment it is created.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
