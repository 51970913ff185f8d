/*
 * Binds the store screen: it watches the view model and its title field, pushes the title into the
 * included toolbar, and then runs the toolbar's own bindings. State lives in mDirtyFlags, a bit
 * set guarded by this object's lock. Setters and field-change callbacks set bits, requestRebind
 * schedules a pass, and executeBindings reads and clears the bits and redoes only the work they
 * call for. onFieldChange is reached through two observed slots, 0 for the toolbar binding and 1
 * for viewModel.title, and updateRegistration re-points slot 1 on each pass.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.lormebex.parttime.BR;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.store.StoreVM;

/**
 * Shows viewModel.title in the included toolbar, so the page title the activity sets appears there.
 */
public class StoreActBindingImpl extends StoreActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, 1 is the included toolbar and 2 is the WebView,
        // and the include sits directly under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_single_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new SparseIntArray();
        // The WebView is found by id into slot 2 and is never bound from data.
        sViewsWithIds.put(R.id.wv_store, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StoreActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoreActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the toolbar binding and slot 1 is the title field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ToolbarSingleTitleBinding) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No data change sets 0x8, but it lies inside the 0xe mask, so a full invalidation
                // makes the next pass re-read the title.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own flags, and invalidating it too makes the
        // executeBindingsOn call redo all of its work.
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
        // Pending work in the included toolbar also counts as pending here.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false, so a caller can tell that
        // this layout lacks that variable.
        if (18 == variableId) {
            setViewModel((StoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StoreVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xe mask, so the next pass reads the title from the new model;
            // passing null gives the toolbar a null title.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // model changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe under one lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only BR._all sets a bit here, and a change reported for any single toolbar property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0xe mask, so a toolbar change alone skips the title
                    // block and leads only to executeBindingsOn(toolbarContainer).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies inside the 0xe mask, so a set() on the title field makes the next
                    // pass read the new text and push it.
                    mDirtyFlags |= 0x2L;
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
        StoreVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;

        // 0xe is 0x2 | 0x4 | 0x8. After setViewModel the flags are 0x4, and 0x4 & 0xe = 0x4, so
        // the title is read. After only a toolbar change, 0x1 & 0xe = 0 and the block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Points slot 1's listener at the current title field, or clears it when there is
                // no model, so the field of a replaced model stops triggering rebinds.
                updateRegistration(1, viewModelTitle);


                // With no model or no title field, viewModelTitleGet stays null and setTitle
                // receives null.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        // Runs the toolbar's pending bindings in this same pass, after its title has been set.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
