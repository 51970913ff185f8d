/*
 * Binds the search screen's layout to a SearchNav listener and routes taps on its cancel text view
 * to that listener. The constructor maps the layout's views into an array, passes them to the
 * superclass fields, wraps this object in a click callback with source id 1 and requests a first
 * rebind. setListener stores the listener and sets dirty flag 0x1. executeBindings reads and
 * clears the flags under the object's lock, and only when flag 0x2 (set by invalidateAll) is
 * present does it attach the callback to the cancel view. A tap then reaches
 * _internalCallbackOnClick, which calls cancel on whichever listener is current at that moment.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class YupaSearchActBindingImpl extends YupaSearchActBinding  implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array; slots 0 and 1 (root and
        // cancel text view) are found by tag rather than id, so 10 slots are needed in all.
        sViewsWithIds.put(R.id.lay_search, 2);
        sViewsWithIds.put(R.id.view_city, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.iv_down_arrow, 5);
        sViewsWithIds.put(R.id.view_separator, 6);
        sViewsWithIds.put(R.id.iv_search, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public YupaSearchActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array from the view tree using sViewsWithIds; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private YupaSearchActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.lormebex.parttime.ui.view.custom.NoScrollViewPager) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags on the root and cancel views removes the markers used to locate them
        // during mapping.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending listener flag 0x1 is dropped;
                // executeBindings never reads 0x1 anyway.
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
        // Variable id 7 is the listener; any other id returns false so the caller knows nothing
        // was set.
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.yupahui.search.SearchNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.yupahui.search.SearchNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new listener takes effect without rebinding
            // because the click callback reads mListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset together under the lock so a change made during this pass
            // sets fresh flags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.yupahui.search.SearchNav listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {
            // Runs after invalidateAll, e.g. once at construction; the callback wrapper is
            // attached, not the SearchNav itself.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvCancel, mCallback202);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lormebex.parttime.ui.yupahui.search.SearchNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
