/*
 * Binds the identity check screen's views to a VerifyIdVM held in mViewModel. Two EditText fields
 * show and write back the id and name strings, their hints and the included toolbar's title follow
 * observable fields, and four clickable views forward to the view model's listener. Each change
 * source (setViewModel, a field notice through onFieldChange, or invalidateAll) only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask matches. The bits are 0x1 id, 0x2 nameHint, 0x4 title, 0x8
 * toolbar, 0x10 name, 0x20 idHint, 0x40 view model and 0x80 full invalidation.
 */
package com.lormebex.parttime.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

public class VerifyIdActBindingImpl extends VerifyIdActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1 of the 16-slot binding array, the LinearLayout layTitle, holds an include of
     * toolbar_single_title. Its binding is stored in slot 8, which the constructor passes on as
     * the toolbar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression; mapBindings puts each one into the listed slot, 9
     * through 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {8},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.msv_id, 9);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator, 10);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator1, 11);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator2, 12);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_upload_desc, 13);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_back, 14);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_tips, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback364;
    /**
     * Click wrappers built in the constructor, each with this binding and a source id (363→1,
     * 364→2, 365→3, 366→4) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback366;
    @Nullable
    private final View.OnClickListener mCallback365;
    @Nullable
    private final View.OnClickListener mCallback363;
    // Inverse Binding Event Handlers
    private InverseBindingListener etIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in etId changes and copies that text into viewModel.id. The edit is
        // dropped if the model or its id field is null. Setting the ObservableField sends a
        // BR._all notice, which reaches onChangeViewModelId once executeBindings has registered
        // that field in slot 0. That sets bit 0x1, so the next pass writes the text back to etId.
        @Override
        public void onChange() {
            // Inverse of viewModel.id.get()
            //         is viewModel.id.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etId);
            // viewModel.id
            ObservableField<java.lang.String> viewModelId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelId = viewModel.getId();

                if ((viewModelId) != (null)) {


                    viewModelId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same round trip for etName and viewModel.name, whose notice sets bit 0x10.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // viewModel.name
            ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                if ((viewModelName) != (null)) {


                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Invalidate flag to hold dirty state of variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 16 slots: slot 0 is the root ConstraintLayout, slots 1 to 8
     * the driven views and the include, and slots 9 to 15 the id-only views. The private
     * constructor unpacks them.
     */
    public VerifyIdActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observed local slots, matching onFieldChange cases 0 to 5.
     */
    private VerifyIdActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[9]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the tag on each driven view; setRootTag then links root to this binding.
        this.etId.setTag(null);
        this.etName.setTag(null);
        this.ivFront.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseBack.setTag(null);
        this.tvChooseFront.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback366 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback365 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback363 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x80, so the first executeBindings attaches the watchers
        // and click wrappers and reads every field.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in. Every view mask (0xc1, 0xc2, 0xc4, 0xd0, 0xe0)
     * contains 0x80, so one pass refreshes all views and reattaches the listeners. The toolbar
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while any local bit is set or the included toolbar has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 18, the same id that setViewModel notifies. Any other id returns
     * false and changes nothing. The cast throws ClassCastException for an object that is not a
     * VerifyIdVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without touching its fields. Bit 0x40 is in every field mask, so the next
     * pass reads all five fields from the new model and moves the observers onto them. A null
     * model clears both texts, both hints and the title.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local id is the slot given to updateRegistration: 0 id, 1 nameHint, 2 title, 4 name, 5
     * idHint, and 3 for the toolbar binding. Returns true when a bit was set and false for any
     * other id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameHint((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdHint((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the five below react only to BR._all, the id an ObservableField set sends.
     * Each ORs in its own bit, here 0x1; any other property id returns false.
     */
    private boolean onChangeViewModelId(ObservableField<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameHint(ObservableField<java.lang.String> ViewModelNameHint, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is set here, but no view write in executeBindings tests it beyond the outer 0xff check.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdHint(ObservableField<java.lang.String> ViewModelIdHint, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change that arrives during the view updates
     * sets a fresh bit for the next pass. Example: after setViewModel on a screen that is already
     * bound, the snapshot is 0x40. Every field mask contains 0x40, so all five fields are reread
     * and written, while 0x80 is clear and the listeners are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameHintGet = null;
        ObservableField<java.lang.String> viewModelNameHint = null;
        java.lang.String viewModelIdHintGet = null;
        ObservableField<java.lang.String> viewModelIdHint = null;
        java.lang.String viewModelIdGet = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelId = null;

        // 0xff covers all eight bits. Each inner block rereads one field when its own bit, 0x40 or
        // 0x80 is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.getId();
                    }
                    // Runs even when the model is null, so slot 0 drops its observer on an old
                    // field, or moves it to the new model's field.
                    updateRegistration(0, viewModelId);

                // A null field leaves viewModelIdGet null, which clears etId below.
                if (viewModelId != null) {
                    // read viewModel.id.get()
                    viewModelIdGet = viewModelId.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameHint
                        viewModelNameHint = viewModel.getNameHint();
                    }
                    updateRegistration(1, viewModelNameHint);

                if (viewModelNameHint != null) {
                    // read viewModel.nameHint.get()
                    viewModelNameHintGet = viewModelNameHint.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // 0xd0 is 0x80, 0x40 and 0x10; name uses 0x10 because 0x8 belongs to the toolbar.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idHint
                        viewModelIdHint = viewModel.getIdHint();
                    }
                    updateRegistration(5, viewModelIdHint);

                if (viewModelIdHint != null) {
                    // read viewModel.idHint.get()
                    viewModelIdHintGet = viewModelIdHint.get();
                }
            }
        }
        // Each view is written under the same mask that read its value, so a skipped read means a
        // skipped write and the view keeps what it shows.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.etId.setHint(viewModelIdHintGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.etId, viewModelIdGet);
        }
        // Only on full invalidation: attaches both inverse text watchers and all four click
        // wrappers. tvSubmit goes through setAvoidDoubleClickListener instead of
        // setOnClickListener.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.ivFront.setOnClickListener(mCallback363);
            this.tvChooseBack.setOnClickListener(mCallback365);
            this.tvChooseFront.setOnClickListener(mCallback364);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback366);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.etName.setHint(viewModelNameHintGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        // Runs the toolbar binding's pending work, so the title set just above shows in this same
        // pass.
        executeBindingsOn(toolbarContainer);
    }

    /**
     * Source ids 1 (ivFront) and 2 (tvChooseFront) both call chooseFront, 3 (tvChooseBack) calls
     * chooseBack and 4 (tvSubmit) calls submit. The model and its listener are read at click time,
     * so a later setViewModel needs no new click wiring. A null model or listener makes the click
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel
                com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM viewModel1 = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.common.account.id.VerifyIdNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelListener = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseFront();
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM viewModel1 = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.common.account.id.VerifyIdNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelListener = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.submit();
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM viewModel1 = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.common.account.id.VerifyIdNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelListener = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseBack();
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM viewModel1 = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.common.account.id.VerifyIdNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelListener = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseFront();
                    }
                }
                break;
            }
        }
    }
}
