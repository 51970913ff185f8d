/*
 * Binds the copy variant of the task row. It uses the same dirty-flag cycle as the plain row:
 * setData and invalidateAll mark bits in mDirtyFlags and request a rebind, and executeBindings
 * reads and clears those bits under the lock. It then copies the task's name, city id, salary and
 * head count into text views. It also owns an extra small icon, which is loaded only on a full
 * invalidation. Changing the data alone does not reload the icon.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ImageBindingsKt;
import com.lormebex.parttime.data.TaskData;

public class TaskItemCopyBindingImpl extends TaskItemCopyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The four ids map to slots 6 to 9. Slot 0 is the root, and slots 1 to 5 hold the views
        // mapBindings finds by their layout tags, including the small icon in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 6);
        sViewsWithIds.put(R.id.iv_category, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.view_separator, 9);
    }

    /**
     * Bit 0x1 marks new data and bit 0x2 marks a full refresh, which alone also triggers the icon
     * load. The initial -1 has every bit set.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public TaskItemCopyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the bindings array length, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TaskItemCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the super constructor's parameter order. So ivCategory gets slot 7,
        // ivLocation slot 6 and ivSmallIcon slot 1, in line with the id table.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (View) bindings[9]
        );
        // The icon is one of the tag-located views, so its tag is cleared like the text views'
        // tags.
        this.ivSmallIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvLocation.setTag(null);
        this.tvReward.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This forces a first pass that sets the icon and the four texts before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 rather than ORing drops a pending 0x1. That is harmless because 0x2
            // alone triggers every branch of executeBindings.
            mDirtyFlags = 0x2L;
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
        // 5 is the id of the "data" variable
        if (5 == variableId) {
            // Any non-null object that is not a TaskData.Data throws ClassCastException here.
            setData((TaskData.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable TaskData.Data Data) {
        this.mData = Data;
        synchronized (this) {
            // Only bit 0x1 is added. A setData after the first pass therefore refreshes the texts
            // but skips the icon branch, for example flags 0x1 & 0x2 == 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together, so bits set by a concurrent setData are
        // kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataNum = 0;
        String dataCityid = null;
        String dataSalary = null;
        TaskData.Data data = mData;
        String dataNumString = null;
        String dataName = null;
        String dataSalaryString = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // If data is null, the defaults give "null元" and "0人" for salary and head count, and
            // null text for the title and city.
            if (data != null) {
                // read data.salary
                dataSalary = data.getSalary();
                // read data.num
                dataNum = data.getNum();
                // read data.cityid
                dataCityid = data.getCityid();
                // read data.name
                dataName = data.getName();
            }


            // read data.salary + "元"
            dataSalaryString = (dataSalary) + ("元");
            // read data.num + "人"
            dataNumString = String.valueOf(dataNum) + ("人");
        }
        // Only the full-invalidation bit reloads the fixed task drawable into the icon, through
        // the ImageBindingsKt helper.
        if ((dirtyFlags & 0x2L) != 0) {

            ImageBindingsKt.loadIntImage(this.ivSmallIcon, R.drawable.ic_task);
        }
        // This is the same 0x3 test as above, so the texts are written whenever either bit was
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCategory, dataNumString);
            TextViewBindingAdapter.setText(this.tvLocation, dataCityid);
            TextViewBindingAdapter.setText(this.tvReward, dataSalaryString);
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
