/*
 * Binds a task list row: it finds the row's views once, caches them, and when the task data
 * changes it writes the task's name, city id, salary and head count into four text views. Calls to
 * setData and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later reads and clears those bits under the object's lock, reads the data once and pushes the
 * text. Because of that split, several changes made before the next frame are applied in one pass.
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
import com.lormebex.parttime.data.TaskData;

public class TaskItemBindingImpl extends TaskItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The table maps four view ids to slots 5 to 8 of the bindings array. Slot 0 is the root,
        // and mapBindings fills slots 1 to 4 from the bound views' layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.iv_category, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.view_separator, 8);
    }

    /**
     * Bit 0x1 means the data object was replaced and bit 0x2 means everything is stale. Starting
     * at -1 sets every bit, so hasPendingBindings is already true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public TaskItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the length of the bindings array, one slot for each index 0 to 8 used in the id
        // table and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TaskItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the super constructor's parameter order, not in slot order. That
        // is why ivCategory takes slot 6 and ivLocation slot 5, matching the id table above.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the bound views leaves the views with no
        // tag once they are cached.
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvLocation.setTag(null);
        this.tvReward.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Running this last marks every binding dirty, so the first executeBindings fills the text
        // views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the initial -1 or any
                // pending 0x1 with just 0x2. executeBindings treats either bit the same way.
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
        // 5 is the id of the "data" variable
        if (5 == variableId) {
            // A variable of any type other than TaskData.Data makes this cast throw
            // ClassCastException. A null passes through as null data.
            setData((TaskData.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TaskData.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending full invalidation. For example, 0x2 becomes 0x3 here, and
            // both bits still pass the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock as the setters means a setData that
        // arrives during binding sets fresh bits. hasPendingBindings then reports them for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataSalaryString = null;
        int dataNum = 0;
        String dataCityid = null;
        String dataSalary = null;
        TaskData.Data data = mData;
        String dataNumString = null;
        String dataName = null;

        // With null data the fields keep their defaults. String concatenation then gives "null元"
        // for the salary and "0人" for the head count, and the title and city views get null text.
        if ((dirtyFlags & 0x3L) != 0) {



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
        // This uses the same mask as the read step, so the views are written exactly when the
        // values above were computed.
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
