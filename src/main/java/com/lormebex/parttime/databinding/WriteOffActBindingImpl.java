/*
 * Concrete binding for write_off_act: it finds the root and its 13 views with ids in one pass and
 * hands them to the parent constructor. It tracks pending work in a dirty-flag word. Construction
 * sets that word and asks for a rebind. executeBindings later reads and clears the word under the
 * same lock that invalidateAll and hasPendingBindings take. The view model is only stored, and no
 * view reads from it in this class.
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
import com.lormebex.parttime.ui.me.company.WriteOffVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WriteOffActBindingImpl extends WriteOffActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root, so
        // the indices run from 1 to 13. For example, R.id.bolck1 maps to 9, and the private
        // constructor passes bindings[9] as the bolck1 argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.incon_title, 2);
        sViewsWithIds.put(R.id.income_show, 3);
        sViewsWithIds.put(R.id.order_num_title, 4);
        sViewsWithIds.put(R.id.tv_order_num, 5);
        sViewsWithIds.put(R.id.tv_writeoff_num_title, 6);
        sViewsWithIds.put(R.id.tv_writeoff_num, 7);
        sViewsWithIds.put(R.id.tag_all, 8);
        sViewsWithIds.put(R.id.bolck1, 9);
        sViewsWithIds.put(R.id.tag_already, 10);
        sViewsWithIds.put(R.id.bolck2, 11);
        sViewsWithIds.put(R.id.srl, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public WriteOffActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: the root in slot 0 plus the 13 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WriteOffActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[13]
            , (SmartRefreshLayout) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Slot 0 is the layout's root view, kept here because the parent class has no field for
        // it.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view so the
        // binding can be looked up again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value with 0x2
        // and schedules a rebind.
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
            // True from construction until executeBindings clears the word.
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
            // The cast throws ClassCastException if the object passed for this id is not a
            // WriteOffVM.
            setViewModel((WriteOffVM) variable);
        }
        else {
            // Any other id is refused, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WriteOffVM ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared inside the lock so that a concurrent invalidateAll is
            // not lost; no view is written afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
