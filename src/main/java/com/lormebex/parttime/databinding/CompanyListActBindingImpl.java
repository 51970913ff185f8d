/*
 * Binds the company_list_act layout: it finds its views by slot, gives the included toolbar a
 * fixed title, and routes taps on the search icon to the listener's jumpSearch. Setters and
 * child-binding changes set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, applies only what they mark, then lets the toolbar binding
 * run its own pending work. The listener is read at tap time rather than copied into a view, so
 * replacing it needs no view update to take effect.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.company.list.CompanyListContainerNav;

public class CompanyListActBindingImpl extends CompanyListActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 layTitle, 2 ivSearch, 3 the toolbar included inside the view
        // at slot 1, and 4 the container found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {3},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;

    public CompanyListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the toolbar binding is local field 0, which
        // onFieldChange reacts to.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (ToolbarSingleTitleBinding) bindings[3]
            );
        // Clearing the tags drops the markers used to find these views during mapping.
        this.ivSearch.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the fixed bindings, so the next executeBindings reinstalls the
                // click listener and title; assigning rather than OR-ing also drops any other
                // pending bits.
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so this can return true while
        // mDirtyFlags is 0.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "listener" variable
        if (7 == variableId) {
            setListener((CompanyListContainerNav) variable);
        }
        else {
            // Any other id is not a variable of this layout and yields false so the caller can
            // tell.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable CompanyListContainerNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings tests only 0x4, so the new listener takes effect
            // through the click callback rather than through a view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding follows the same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    // Field 0 of the toolbar sets bit 0x1; returning true tells the base class to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter running meanwhile sets fresh
            // bits for the next pass instead of losing them. Example: right after construction the
            // flags are 0x4; a setListener makes them 0x6; this pass sees the 0x4 bit, binds the
            // click listener and title, and leaves 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyListContainerNav listener = mListener;
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingsKt.setAvoidDoubleClickListener(this.ivSearch, mCallback1);
            this.toolbarContainer.setTitle("企业");
        }
        // Runs outside the 0x4 check so toolbar changes are applied on every pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        CompanyListContainerNav listener = mListener;

        // Because the check and the call both use the local copy, a setListener(null) from another
        // thread in between cannot cause a NullPointerException.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.jumpSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
