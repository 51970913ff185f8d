/*
 * Binds the applied-jobs screen, with the toolbar include nested as a child binding and click
 * listeners on the edit and cancel views. State is kept in three dirty bits: toolbar change, view
 * model set, and full invalidation. Only the full-invalidation bit leads to work in
 * executeBindings. After that, the child binding always gets its own pass. The view model is only
 * stored, and clicks look up its listener at the moment they happen, so a view model set after the
 * first pass still receives them.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Binds applied_act. The edit and cancel clicks go through _internalCallbackOnClick to the view
 * model's AppliedNav, read at click time; the included toolbar gets a fixed title.
 */
public class AppliedActBindingImpl extends AppliedActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: root 0, layTitle 1 (holds the include), ivEdit 2, tvCancel 3, the toolbar
        // binding 4, and the views found only by id at 5 to 7.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares one include inside slot 1, layTitle: the toolbar_single_title layout, whose
        // binding is placed in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // tab_layout, view_pager and tv_tips are reached only by id, at slots 5 to 7.
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    /**
     * Both listeners are final and created once in the constructor. Each forwards to
     * _internalCallbackOnClick with its own source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback472;

    public AppliedActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppliedActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked observable: the included toolbar binding, local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.design.widget.TabLayout) bindings[5]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        // Clears the layout tags that the mapping step read from the views it bound.
        this.ivEdit.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback471 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // Id 1 goes to ivEdit and id 2 to tvCancel in executeBindings. The same ids choose edit()
        // or cancel() in _internalCallbackOnClick.
        mCallback472 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first pass installs the listeners and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full bit, then also marks the toolbar
                // binding dirty so that both refresh together.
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
        // A pass pending in the toolbar counts as pending here, because executeBindings runs it.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the one setViewModel notifies with. Any other id is refused by returning false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.user.applied.AppliedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.applied.AppliedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings acts only on 0x4. Setting a view model
            // therefore changes no view; the clicks read mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners of this binding, under id 18, that the view model
        // changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes the same lifecycle as the screen.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, the one observable passed as count 1 to
                // the base constructor.
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only a change of all fields in the toolbar sets bit 0x1. A change to a single property
        // returns false and requests nothing.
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
            dirtyFlags = mDirtyFlags;
            // All bits are taken and cleared at once. A bit set after this point waits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The listeners and the title do not depend on the view model, so they are set only on a
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivEdit.setOnClickListener(mCallback471);
            // Fixed title for the included toolbar. It is set through the toolbar's setter, so the
            // child shows it during its own pass.
            this.toolbarContainer.setTitle("我的报名");
            this.tvCancel.setOnClickListener(mCallback472);
        }
        // Runs the toolbar's pending bindings on every pass, even when none of this binding's own
        // bits were set.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 for ivEdit and 2 for tvCancel.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.applied.AppliedVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.applied.AppliedNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                // When the view model or its listener is null, the click is dropped and nothing is
                // reported.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        // Edit action for the click on ivEdit, resolved through the listener that
                        // is current at click time.
                        viewModelListener.edit();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.applied.AppliedVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.applied.AppliedNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                // The same null checks as for edit apply to the cancel path.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        // Cancel action for the click on tvCancel.
                        viewModelListener.cancel();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
