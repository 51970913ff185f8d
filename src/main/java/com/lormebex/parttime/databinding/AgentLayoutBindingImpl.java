/*
 * Looks up the nine views of agent_layout, passes them to the parent constructor, and tracks
 * whether a rebind is pending in a flag word. mapBindings fills nine slots. Slot 0 is the root
 * RelativeLayout, which becomes rlAddr, and the static table maps eight ids to slots 1 to 8.
 * Construction clears the root tag, stores this binding on the root and calls invalidateAll;
 * executeBindings later reads and clears the flags under the same lock.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;

public class AgentLayoutBindingImpl extends AgentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are array slots. For example R.id.cl_check maps to 6, so bindings[6] becomes
        // clCheck.
        sViewsWithIds.put(R.id.lay_addr_title, 1);
        sViewsWithIds.put(R.id.iv_back_addr_list, 2);
        sViewsWithIds.put(R.id.tv_title_addr_list, 3);
        sViewsWithIds.put(R.id.v1_list, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.cl_check, 6);
        sViewsWithIds.put(R.id.iv_check, 7);
        sViewsWithIds.put(R.id.select_agent, 8);
    }

    public AgentLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AgentLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // rlAddr is the root view here, so this clears the root's tag before setRootTag stores
        // this binding on it.
        this.rlAddr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true; the lock orders this
                // write against the read-and-clear in executeBindings.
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
        // Any id other than 7 or 18 returns false and changes nothing; the wrong object type for
        // either id throws ClassCastException.
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.yupahui.home.StoreWebNav) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.yupahui.home.StoreWebVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.yupahui.home.StoreWebNav Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.yupahui.home.StoreWebVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so hasPendingBindings returns false until
        // the next invalidateAll; no view is written here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
