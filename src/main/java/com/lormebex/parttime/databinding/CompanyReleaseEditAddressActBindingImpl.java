/*
 * Concrete binding for the address-editing layout. It keeps the address EditText and the view
 * model's address ObservableField in step both ways. When the model is set, the field is read into
 * the text. Edits typed into the EditText are written back through an inverse listener. A
 * dirty-flag word in mDirtyFlags records what changed, and executeBindings reads and clears it to
 * decide which views to refresh. A click on the clear icon is routed through a numbered callback
 * to the model's listener.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;

public class CompanyReleaseEditAddressActBindingImpl extends CompanyReleaseEditAddressActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total. Slot 1, the title LinearLayout, includes
        // toolbar_single_title, and that binding lives in slot 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // These views have ids but no bound expressions. mapBindings finds them by id and puts
        // them in slots 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_poi, 5);
        sViewsWithIds.put(R.id.msv_poi, 6);
        sViewsWithIds.put(R.id.rv_poi, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when the EditText text changes. It copies the current text into viewModel.address.
        // If either the model or its address field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.address.set(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            android.databinding.ObservableField<java.lang.String> viewModelAddress = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // Setting the observed field notifies its observers. This binding is
                    // registered in slot 1, so the set reaches onChangeViewModelAddress, sets flag
                    // 0x2, and schedules a rebind of the text.
                    viewModelAddress.set(callbackArg_0);
                }
            }
        }
    };
    // State field.
    private long mDirtyFlags = -1L;
    public CompanyReleaseEditAddressActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 8-element array, using view tags, the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CompanyReleaseEditAddressActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the observed slots used by onFieldChange: slot 0 is
        // the toolbar and slot 1 is viewModel.address.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[4]
            );
        // Clears the marker tags that mapBindings relied on, which frees the view tags.
        this.etAddress.setTag(null);
        this.ivClear.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits are 0x1 for the toolbar, 0x2 for viewModel.address, 0x4 for viewModel
                // and 0x8 for the one-time setup. Assigning 0x8 sets up a full pass: 0x8 & 0xe,
                // 0x8 & 0xc and 0x8 & 0x8 are all non-zero, so every block in executeBindings
                // runs.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when any flag bit is set here or when the toolbar still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding uses for its viewModel, the same id it passes to
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable is not
        // known here.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read both the text watcher and the address from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        // notifyPropertyChanged tells observers of this binding that the model changed, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the nested toolbar binding observes with the same owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. A true return marks the binding dirty and leads
        // to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only whole-object changes count. Bit 0x1 is in none of executeBindings' masks, so a pass
        // caused by it only reaches the toolbar through executeBindingsOn.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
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
            // Takes a snapshot of the flags and clears them under the lock. Changes made while the
            // views are being updated set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressVM viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        com.lormebex.parttime.util.SimpleTextWatcher viewModelTextWatcher = null;

        // 0xe is 0x2, 0x4 or 0x8, meaning the address changed, the model changed, or this is the
        // full setup.
        if ((dirtyFlags & 0xeL) != 0) {


                // 0xc leaves out 0x2, so a change in the address text alone does not fetch the
                // text watcher again.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textWatcher
                            viewModelTextWatcher = viewModel.getTextWatcher();
                        }
                }


                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // Moves observer slot 1 onto the current address field, or releases it when the
                // field is null, so that later set calls mark flag 0x2.
                updateRegistration(1, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the model or its address is null, null is passed as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setting a new model sets 0x4, and 0x4 & 0xc is 4, so the new model's
            // watcher is added to the EditText.
            com.lormebex.parttime.binding.EditTextBindingsKt.addTextChangedListener(this.etAddress, viewModelTextWatcher);
        }
        // Bit 0x8 is only set by invalidateAll. It installs the inverse text listener, the click
        // listener and the fixed toolbar title.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            ViewBindingsKt.setAvoidDoubleClickListener(this.ivClear, mCallback0);
            toolbarContainer.setTitle("详细地址");
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // sourceId is not checked because this layout has only one click callback. A click calls
        // listener.clear and is ignored when the model or listener is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {



                viewModelListener.clear();
            }
        }
    }
}
