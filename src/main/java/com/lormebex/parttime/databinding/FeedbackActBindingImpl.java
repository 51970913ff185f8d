/*
 * Binds the feedback screen's views to a FeedbackVM. It copies the view model's reason field into
 * the etFeedback EditText and writes user edits back, sends the clear and submit clicks to the
 * view model's listener, and drives an included toolbar binding. A new view model, a change to the
 * observed reason field or a toolbar change each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and refreshes only the views
 * whose bits are set. The constructor must map the views and create the click callbacks before its
 * closing invalidateAll, because the first pass hands those callbacks to the views.
 */
package com.lormebex.parttime.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class FeedbackActBindingImpl extends FeedbackActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, one per mapped view; slot 1, the layTitle container, holds the
        // toolbar_single_title include, whose binding lands in slot 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {5},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are reached only by id and have no expressions of their own; they get the
        // fixed slots 6 and 7 so the constructor can pass them to the base class.
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedback);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.me.common.feedback.FeedbackVM viewModel = mViewModel;
            // viewModel.reason
            android.databinding.ObservableField<java.lang.String> viewModelReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReason = viewModel.getReason();
                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    viewModelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        
        
    /**
     * Bits of pending work, as listed in the flag mapping below. It starts with every bit set and
     * is narrowed to 0x8 by the invalidateAll call at the end of the constructor; every read and
     * write of it is done under this binding's monitor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FeedbackActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-element array, with the root at slot 0 and
        // the other views at the slots given by their layout tags or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeedbackActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for viewModel.reason and 1 for the
        // toolbar include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.etFeedback.setTag(null);
        this.ivClear.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with the one-time bit 0x8 instead of OR-ing it in.
                // Because 0x8 belongs to both masks 0xd and 0xc, a single pass also re-reads the
                // reason text and the text watcher.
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
        // The include keeps its own dirty flags, so a clean binding still reports pending work
        // while the toolbar has some.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled, through setViewModel; any other id changes nothing and
        // returns false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.common.feedback.FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.common.feedback.FeedbackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x4 is set. The next pass re-reads reason and the text watcher from the new
            // model but skips the one-time setup, since 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding observes with the same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and a true result asks
        // for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(android.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        // Field id 0 is the whole-object notification an ObservableField sends when it is set;
        // only that id marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // This sets bit 0x2, which no mask in executeBindings tests; the include is refreshed
        // instead by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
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
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReasonGet = null;
        com.lormebex.parttime.ui.me.common.feedback.FeedbackVM viewModel = mViewModel;
        com.lormebex.parttime.util.SimpleTextWatcher viewModelTextWatcher = null;
        android.databinding.ObservableField<java.lang.String> viewModelReason = null;

        // Mask 0xd combines reason (0x1), viewModel (0x4) and the one-time bit (0x8). Example: if
        // only the reason text changed, dirty is 0x1, so this block re-reads the text. Since 0x1 &
        // 0xc is 0, the text watcher is not read, and below only setText runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                }
                // This points observation slot 0 at the current reason field, so a field that has
                // been replaced stops triggering rebinds; a null field leaves the slot observing
                // nothing.
                updateRegistration(0, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.get()
                    viewModelReasonGet = viewModelReason.get();
                }
            // The text watcher is not observed, so it is read only when the model changes or the
            // one-time bit is set (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, viewModelReasonGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lormebex.parttime.binding.EditTextBindingsKt.addTextChangedListener(this.etFeedback, viewModelTextWatcher);
        }
        // This one-time setup is reached only through invalidateAll. It caps input at 150
        // characters, installs the inverse text listener, attaches both click callbacks and sets a
        // fixed toolbar title; the submit view gets its callback through
        // setAvoidDoubleClickListener rather than a plain click listener.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lormebex.parttime.binding.EditTextBindingsKt.setEditTextMaxLength(this.etFeedback, 150);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback100);
            this.toolbarContainer.setTitle("用户反馈");
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback99);
        }
        // The include's own pending bindings run last, after its title may have been set above.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lormebex.parttime.ui.me.common.feedback.FeedbackVM viewModel = mViewModel;
        // viewModel.listener
        com.lormebex.parttime.ui.me.common.feedback.FeedbackNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // The view model and its listener are read fresh on each click, and the action does
        // nothing if either is null at that moment.
        switch(sourceId) {
            case 1: {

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

    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
}
