/*
 * Binds the balance detail layout to a BalanceDetailVM. It shows the model's observable title in
 * the title text and routes taps on five views to the model's BalanceDetailNav listener. A
 * three-bit dirty word guarded by the instance lock records what changed: 0x1 for the title's
 * value, 0x2 for a new view model and 0x4 for a full rebind. setViewModel and title changes set
 * bits and request a rebind. executeBindings clears the word, re-reads the title, re-registers for
 * its changes and, on a full rebind, attaches the click callbacks.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.user.balance.BalanceDetailNav;
import com.lormebex.parttime.ui.me.user.balance.BalanceDetailVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BalanceDetailActBindingImpl extends BalanceDetailActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indexes 6 to 10 go to views found by id. Indexes 0 to 5 (root, option container, three
        // filter texts, title) are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.srl_detail, 7);
        sViewsWithIds.put(R.id.msv_detail, 8);
        sViewsWithIds.put(R.id.rv_detail, 9);
        sViewsWithIds.put(R.id.lay_options, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source ids as attached in executeBindings: 1 is the title, 2 the option container, 3 the all
     * text, 4 the income text and 5 the expend text.
     */
    @Nullable
    private final View.OnClickListener mCallback354;
    @Nullable
    private final View.OnClickListener mCallback353;
    @Nullable
    private final View.OnClickListener mCallback355;
    @Nullable
    private final View.OnClickListener mCallback352;
    @Nullable
    private final View.OnClickListener mCallback351;
    /**
     * All ones until the constructor's invalidateAll sets only 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BalanceDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 covers indexes 0 through 10, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BalanceDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. Slot 0 holds the view model's title field, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[10]
            , (MultiStateView) bindings[8]
            , (RecyclerView) bindings[9]
            , (SmartRefreshLayout) bindings[7]
            , (Toolbar) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Tags on the bound views are cleared once they are mapped, and then the root is tagged
        // with this binding.
        this.layOptionContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvExpend.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new OnClickListener(this, 4);
        mCallback353 = new OnClickListener(this, 3);
        mCallback355 = new OnClickListener(this, 5);
        mCallback352 = new OnClickListener(this, 2);
        mCallback351 = new OnClickListener(this, 1);
        // Runs after every callback exists, so the first pass can attach all five.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. executeBindings' 0x7 mask still re-reads the
                // title from that one bit, so a full rebind both fills the text and attaches
                // listeners.
                mDirtyFlags = 0x4L;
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
        // viewModel
        if (18 == variableId) {
            setViewModel((BalanceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BalanceDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the title from the new model and move the slot 0
            // registration to that model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so a change reported for any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // any change of the observed field
        if (fieldId == 0) {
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
        // Reading and clearing happen together under the lock, so a title set that arrives during
        // the pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        BalanceDetailVM viewModel = mViewModel;
        ObservableField<String> viewModelTitle = null;

        // Any of the three bits re-reads the title. For example, flags 0x1 after a title set, 0x2
        // after a new model or 0x4 from invalidateAll all enter this block.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
            }
            // Points slot 0 at the current title field, or at null when the model or its title is
            // null, so later title sets arrive through onFieldChange.
            updateRegistration(0, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.getTitle().get()
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        // Click handlers are attached only on a full rebind. They read mViewModel when tapped, so
        // replacing the view model needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingsKt.setAvoidDoubleClickListener(this.layOptionContainer, this.mCallback352);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvAll, this.mCallback353);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvExpend, this.mCallback355);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvIncome, this.mCallback354);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvTitle, this.mCallback351);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing model or title field leaves viewModelTitleGet null, and that null is
            // passed to the text adapter as is.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case copies mViewModel once, asks it for its listener and calls the listener only
        // when both are non-null. Otherwise the tap does nothing.
        switch(sourceId) {
            // Source 4, the income text, asks the listener for income details.
            case 4: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                BalanceDetailNav viewModelListener = null;
                // viewModel
                BalanceDetailVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.incomeDetail();
                    }
                }
                break;
            }
            // Source 3, the all text, asks for every detail.
            case 3: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                BalanceDetailNav viewModelListener = null;
                // viewModel
                BalanceDetailVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.allDetail();
                    }
                }
                break;
            }
            // Source 5, the expend text, asks for expense details.
            case 5: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                BalanceDetailNav viewModelListener = null;
                // viewModel
                BalanceDetailVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.expendDetail();
                    }
                }
                break;
            }
            // Source 2 (option container) and source 1 (title) both call filter, so tapping either
            // one gives the same result.
            case 2: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                BalanceDetailNav viewModelListener = null;
                // viewModel
                BalanceDetailVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.filter();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                BalanceDetailNav viewModelListener = null;
                // viewModel
                BalanceDetailVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.filter();
                    }
                }
                break;
            }
        }
    }
}
