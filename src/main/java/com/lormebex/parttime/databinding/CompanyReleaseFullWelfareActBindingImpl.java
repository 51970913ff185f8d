/*
 * Binds the welfare screen's layout to a WelfareVM. The included toolbar shows the view model's
 * observable title, tvSubmit clicks call the listener's submit() and tvCustom clicks call
 * custom(). setViewModel and invalidateAll set bits in mDirtyFlags, and the observed title sets
 * its own bit through onFieldChange. executeBindings consumes those bits to choose which views to
 * update, and the toolbar include is invalidated, rebound and given the lifecycle owner along with
 * this binding.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CompanyReleaseFullWelfareActBindingImpl extends CompanyReleaseFullWelfareActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (layTitle) holds the toolbar include, which is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // tf_welfare has no binding expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(com.lormebex.parttime.R.id.tf_welfare, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bits: 0x1 toolbar changed, 0x2 title field changed, 0x4 view model replaced, 0x8 full
     * rebind. The value is -1 until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1;
    public CompanyReleaseFullWelfareActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots in the order that the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyReleaseFullWelfareActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is the toolbar and slot 1 is viewModel.title, matching
        // onFieldChange and updateRegistration(1, ...).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.layTitle.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCustom.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks used in executeBindings, 0xe and 0x8.
                mDirtyFlags = 0x8L;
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
        // Pending toolbar bindings count as pending for this binding too.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable 18 is bound; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xe, so the title is re-read from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Field id 0 means the whole object changed; returning true asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0xe, so a title change alone refreshes the toolbar title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes raised mid-bind set fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareVM viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {



                // Mask 0xe = 0x2 | 0x4 | 0x8. For example, after only a title set the flags are
                // 0x2: this block re-reads the title and passes it to the toolbar, while the 0x8
                // click wiring is skipped.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Points slot 1 at the current title field, or clears the observation when the
                // field is null.
                updateRegistration(1, viewModelTitle);


                // With no view model or no title field, null is passed as the toolbar title.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click handlers are attached only on a full rebind; they read mViewModel at click
            // time, so a new view model needs no rewiring.
            this.tvCustom.setOnClickListener(mCallback4);
            this.tvSubmit.setOnClickListener(mCallback5);
        }
        // Rebinds the included toolbar, which picks up the title set just above.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch ignores the click when mViewModel or its listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.submit();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.custom();
                    }
                }
                break;
            }
        }
    }
}
