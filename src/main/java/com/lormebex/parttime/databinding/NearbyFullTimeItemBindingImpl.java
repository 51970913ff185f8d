/*
 * Builds the full-time row binding. mapBindings fills a 16-slot array from the static id table,
 * and the private constructor casts those slots into the parent's fields. executeBindings writes
 * the one bound value, the reward text. That text is a constant formatted string, so it depends on
 * no variable. Flag 0x1, set by invalidateAll, is its only trigger. The flags are read and reset
 * under the instance lock, so each request is handled once.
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

public class NearbyFullTimeItemBindingImpl extends NearbyFullTimeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. tvReward, slot 1, has no id entry here; mapBindings finds it by a
        // tag that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_select, 2);
        sViewsWithIds.put(R.id.iv_select, 3);
        sViewsWithIds.put(R.id.group_select, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_get_momey, 6);
        sViewsWithIds.put(R.id.tv_company, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.iv_location, 9);
        sViewsWithIds.put(R.id.tv_location, 10);
        sViewsWithIds.put(R.id.iv_experience, 11);
        sViewsWithIds.put(R.id.tv_experience, 12);
        sViewsWithIds.put(R.id.iv_degree, 13);
        sViewsWithIds.put(R.id.tv_degree, 14);
        sViewsWithIds.put(R.id.tv_distance, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public NearbyFullTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is the highest slot, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NearbyFullTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the table above. For example, bindings[13] is iv_degree and
        // becomes the parent's ivDegree, and bindings[15] is tv_distance and becomes tvDistance.
        super(bindingComponent, root, 0
            , (Group) bindings[4]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that located tvReward during mapping.
        this.tvReward.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the reward text is written without any caller asking for
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x1, so setting it guarantees the reward text is
                // written again.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change can set a flag
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any dirty value with bit 0x1 set writes the text, including the all-ones start value. A
        // value with that bit clear writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Formats R.string.hour with the integer 13 using the view's own Resources, so the
            // result follows that view's configuration. TextViewBindingAdapter.setText leaves the
            // view unchanged when the new text matches the current text.
            TextViewBindingAdapter.setText(this.tvReward, this.tvReward.getResources().getString(R.string.hour, Integer.valueOf(13)));
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
