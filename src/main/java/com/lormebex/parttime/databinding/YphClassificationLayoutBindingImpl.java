/*
 * Concrete binding for yph_classification_layout that maps the views into the base fields and
 * accepts the listener and view-model variables, but has no binding expressions to apply. The
 * constructor walks the view tree once, clears the root's tag, registers this binding on the root
 * and calls invalidateAll. executeBindings only clears mDirtyFlags. setVariable routes variable
 * ids 7 and 18 to the matching setter, and each setter just stores its value.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.ClassificationNav;
import com.lormebex.parttime.ui.yupahui.ClassificationVM;

public class YphClassificationLayoutBindingImpl extends YphClassificationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are found by id; slot 0, the root LinearLayout, is found through its
        // binding tag.
        sViewsWithIds.put(R.id.in_serch, 1);
        sViewsWithIds.put(R.id.rv_tab, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rv_goods, 4);
    }

    public YphClassificationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private YphClassificationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so layRoot takes slot 0 and rvGoods takes
        // slot 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        this.layRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests no bit, so 0x4 only marks a pass as pending.
                mDirtyFlags = 0x4L;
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
        // 7 selects the listener and 18 the view model; these ids are app-wide, so 18 also means
        // viewModel in the yp_detail_act binding. Any other id returns false.
        if (7 == variableId) {
            setListener((ClassificationNav) variable);
        }
        else if (18 == variableId) {
            setViewModel((ClassificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener only; no dirty bit is set, so nothing is re-bound.
     */
    public void setListener(@Nullable ClassificationNav Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable ClassificationVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never invalidate this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags inside the lock keeps an invalidateAll that runs at the same time
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
