/*
 * Binds the part_time_act layout, whose title bar at slot 1 includes a toolbar_single_title layout
 * bound at slot 3. The constructor maps five slots, registers the toolbar as observed local field
 * 0 and creates one click callback for the search icon. invalidateAll sets bit 0x4 and invalidates
 * the toolbar as well; executeBindings then installs the click callback, sets a fixed toolbar
 * title and runs the toolbar's own pending bindings. A click reads the listener current at that
 * moment and calls jumpSearch on it, so later setListener calls take effect without reinstalling
 * the callback.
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

import com.lormebex.parttime.ui.company.list.CompanyListContainerNav;

public class PartTimeActBindingImpl extends PartTimeActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching mapBindings below; the include inside slot 1 is found by its tag
        // and bound at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {3},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        sViewsWithIds = new SparseIntArray();
        // The container has no binding expression, so it is found by id and placed at slot 4.
        sViewsWithIds.put(com.lormebex.parttime.R.id.container, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public PartTimeActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PartTimeActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar binding is that field, seen as
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[3]
            );
        this.ivSearch.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // mCallback119 is created just above, before this call schedules the first pass that
        // installs it; its source id 1 comes back in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar too makes the first pass rebind both layouts.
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
        // Pending work in the included toolbar counts as pending for this binding.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; other ids return false.
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.company.list.CompanyListContainerNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable CompanyListContainerNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 records the change; clicks read mListener when they happen, so the installed
            // callback needs no update.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 7, the same id that setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its bindings follow the same lifecycle as this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // fieldId 0 stands for any property of the toolbar binding; it sets bit 0x1, and returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.company.list.CompanyListContainerNav listener = mListener;
        // Only invalidateAll sets 0x4, so the click listener and title are applied once per
        // invalidation, not on each listener change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivSearch, mCallback119);
            this.toolbarContainer.setTitle("兼职");
        }
        // Runs after the title is set, so the toolbar binds the new title in this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lormebex.parttime.ui.company.list.CompanyListContainerNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Because the listener was copied to a local first, a concurrent setListener(null) between
        // this check and the call cannot cause a null dereference; with no listener the click does
        // nothing, and sourceId is not checked because this binding creates a single callback.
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
