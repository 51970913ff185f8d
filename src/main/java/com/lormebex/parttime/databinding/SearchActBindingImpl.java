/*
 * Concrete binding for search_act: it locates ten views, keeps the root and the cancel text, and
 * routes taps on tvCancel to SearchNav.cancel. invalidateAll in the constructor sets bit 0x2, so
 * the first executeBindings installs the one click wrapper through setAvoidDoubleClickListener.
 * setListener only stores the listener and sets bit 0x1. The wrapper reads mListener at click
 * time, so a new listener needs no new wiring.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.widget.EditText;

import com.lormebex.parttime.generated.callback.OnClickListener;

public class SearchActBindingImpl extends SearchActBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 9 come from ids; slot 0 is the root and slot 1 is tvCancel, which is found by
        // its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_search, 2);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_city, 3);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_city, 4);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_down_arrow, 5);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator, 6);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_search, 7);
        sViewsWithIds.put(com.lormebex.parttime.R.id.et_search, 8);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public SearchActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are filled in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (EditText) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.lormebex.parttime.ui.view.custom.NoScrollViewPager) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tag that was used to locate tvCancel.
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, the only bit executeBindings acts on.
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
        // 7 is the id of the "listener" variable
        if (7 == variableId) {
            // A value of another type throws ClassCastException.
            setListener((com.lormebex.parttime.ui.search.SearchNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.search.SearchNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded but leads to no view change in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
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
            // The flags are read and cleared under the lock, so changes made meanwhile wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.search.SearchNav listener = mListener;

        // Example: right after construction dirtyFlags is 0x2 and the listener is installed; after
        // only a setListener call it is 0x1 and nothing is reinstalled.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvCancel, mCallback311);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lormebex.parttime.ui.search.SearchNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // A null listener turns the tap into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
