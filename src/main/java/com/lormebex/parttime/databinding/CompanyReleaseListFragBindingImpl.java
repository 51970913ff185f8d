/*
 * Binds the company_release_list_frag layout. On a full rebind it gives viewSelectAll and tvDelete
 * click callbacks with source ids 1 and 2. In mDirtyFlags, guarded by synchronizing on this, bit
 * 0x1 marks the listener and bit 0x2 a full rebind. setListener and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears the mask, installing the callbacks only
 * when 0x2 was set. A click reads mListener when it happens, so a null listener makes it do
 * nothing.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.company.release.list.part.ReleasePartListNav;

/**
 * Routes clicks on viewSelectAll and tvDelete to the ReleasePartListNav listener. Both clicks
 * arrive in _internalCallbackOnClick, keyed by source id.
 */
public class CompanyReleaseListFragBindingImpl extends CompanyReleaseListFragBinding implements OnClickListener.Listener {

    /**
     * The layout has no includes, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 3 to 8, after the root at 0 and the two clickable views at 1
        // and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_job, 3);
        sViewsWithIds.put(R.id.msv_job, 4);
        sViewsWithIds.put(R.id.rv_job, 5);
        sViewsWithIds.put(R.id.iv_select, 6);
        sViewsWithIds.put(R.id.tv_select, 7);
        sViewsWithIds.put(R.id.group_option, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback151;
    @Nullable
    private final View.OnClickListener mCallback152;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompanyReleaseListFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: 0 the root, 1 viewSelectAll, 2 tvDelete, and 3 to 8
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CompanyReleaseListFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (Group) bindings[8]
            , (ImageView) bindings[6]
            , (MultiStateView) bindings[4]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (View) bindings[1]
            );
        // Clears the mapping tags on the root and the two clickable views; setRootTag then tags
        // the root with this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.viewSelectAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 1);
        mCallback152 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2. A pending listener bit is dropped, but 0x2 alone
                // makes executeBindings set both listeners.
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
        // Only id 7, the listener, is accepted; any other id returns false.
        boolean variableSet = true;
        // listener
        if (7 == variableId) {
            setListener((ReleasePartListNav) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ReleasePartListNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Clicks read mListener when they happen, so no view has to be rewritten for this bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable listener property, id 7, hear of the change.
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
            // Taken and cleared under the lock. Example: after only setListener the mask is 0x1,
            // so the 0x2 test fails and no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The click listeners and the fixed texts are set on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {
            this.viewSelectAll.setOnClickListener(mCallback151);
            this.tvDelete.setOnClickListener(mCallback152);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // From viewSelectAll.
                // localize variables for thread safety
                // listener
                ReleasePartListNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // A null listener makes the click do nothing; the listener is read at click time,
                // so no rebind is needed after setListener.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.selectAll();
                }
                break;
            }
            case 2: {
                // From tvDelete.
                // localize variables for thread safety
                // listener
                ReleasePartListNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.delete();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
