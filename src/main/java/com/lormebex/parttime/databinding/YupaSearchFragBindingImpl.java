/*
 * Concrete binding for the search fragment layout that routes taps on the delete icon to a
 * SearchFragNav listener. The constructor maps seven view slots, fills the base class fields,
 * wraps this object as a click callback with source id 1 and triggers a first rebind. setListener
 * stores the listener and sets dirty flag 0x1. executeBindings clears the flags under the lock
 * and, when 0x2 from invalidateAll is set, attaches the callback to the delete icon. A tap then
 * reaches _internalCallbackOnClick, which calls clearHistory on the current listener, or does
 * nothing if none is set.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class YupaSearchFragBindingImpl extends YupaSearchFragBinding  implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers index the bindings array; slot 0 is the root and slot 1 the delete icon,
        // both located by tag, so mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.tv_hot, 2);
        sViewsWithIds.put(R.id.tfl_hot, 3);
        sViewsWithIds.put(R.id.tv_history, 4);
        sViewsWithIds.put(R.id.tfl_history, 5);
        sViewsWithIds.put(R.id.group_history, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public YupaSearchFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private YupaSearchFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.Group) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing tags on the delete icon and root drops the markers used to find them during
        // mapping.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR discards flag 0x1, which executeBindings never reads.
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
        // Only variable id 7, the listener, is accepted; every other id yields false.
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.yupahui.search.search.SearchFragNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.yupahui.search.search.SearchFragNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 7 matches setVariable and notifies observers of the listener property.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together so changes arriving mid-pass set new flags for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.yupahui.search.search.SearchFragNav listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {
            // The click listener is attached once per invalidation; later listener changes need no
            // rebind since the callback looks up mListener when tapped.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivDelete, mCallback150);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lormebex.parttime.ui.yupahui.search.search.SearchFragNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read once into a local so the null check and clearHistory use the same
        // object.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.clearHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
