/*
 * Fills in the balance detail screen binding in three ways: it maps the layout's views into the
 * parent fields, attaches five click callbacks that forward to the view model's listener, and
 * keeps tvTitle's text in step with viewModel.title. Shared state is the three-bit mDirtyFlags
 * mask, guarded by synchronized(this). setViewModel, changes to the observed title field and
 * invalidateAll each set a bit and request a rebind. executeBindings then takes and clears the
 * mask and does only the work those bits call for. Clicks read mViewModel when they happen, so
 * replacing the view model redirects later clicks without any rebinding.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Each OnClickListener created below holds this object and a numeric source id, and calls
 * _internalCallbackOnClick with that id when its view is clicked.
 */
public class BalanceProDetailActBindingImpl extends BalanceProDetailActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 10 of the bindings array. Slots 0 to 5 hold the views that
        // carry binding tags: slot 0 is the root, 1 tvTitle, 2 layOptionContainer, 3 tvAll, 4
        // tvIncome and 5 tvExpend, as the cast order in the constructor shows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.srl_detail, 7);
        sViewsWithIds.put(R.id.msv_detail, 8);
        sViewsWithIds.put(R.id.rv_detail, 9);
        sViewsWithIds.put(R.id.lay_options, 10);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * The suffix numbers are names only. The source ids passed at construction decide dispatch:
     * mCallback358 is id 1, 359 is 2, 360 is 3, 361 is 4 and 362 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;

    public BalanceProDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count, slots 0 to 10, which covers both the tagged views and the
        // five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BalanceProDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, slot 0 for viewModel.title. The casts fill the parent's
        // view fields from their bindings slots, for example bindings[10] becomes layOptions.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.kennyc.view.MultiStateView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views by their binding tags. Clearing the tags afterwards leaves
        // each view's tag free.
        this.layOptionContainer.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvExpend.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so that a later bind or lookup on the root returns
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback358 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback361 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback360 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback362 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        // Sets the invalidate bit so the first pass attaches the click listeners and reads the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. That is enough, because 0x4 passes both the 0x4
                // listener test and the 0x7 title test in executeBindings, so one full pass redoes
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it. There are
            // no included layouts to check as well, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: viewModel
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the title to be read again from the new view model, and
            // updateRegistration moves the observer onto its title field.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewModel property changed. The rebind that
        // follows is scheduled, not run on the spot.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the title ObservableField that executeBindings registers with
            // updateRegistration(0, ...). No other slot is observed.
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change that ObservableField.set sends. Setting bit
            // 0x1 then makes the next pass re-read the text.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock. A change that lands while bindings
        // run sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // Runs for any of the three bits. For example, if only the title changed, the mask is 0x1:
        // the text is refreshed but the listeners are not attached again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves the field observer to the current title field, or drops it when that is
                // null. A previous view model's title then no longer triggers rebinds.
                updateRegistration(0, viewModelTitle);


                // With a null view model or a null title field, viewModelTitleGet stays null and
                // that null is what gets passed to setText.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Only the invalidate bit attaches listeners. The callback objects never change and
        // dispatch reads mViewModel at click time, so a new view model does not need them
        // reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layOptionContainer, mCallback359);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvAll, mCallback360);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvExpend, mCallback362);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvIncome, mCallback361);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTitle, mCallback358);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }

    /**
     * sourceId is one of the ids 1 to 5 given to the callbacks in the constructor. When the view
     * model or its listener is null, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailVM viewModel = mViewModel;
        // viewModel.listener
        com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        switch(sourceId) {
            // Ids 1 and 2 both call filter: id 1 comes from tvTitle and id 2 from
            // layOptionContainer.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.filter();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.filter();
                    }
                }
                break;
            }
            // Id 3 comes from tvAll, id 4 from tvIncome and id 5 from tvExpend. Each calls its
            // matching listener method.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.allDetail();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.incomeDetail();
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.expendDetail();
                    }
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
