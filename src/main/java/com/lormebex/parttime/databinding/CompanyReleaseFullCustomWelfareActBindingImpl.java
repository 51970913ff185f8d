/*
 * Binds the custom welfare tag screen's layout to a CustomWelfareVM. The text of etAddress stays
 * in sync both ways with the view model's tag field, and the view model's text watcher is attached
 * to it. Clicks on ivClear and tvSubmit reach the view model's listener as clear() and submit().
 * setViewModel, invalidateAll and the field-change callbacks record pending work as bits in
 * mDirtyFlags, and executeBindings takes and clears those bits and updates only the views they
 * cover. The included toolbar binding is invalidated, rebound and given the lifecycle owner along
 * with this one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CompanyReleaseFullCustomWelfareActBindingImpl extends CompanyReleaseFullCustomWelfareActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: slot 1 (layTitle) holds one included toolbar_single_title
        // layout, and the binding for that include is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {5},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // No view in this layout is mapped by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener etAddressTextAttrChanged = new InverseBindingListener() {
        // This is the reverse half of the two-way text binding: each text change in etAddress is
        // written into viewModel.tag as a String.
        @Override
        public void onChange() {
            // Inverse of viewModel.tag.get()
            //         is viewModel.tag.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM viewModel = mViewModel;
            // viewModel.tag != null
            boolean viewModelTagJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tag
            android.databinding.ObservableField<java.lang.String> viewModelTag = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If no view model is set, or its tag field is null, the typed text stays only in the
            // EditText and nothing is stored.
            if (viewModelJavaLangObjectNull) {




                viewModelTag = viewModel.getTag();

                viewModelTagJavaLangObjectNull = (viewModelTag) != (null);
                if (viewModelTagJavaLangObjectNull) {




                    // Setting the tag notifies its observers, including this binding through
                    // onChangeViewModelTag, which sets bit 0x1 so the next rebind reads the tag
                    // again.
                    viewModelTag.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 tag field changed, 0x2 toolbar binding changed, 0x4 view model
     * replaced, 0x8 full rebind. The value is -1 (all bits) until the constructor's invalidateAll
     * sets it to 0x8.
     */
    private long mDirtyFlags = -1;
    public CompanyReleaseFullCustomWelfareActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a 6-element array using the include table.
        // The private constructor's casts depend on that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyReleaseFullCustomWelfareActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 is viewModel.tag and slot 1 is the
        // toolbar binding, matching onFieldChange. Array indexes: 3 etAddress, 4 ivClear, 1
        // layTitle, 5 toolbar, 2 tvSubmit.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.etAddress.setTag(null);
        this.ivClear.setTag(null);
        this.layTitle.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        // Views are not filled until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, because 0x8 alone passes both masks in
                // executeBindings (0xd and 0xc), so any other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty state and has to be invalidated separately.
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
        // Pending work in the included toolbar also counts, so a caller waiting for settled views
        // waits for the toolbar too.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both masks, so the tag and the text watcher are re-read from the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same lifecycle owner as this binding.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 for the tag passed to updateRegistration, 1 for the
        // toolbar. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTag((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTag(android.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        // Field id 0 means the whole observable changed, and returning true makes the base class
        // request a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in neither mask in executeBindings; the toolbar itself is
                    // refreshed by executeBindingsOn at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes raised during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTagGet = null;
        com.lormebex.parttime.util.SimpleTextWatcher viewModelTextWatcher = null;
        com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTag = null;
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {



                // Mask 0xd = 0x1 | 0x4 | 0x8. For example, a tag edit alone (0x1) enters this
                // block, but it fails the 0xc test below, so the text watcher is neither re-read
                // nor attached again.
                if (viewModel != null) {
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                }
                // Moves the slot 0 observation to the current tag field, or drops it when the
                // field is null, so a replaced view model's tag no longer triggers rebinds.
                updateRegistration(0, viewModelTag);


                // With no view model or no tag field, viewModelTagGet stays null and null is
                // passed to setText below.
                if (viewModelTag != null) {
                    // read viewModel.tag.get()
                    viewModelTagGet = viewModelTag.get();
                }
                // Mask 0xc = 0x4 | 0x8: the watcher is read only for a new view model or a full
                // rebind.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textWatcher
                            viewModelTextWatcher = viewModel.getTextWatcher();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelTagGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lormebex.parttime.binding.EditTextBindingsKt.addTextChangedListener(this.etAddress, viewModelTextWatcher);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This is registered only on a full rebind, and it hooks etAddressTextAttrChanged so
            // that typing flows back into viewModel.tag.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressTextAttrChanged);
            // The click listeners read mViewModel at click time, so swapping the view model needs
            // no rewiring. tvSubmit goes through setAvoidDoubleClickListener instead of a plain
            // listener.
            this.ivClear.setOnClickListener(mCallback2);
            // The toolbar title is a fixed string and is set only on a full rebind.
            this.toolbarContainer.setTitle("自定义福利标签");
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback3);
        }
        // Runs the included toolbar's pending bindings after this binding's own views are set.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mViewModel once and does nothing when it or its listener is null, so a
        // click before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM viewModel = mViewModel;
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
                com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.clear();
                    }
                }
                break;
            }
        }
    }
}
