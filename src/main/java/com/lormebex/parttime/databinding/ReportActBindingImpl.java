/*
 * Binds report_act to a ReportVM. The reason text is two-way bound to the EditText, the view
 * model's text watcher is added to that EditText, and clicks on the clear icon and submit button
 * go to the view model's listener. setViewModel, the observed reason field and invalidateAll
 * record changes as bits in mDirtyFlags. executeBindings later reads and clears those bits to
 * decide which views to update. Typing flows back through an inverse listener that writes into the
 * reason field, and that write marks the field dirty again. The included toolbar is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.EditTextBindingsKt;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.report.ReportNav;
import com.lormebex.parttime.ui.report.ReportVM;
import com.lormebex.parttime.util.SimpleTextWatcher;

public class ReportActBindingImpl extends ReportActBinding implements OnClickListener.Listener {

    /**
     * There are eight binding slots. The toolbar_single_title include sits inside the view at slot
     * 1 (layTitle) and lands at slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {5},
            new int[] {R.layout.toolbar_single_title});
        // These views are found by id rather than by binding tag: tvAmount goes to slot 6 and
        // tvCount to slot 7. That is why the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback285;
    /**
     * Click proxies: id 1 serves the submit button and id 2 the clear icon, and both end in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback286;
    // Inverse Binding Event Handlers
    private InverseBindingListener etReportandroidTextAttrChanged = new InverseBindingListener() {
        // Installed once as a static binding, so each text change in etReport copies the current
        // text into viewModel.reason. Nothing is written when the view model or its reason field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReport);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel
            ReportVM viewModel = mViewModel;
            // viewModel.reason
            ObservableField<String> viewModelReason = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    viewModelReason.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ReportActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an eight-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReportActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of two observed local fields covers slot 0 (viewModel.reason) and slot 1 (the
        // toolbar binding), matching onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (ToolbarSingleTitleBinding) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        // Clearing these tags removes the binding markers that mapBindings used to find the views.
        this.etReport.setTag(null);
        this.ivClear.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 1);
        mCallback286 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the static bit alone, which still
        // selects every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here drops any other pending bits, but 0x8 passes the 0xd, 0xc and 0x8
                // masks alike, so everything is re-read anyway.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when any own bit is set or when the toolbar still has work.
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
        // Only variable id 18 is accepted, the same id setViewModel announces; any other id
        // returns false.
        if (18 == variableId) {
            setViewModel((ReportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReportVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both the reason mask (0xd) and the watcher mask (0xc), so a new view
            // model re-reads both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the reason field registered in executeBindings and slot 1 is the toolbar; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(ObservableField<String> ViewModelReason, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set sends, sets the bit.
        // Other field ids are ignored and return false.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // The toolbar bit 0x2 appears in none of the masks in executeBindings, so the toolbar is
        // rebound only through executeBindingsOn.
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelReasonGet = null;
        ReportVM viewModel = mViewModel;
        SimpleTextWatcher viewModelGetTextWatcher = null;
        ObservableField<String> viewModelReason = null;

        // 0xd combines reason (0x1), viewModel (0x4) and static (0x8). Example: typing sets only
        // 0x1, so 0x1 & 0xd is non-zero and the text is refreshed, while 0x1 & 0xc is zero and no
        // watcher is added.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                }
                // Runs even when the field is null, which moves the observer from any earlier
                // reason field to the current one, or drops it.
                updateRegistration(0, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.get()
                    viewModelReasonGet = viewModelReason.get();
                }
        }
        // 0xc combines viewModel and static, so the watcher is looked up only on a new view model
        // or a full bind.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTextWatcher()
                    viewModelGetTextWatcher = viewModel.getTextWatcher();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etReport, viewModelReasonGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on each view-model change or full bind with whatever watcher was read, which is
            // null when there is no view model.
            EditTextBindingsKt.addTextChangedListener(this.etReport, viewModelGetTextWatcher);
        }
        // These static bindings run only when bit 0x8 is set, that is, at construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            EditTextBindingsKt.setEditTextMaxLength(this.etReport, 100);
            // The inverse listener is attached with null before, on and after callbacks, so only
            // the reason write-back reacts to edits.
            TextViewBindingAdapter.setTextWatcher(this.etReport, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etReportandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback286);
            this.toolbarContainer.setTitle("举报职位");
            // Submit goes through the double-click helper, while the clear icon has a plain
            // listener.
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback285);
        }
        // Always runs, so the toolbar applies its pending changes even when this binding had no
        // bits set.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        ReportNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ReportVM viewModel = mViewModel;



        // sourceId is the id given to the proxies: 1 calls submit and 2 calls clear. With no view
        // model or no listener, the click does nothing.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): static bindings
    flag mapping end*/
}
