/*
 * Concrete binding for search_frag that connects the delete icon to the listener's clearHistory.
 * The constructor maps seven views and creates one click callback with source id 1. It then calls
 * invalidateAll, so the first executeBindings sees flag 0x2 and installs that callback on ivDelete
 * through setAvoidDoubleClickListener. On a click, _internalCallbackOnClick reads mListener at
 * that moment, so a listener set after binding still receives the call.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.search.search.SearchFragNav;

public class SearchFragBindingImpl extends SearchFragBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are fixed by id. ivDelete takes slot 1 without an id entry here, being
        // located by the tag its click binding gives it; that tag is cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hot, 2);
        sViewsWithIds.put(R.id.tfl_hot, 3);
        sViewsWithIds.put(R.id.tv_history, 4);
        sViewsWithIds.put(R.id.tfl_history, 5);
        sViewsWithIds.put(R.id.group_history, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused on every pass, so rebinding allocates no new
     * listener; it reports source id 1 back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public SearchFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, ivDelete at 1 and the five id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.Group) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, then records this binding
        // on the root.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback3 is assigned; otherwise the first pass could install a null
        // listener on ivDelete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the one flag that makes executeBindings install the click
                // listener.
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
        // 7 is the listener variable id
        if (7 == variableId) {
            setListener((SearchFragNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 and notifies observers of property id 7 before requesting a rebind. No view
     * reads the listener during binding, so that pass changes nothing; the click callback picks up
     * the new value when it fires.
     */
    @Override
    public void setListener(@Nullable SearchFragNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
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

    /**
     * Installs the click listener only when 0x2 is set, which happens via invalidateAll or the
     * all-ones starting mask. Example: after setListener alone the mask is 0x1, and 0x1 & 0x2 = 0,
     * so the pass skips the call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchFragNav listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivDelete, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one callback.
        boolean listenerJavaLangObjectNull = false;
        SearchFragNav listener = mListener;

        // A click before setListener, or after it was set to null, is dropped without error.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.clearHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variable.listener
        flag 1 (0x2L): null
    flag mapping end*/
}
