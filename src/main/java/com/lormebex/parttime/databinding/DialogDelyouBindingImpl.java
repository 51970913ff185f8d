/*
 * Looks up the dialog's views once, passes the mobile EditText and the confirm label to
 * DialogDelyouBinding, and keeps the root and the cancel label privately. One callback with source
 * id 1 sits on the cancel label. It is attached when executeBindings sees bit 0x2, which
 * invalidateAll sets. A tap walks from mViewModel to getListener() to dis(), stopping at the first
 * null. setViewModel only marks bit 0x1, because taps read the model at tap time.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.dialog.delyou.DelyouNav;
import com.lormebex.parttime.ui.dialog.delyou.DelyouVM;

/**
 * Routes the cancel label to viewModel.listener.dis(). The confirm label and the input are
 * wired by DelyouDialoag itself.
 */
public class DialogDelyouBindingImpl extends DialogDelyouBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ed_tel_del and tv_delyou take slots 2 and 3. Slot 0 is the root and slot 1 the cancel
        // label, so mapBindings gets 4.
        sViewsWithIds.put(R.id.ed_tel_del, 2);
        sViewsWithIds.put(R.id.tv_delyou, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback165;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDelyouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDelyouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the EditText from slot 2 and the confirm label from slot 3, in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the cancel label. It stays private because only this class attaches its click
        // callback.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the cancel callback before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which loses nothing because 0x1 alone does no
                // work.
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
        // viewModel
        if (18 == variableId) {
            // The cast throws ClassCastException for a value of the wrong type. Null clears the
            // model.
            setViewModel((DelyouVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DelyouVM ViewModel) {
        // Taps after this assignment use the new model even before the scheduled rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Clicks read mViewModel when they happen, so no view has to be rewritten for this bit.
            mDirtyFlags |= 0x1L;
        }
        // Fires change callbacks for id 18. The rebind that follows finds only 0x1 set and touches
        // no view.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps a concurrent setViewModel's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The click listeners and the fixed texts are set on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {
            // The cancel callback is attached only on a full rebind, not when the view model
            // changes.
            this.mboundView1.setOnClickListener(mCallback165);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Only source id 1 exists. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // From the cancel label.
                // localize variables for thread safety
                // viewModel
                DelyouVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                DelyouNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                // Both the view model and its listener must be non-null. A model whose
                // getListener() returns null makes the tap a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // getListener is called at tap time and its result is not cached by the
                    // binding, so whatever it returns then is used.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.dis();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
