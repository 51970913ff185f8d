/*
 * Binds the company_release_list_act layout. On a full rebind it sets the included toolbar's title
 * and gives the edit, cancel and release labels three click callbacks, with source ids 1, 2 and 3.
 * A click lands in _internalCallbackOnClick, which reads mViewModel and its listener only then and
 * calls edit, cancel or release. Pending work is a bit mask in mDirtyFlags, guarded by
 * synchronizing on this. Setters and field changes set bits and request a rebind, and
 * executeBindings takes and clears the mask before acting. The toolbar binding is invalidated,
 * checked for pending work, rebound and given the lifecycle owner together with this one.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.company.release.list.ReleaseListNav;
import com.lormebex.parttime.ui.me.company.release.list.ReleaseListVM;

/**
 * Sets the toolbar title and routes the edit, cancel and release labels to viewModel.listener.
 * A click while the view model or its listener is null does nothing.
 */
public class CompanyReleaseListActBindingImpl extends CompanyReleaseListActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. The view in slot 1, layTitle, holds one include,
        // toolbar_single_title, whose binding goes to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {5},
            new int[] {R.layout.toolbar_single_title});
        // Views with ids but no expressions get the slots after the bound ones: 6 for the tab
        // layout, 7 for the pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback159;
    @Nullable
    private final View.OnClickListener mCallback160;
    @Nullable
    private final View.OnClickListener mCallback161;
    /**
     * All bits set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompanyReleaseListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array: 0 the root, 1 layTitle, 2
        // tvEdit, 3 tvCancel, 4 tvRelease, 5 the toolbar binding, 6 and 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CompanyReleaseListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included toolbar, observed in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[6]
            , (ToolbarSingleTitleBinding) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ViewPager) bindings[7]
            );
        // Clears the tags that marked these views for mapping; setRootTag then tags the root with
        // this binding.
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvEdit.setTag(null);
        this.tvRelease.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new OnClickListener(this, 1);
        mCallback160 = new OnClickListener(this, 2);
        mCallback161 = new OnClickListener(this, 3);
        // Marks a full rebind, so the first executeBindings installs the listeners and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any other bits, which loses nothing, because bit 0x4 alone makes
                // executeBindings do all of its work.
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
        // Pending work in the included toolbar counts as pending here too, because this binding's
        // pass also runs the toolbar's.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 18, viewModel, is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // viewModel
        if (18 == variableId) {
            setViewModel((ReleaseListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReleaseListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Clicks read mViewModel when they happen, so no view has to be rewritten for this bit.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bindable viewModel property, id 18, hear of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding that the parent constructor registered with
            // setContainedBinding.
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, so a rebind is
        // scheduled; any other field id returns false.
        if (fieldId == com.lormebex.parttime.BR._all) {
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
            // Copied and cleared under the lock, so bits set while this pass runs are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The click listeners and the fixed texts are set on a full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarContainer.setTitle("我的发布");
            this.tvEdit.setOnClickListener(mCallback159);
            this.tvCancel.setOnClickListener(mCallback160);
            this.tvRelease.setOnClickListener(mCallback161);
        }
        // Runs on every pass, whatever the mask holds. After setViewModel alone the mask is 0x2:
        // the 0x4 test fails and this line does all the work.
        executeBindingsOn(toolbarContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // From tvEdit.
                // localize variables for thread safety
                // viewModel
                ReleaseListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                ReleaseListNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The listener is read at click time, so a listener set on the view model
                    // after binding is used without a rebind.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.edit();
                    }
                }
                break;
            }
            case 2: {
                // From tvCancel.
                // localize variables for thread safety
                // viewModel
                ReleaseListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                ReleaseListNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        // Reached only when both the view model and its listener are non-null at
                        // the moment tvCancel is clicked.
                        viewModelListener.cancel();
                    }
                }
                break;
            }
            case 3: {
                // From tvRelease.
                // localize variables for thread safety
                // viewModel
                ReleaseListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                ReleaseListNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        // Reached only when both the view model and its listener are non-null at
                        // the moment tvRelease is clicked.
                        viewModelListener.release();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
