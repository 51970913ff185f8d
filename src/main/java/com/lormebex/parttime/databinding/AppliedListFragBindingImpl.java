/*
 * Binds the applied-list fragment layout and forwards taps on the delete text and the select-all
 * view to an AppliedPartNav listener. It maps nine views from the inflated tree into the base
 * class fields. A dirty-flag word guarded by the instance lock records pending work: invalidateAll
 * and setListener set bits and request a rebind, and executeBindings consumes them. Each click
 * callback carries a numeric source id that _internalCallbackOnClick switches on. That method
 * reads the current listener at click time, so a null or replaced listener is handled without
 * rebinding.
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
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.user.applied.part.AppliedPartNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AppliedListFragBindingImpl extends AppliedListFragBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view resource ids to indexes in the bindings array that the private constructor
        // casts. Indexes 0 to 2 (root, delete text, select-all view) are not in this table.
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
    private final View.OnClickListener mCallback155;
    @Nullable
    private final View.OnClickListener mCallback154;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the word to 0x2. Bit 0x1
     * marks a listener change and bit 0x2 marks a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppliedListFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 covers indexes 0 through 8, matching the highest index in sViewsWithIds and
        // every cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppliedListFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never reports a
        // change.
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
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.viewSelectAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 2);
        mCallback154 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with only the full-rebind bit and schedules the
        // first executeBindings.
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
            // Any set bit counts as pending, including the listener bit 0x1 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7, the same id setListener announces, is accepted. Any other id changes
        // nothing and returns false so the caller can tell it was not handled.
        boolean variableSet = true;
        // listener
        if (7 == variableId) {
            setListener((AppliedPartNav) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable AppliedPartNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings cannot lose it
            // between its read and its reset.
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
        // Reading and clearing happen together under the lock, so a change made while views update
        // stays recorded for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppliedPartNav listener = mListener;

        // Listeners are attached only on a full rebind (bit 0x2). A listener change alone needs no
        // rebinding, because the callbacks read mListener when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvDelete.setOnClickListener(mCallback155);
            this.viewSelectAll.setOnClickListener(mCallback154);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mListener once, so the null check and the call use the same reference.
        // A null listener makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                AppliedPartNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.delete();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                AppliedPartNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.selectAll();
                }
                break;
            }
        }
    }
}
