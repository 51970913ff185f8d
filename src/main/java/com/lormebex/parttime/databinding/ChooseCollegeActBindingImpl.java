/*
 * Binds the college search screen. When a ChooseCollegeVM is set, executeBindings attaches the
 * model's text watcher to etSearch. On a full pass it also attaches one shared click callback to
 * tvCancel. The flag 0x1 means the view model changed, and 0x2 means a full bind. The constructor
 * builds the click stub with this binding and the id 1. That stub lands in
 * _internalCallbackOnClick, which reads the current model at click time to reach its
 * ChooseCollegeNav. mDirtyFlags is always read and written under the object's lock. mViewModel is
 * copied to a local before each use.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Binds choose_college_act: the view model's text watcher filters the list as the search text
 * changes, and the cancel click goes to its ChooseCollegeNav.
 */
public class ChooseCollegeActBindingImpl extends ChooseCollegeActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slots 1 and 2 (etSearch and tvCancel) are not listed here, yet the constructor reads
        // them from bindings[1] and bindings[2]. The ids here cover slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.rv_college, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback473;

    public ChooseCollegeActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChooseCollegeActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run alphabetically by id, not by slot: slot 1 etSearch, 4 iv_search, 3
        // lay_search, 5 rv_college, 2 tvCancel.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the two bound views and on the root before setRootTag attaches this
        // binding.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback473 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with 0x2 set. That flag is the only path by which tvCancel
        // receives mCallback473.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-bind bit. Because 0x3 includes it, the next pass re-reads the
                // watcher and also re-attaches the click callback.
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
        // 18 is the id that setViewModel uses for its change notification. Any other id is
        // rejected with false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeVM ViewModel) {
        // Stores the model before raising the flag, so the pass triggered below sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from the first bind instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setViewModel call that arrives
            // after this sets a new flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses the same model.
        com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeVM viewModel = mViewModel;
        com.lormebex.parttime.util.SimpleTextWatcher viewModelTextWatcher = null;

        // 0x3 matches either flag. For example, after setViewModel alone the flags are 0x1: the
        // watcher is rebound, but the check at 0x2 below skips tvCancel.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the watcher stays null, and that null is what gets passed to
                // etSearch.
                if (viewModel != null) {
                    // read viewModel.textWatcher
                    viewModelTextWatcher = viewModel.getTextWatcher();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lormebex.parttime.binding.EditTextBindingsKt.addTextChangedListener(this.etSearch, viewModelTextWatcher);
        }
        // The callback does not depend on the model, so only a full bind needs to attach it.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback473);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // The model and its listener are read at click time. A click before setViewModel, or one
        // when the model has no listener, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {



                // Hands the cancel click to the screen's navigator.
                viewModelListener.cancel();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
