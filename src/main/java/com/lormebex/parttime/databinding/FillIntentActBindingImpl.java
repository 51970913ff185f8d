/*
 * Binds the fill_intent_act views to a FillIntentVM. Six text rows show the view model's
 * ObservableField strings, six row containers and the submit text forward clicks to the view
 * model's listener, and the included toolbar gets a fixed title. All pending work lives in
 * mDirtyFlags, one bit per source. setViewModel, invalidateAll and onFieldChange set bits under
 * the lock. executeBindings takes and clears the bits, re-reads only the fields whose bits are
 * set, moves observers to the current fields and pushes the values to the views. Clicks take a
 * separate path through _internalCallbackOnClick, keyed by the id each OnClickListener was built
 * with.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.BR;
import com.lormebex.parttime.R;

/**
 * Implements the Listener interface so that each per-view OnClickListener can call back into
 * _internalCallbackOnClick with its own id.
 */
public class FillIntentActBindingImpl extends FillIntentActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1 (the title LinearLayout) holds the included toolbar_single_title layout. Its binding
     * is placed at slot 15 of the 22-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {15},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // Views without binding tags are located by resource id and placed in slots 16 to 21;
        // these slots hold the six arrow images.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_type_arrow, 16);
        sViewsWithIds.put(R.id.iv_area_arrow, 17);
        sViewsWithIds.put(R.id.iv_position_arrow, 18);
        sViewsWithIds.put(R.id.iv_salary_arrow, 19);
        sViewsWithIds.put(R.id.iv_date_arrow, 20);
        sViewsWithIds.put(R.id.iv_state_arrow, 21);
    }
    /**
     * Dirty bits: 0x1 stateText, 0x2 industryText, 0x4 signInText, 0x8 salaryText, 0x10 typeText,
     * 0x20 toolbar, 0x40 areaText, 0x80 viewModel, and 0x100 full refresh of listeners and title.
     * The field starts at -1, with every bit set, and invalidateAll in the constructor then
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The id each callback is built with picks the case in _internalCallbackOnClick: 254 uses 1
     * (save), 255 uses 2, 256 uses 3, 257 uses 4, 258 uses 5, 259 uses 6 and 260 uses 7. The
     * number in a field name is not its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    /**
     * mapBindings walks the view tree and fills 22 slots: tagged views at 0 to 14, the toolbar
     * binding at 15, and the id-matched arrows at 16 to 21.
     */
    public FillIntentActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FillIntentActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, local field ids 0 to 6, shared by onFieldChange
        // and updateRegistration. Each row's container sits next to its text: 3/4 type, 5/6 area,
        // 7/8 position, 9/10 salary, 11/12 date and 13/14 state. Slot 1 is the title bar and slot
        // 2 the submit text.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags left on these views now that mapBindings has read them.
        this.layArea.setTag(null);
        this.layDate.setTag(null);
        this.layPosition.setTag(null);
        this.laySalary.setTag(null);
        this.layState.setTag(null);
        this.layTitle.setTag(null);
        this.layType.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept privately because no public field
        // exposes it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvDate.setTag(null);
        this.tvPosition.setTag(null);
        this.tvSalary.setTag(null);
        this.tvState.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvType.setTag(null);
        // Links this binding to the root view's tag, which DataBindingUtil uses to find the
        // binding for that view.
        setRootTag(root);
        // listeners
        mCallback259 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        mCallback257 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback255 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback258 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback256 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        // Queues the first pass, so the listeners, title and all six texts are applied the first
        // time executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 lies in every mask executeBindings tests, so this
                // one bit forces a full pass; for example, 0x100 & 0x181 is nonzero, so stateText
                // is re-read.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any bit set or the included toolbar still has
        // work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so callers can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM ViewModel) {
        // The field is written before the bit is set. executeBindings reads mViewModel after
        // taking the flags, so the scheduled pass sees this value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-field mask, so a new view model refreshes all six texts
            // and moves each observer registration to the new object's fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property, id 18, has changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar uses the same lifecycle owner as this binding.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of each updateRegistration call: 0 stateText, 1
        // industryText, 2 signInText, 3 salaryText, 4 typeText and 6 areaText, with 5 the toolbar
        // binding. An unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIndustryText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignInText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSalaryText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAreaText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateText(android.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        // Only a whole-object change (BR._all) counts; ObservableField.set reports with that id,
        // so storing a new string sets 0x1. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndustryText(android.databinding.ObservableField<java.lang.String> ViewModelIndustryText, int fieldId) {
        // Sets 0x2, which the 0x182 mask picks up to refresh tvPosition.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignInText(android.databinding.ObservableField<java.lang.String> ViewModelSignInText, int fieldId) {
        // Sets 0x4, which the 0x184 mask picks up to refresh tvDate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryText(android.databinding.ObservableField<java.lang.String> ViewModelSalaryText, int fieldId) {
        // Sets 0x8, which the 0x188 mask picks up to refresh tvSalary.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeText(android.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        // Sets 0x10, which the 0x190 mask picks up to refresh tvType.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Sets 0x20, which no mask here tests. The toolbar's own changes are applied by
        // executeBindingsOn at the end of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaText(android.databinding.ObservableField<java.lang.String> ViewModelAreaText, int fieldId) {
        // Sets 0x40, which the 0x1c0 mask picks up to refresh tvArea.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateTextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIndustryText = null;
        // Read once into a local, so every step of this pass uses the same view model.
        com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel = mViewModel;
        java.lang.String viewModelAreaTextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSalaryText = null;
        android.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        android.databinding.ObservableField<java.lang.String> viewModelAreaText = null;
        android.databinding.ObservableField<java.lang.String> viewModelSignInText = null;
        java.lang.String viewModelIndustryTextGet = null;
        java.lang.String viewModelTypeTextGet = null;
        java.lang.String viewModelSalaryTextGet = null;
        java.lang.String viewModelSignInTextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTypeText = null;

        // 0x1df covers every bit except the toolbar's 0x20. If only the toolbar changed, all field
        // reads are skipped.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // 0x181 means full refresh, a new view model or a stateText change. For example, dirty
            // 0x80 & 0x181 = 0x80, which is nonzero, so the field is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.getStateText();
                    }
                    // Runs even when the field is null. It drops the observer on the previous
                    // ObservableField in slot 0 and starts observing the new one if there is one.
                    updateRegistration(0, viewModelStateText);


                    // A null view model or null field leaves the text null, and that null is still
                    // passed to tvState below.
                    if (viewModelStateText != null) {
                        // read viewModel.stateText.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }
            // Same pattern for industryText in slot 1; its text is shown in tvPosition.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.industryText
                        viewModelIndustryText = viewModel.getIndustryText();
                    }
                    updateRegistration(1, viewModelIndustryText);


                    if (viewModelIndustryText != null) {
                        // read viewModel.industryText.get()
                        viewModelIndustryTextGet = viewModelIndustryText.get();
                    }
            }
            // Same pattern for signInText in slot 2; its text is shown in tvDate.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInText
                        viewModelSignInText = viewModel.getSignInText();
                    }
                    updateRegistration(2, viewModelSignInText);


                    if (viewModelSignInText != null) {
                        // read viewModel.signInText.get()
                        viewModelSignInTextGet = viewModelSignInText.get();
                    }
            }
            // Same pattern for salaryText in slot 3; its text is shown in tvSalary.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryText
                        viewModelSalaryText = viewModel.getSalaryText();
                    }
                    updateRegistration(3, viewModelSalaryText);


                    if (viewModelSalaryText != null) {
                        // read viewModel.salaryText.get()
                        viewModelSalaryTextGet = viewModelSalaryText.get();
                    }
            }
            // Same pattern for typeText in slot 4; its text is shown in tvType.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeText
                        viewModelTypeText = viewModel.getTypeText();
                    }
                    updateRegistration(4, viewModelTypeText);


                    if (viewModelTypeText != null) {
                        // read viewModel.typeText.get()
                        viewModelTypeTextGet = viewModelTypeText.get();
                    }
            }
            // areaText uses slot 6 because slot 5 belongs to the toolbar; its text is shown in
            // tvArea.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaText
                        viewModelAreaText = viewModel.getAreaText();
                    }
                    updateRegistration(6, viewModelAreaText);


                    if (viewModelAreaText != null) {
                        // read viewModel.areaText.get()
                        viewModelAreaTextGet = viewModelAreaText.get();
                    }
            }
        }
        // Listeners and the title are set only on a full refresh (0x100), not when the view model
        // changes, because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            // Row-to-callback mapping: area uses 3 (chooseArea), date 6 (chooseDate), position 4
            // (choosePosition), salary 5 (chooseSalary), state 7 (chooseState) and type 2
            // (chooseType).
            this.layArea.setOnClickListener(mCallback256);
            this.layDate.setOnClickListener(mCallback259);
            this.layPosition.setOnClickListener(mCallback257);
            this.laySalary.setOnClickListener(mCallback258);
            this.layState.setOnClickListener(mCallback260);
            this.layType.setOnClickListener(mCallback255);
            // Pushes a fixed title literal to the included toolbar binding.
            this.toolbarContainer.setTitle("求职意向");
            // The submit text goes through the app's setAvoidDoubleClickListener adapter rather
            // than setOnClickListener. Its callback id 1 leads to save.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback254);
        }
        // Each setText uses the same mask as its read above, so the local always holds a fresh
        // value when used and is never a default null written over current text.
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelSignInTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelIndustryTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, viewModelSalaryTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelStateTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeTextGet);
        }
        // Runs any pending bindings of the included toolbar as part of every pass.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * sourceId is the id given to the OnClickListener at construction. The clicked view,
     * callbackArg_0, is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Submit text: calls save on the listener.
            case 1: {
                // localize variables for thread safety
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel1 = null;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentNav viewModelListener1 = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                // The click is ignored when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1 = viewModel;

                    // The listener is read at click time, so a listener assigned after binding is
                    // still reached.
                    viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    // A null listener also makes the click do nothing.
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener1.save();
                    }
                }
                break;
            }
            // Type row: calls chooseType. Same null checks as the submit case.
            case 2: {
                // localize variables for thread safety
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel1 = null;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentNav viewModelListener1 = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1 = viewModel;

                    viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener1.chooseType();
                    }
                }
                break;
            }
            // Area row: calls chooseArea.
            case 3: {
                // localize variables for thread safety
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel1 = null;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentNav viewModelListener1 = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1 = viewModel;

                    viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener1.chooseArea();
                    }
                }
                break;
            }
            // Position row: calls choosePosition.
            case 4: {
                // localize variables for thread safety
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel1 = null;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentNav viewModelListener1 = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1 = viewModel;

                    viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener1.choosePosition();
                    }
                }
                break;
            }
            // Salary row: calls chooseSalary.
            case 5: {
                // localize variables for thread safety
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel1 = null;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentNav viewModelListener1 = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1 = viewModel;

                    viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener1.chooseSalary();
                    }
                }
                break;
            }
            // Date row: calls chooseDate.
            case 6: {
                // localize variables for thread safety
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel1 = null;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentNav viewModelListener1 = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1 = viewModel;

                    viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener1.chooseDate();
                    }
                }
                break;
            }
            // State row: calls chooseState.
            case 7: {
                // localize variables for thread safety
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM viewModel1 = null;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.resume.intent.FillIntentNav viewModelListener1 = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1 = viewModel;

                    viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener1.chooseState();
                    }
                }
                break;
            }
        }
    }
}
