/*
 * Concrete binding for search_classificat_act that maps eleven views, the root plus ten with ids,
 * into an array and passes them to the parent constructor. It tracks pending work in a bit mask of
 * dirty flags. setVariable routes numeric variable ids to the typed setters, which store the
 * listener and view model. invalidateAll sets a flag and schedules a rebind; executeBindings later
 * takes and clears the mask under the object's lock and applies nothing to the views.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.SearchNav;
import com.lormebex.parttime.ui.yupahui.SearchVM;

public class SearchClassificatActBindingImpl extends SearchClassificatActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps a view to its slot in the array built by mapBindings. Slot 0 is reserved
        // for the root, so the ten ids take slots 1 to 10 and the array size passed below is 11.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.iv_search, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.history_title, 6);
        sViewsWithIds.put(R.id.iv_delect, 7);
        sViewsWithIds.put(R.id.rv_history, 8);
        sViewsWithIds.put(R.id.hot_title, 9);
        sViewsWithIds.put(R.id.rv_hot, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root view and returns the 11-entry array indexed by the slots above;
     * the private constructor then casts each entry to its view type.
     */
    public SearchClassificatActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked. The casts follow
     * the parent's parameter order, not the slot order: for example bindings[2] becomes back and
     * bindings[4] becomes etSearch.
     */
    private SearchClassificatActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has used it to find the view; setRootTag
        // then stores this binding on the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 2 (0x4), dropping any bits set before, then asks the
     * framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones value the mask starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable is not declared in this
     * layout. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the listener variable id, 18 the viewModel variable id
        if (7 == variableId) {
            setListener((SearchNav) variable);
        }
        else if (18 == variableId) {
            setViewModel((SearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setListener(@Nullable SearchNav Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable SearchVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so the switch has no cases and every change
     * notification returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the mask in one locked step. A flag set by another thread after this point
     * therefore stays set for the next pass instead of being lost. The copied value is not read
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variable.listener
        flag 1 (0x2L): variable.viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
