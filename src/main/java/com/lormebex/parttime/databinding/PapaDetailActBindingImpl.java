/*
 * Concrete binding for papa_detail_act that shows the view model's title and forwards taps to the
 * view model's listener. The constructor collects the layout's views into an eleven-slot array,
 * hands them to the base class, builds five click callbacks with source ids 1 to 5 and calls
 * invalidateAll. Changes are recorded as bits in mDirtyFlags: 0x1 when the title ObservableField
 * changes, 0x2 when setViewModel replaces the view model, and 0x4 for a full refresh.
 * executeBindings reads and clears those bits, re-registers the title observable and updates
 * tvTitle. Only on a full refresh does it attach the click listeners, whose taps come back through
 * _internalCallbackOnClick.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.lormebex.parttime.R;

public class PapaDetailActBindingImpl extends PapaDetailActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 10 of the bindings array so mapBindings can fill them for views
     * found by id; slots 0 to 5 hold the views whose binding tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.srl_detail, 7);
        sViewsWithIds.put(R.id.msv_detail, 8);
        sViewsWithIds.put(R.id.rv_detail, 9);
        sViewsWithIds.put(R.id.lay_options, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Each callback carries a fixed source id given in the constructor, mCallback41 to mCallback45
     * having ids 1 to 5; the id, not the field, picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * Walks root to collect eleven views, then defers to the private constructor.
     */
    public PapaDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observables this binding watches, the view model's title at
     * local field 0. The slots map to views as 1 tvTitle, 2 layOptionContainer, 3 tvAll, 4
     * tvIncome, 5 tvExpend, and 6 to 10 the id-only views.
     */
    private PapaDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.kennyc.view.MultiStateView) bindings[8]
            , (RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they no longer
        // carry them.
        this.layOptionContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvExpend.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTitle.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback45 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh so the first executeBindings sets the text and attaches every click
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in; since 0x4 lies inside the 0x7 mask, a full refresh
     * already covers the title and view model bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; the field starts as all ones, so a new instance reports
     * pending work even before invalidateAll narrows it to 0x4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 18 is taken and passed to setViewModel, whose cast throws ClassCastException for a
     * non-null object of another type. Other ids change nothing and return false, so the caller
     * knows the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.papacashout.PapaDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit so the rebind reads the new view model. Bit 0x2
     * makes the next pass reload the title without re-attaching listeners.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.papacashout.PapaDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Local field 0 is the title ObservableField registered in executeBindings; changes from any
     * other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole field, sets bit 0x1 and returns true so the base class
     * rebinds; other ids return false and cause no work.
     */
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * and gets its own pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.papacashout.PapaDetailVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // The 0x7 mask covers title change, new view model and full refresh. For example,
        // setViewModel on a bound instance leaves 0x2: 0x2 & 0x7 is non-zero, so the title is read
        // again, but 0x2 & 0x4 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            // Called even with null, so the observable of a replaced or cleared view model is
            // dropped and stops triggering onFieldChange.
            updateRegistration(0, viewModelTitle);


            // A null view model or title leaves the text as null.
            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        // Listeners are attached only on a full refresh; the callbacks read mViewModel at tap
        // time, so a new view model does not need them set again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids route as follows: tvTitle 1 and layOptionContainer 2 both call filter,
            // tvAll 3 calls allDetail, tvIncome 4 calls incomeDetail and tvExpend 5 calls
            // expendDetail.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layOptionContainer, mCallback42);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvAll, mCallback43);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvExpend, mCallback45);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvIncome, mCallback44);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTitle, mCallback41);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    /**
     * Receives the source id of the tapped callback and reads mViewModel at that moment. The tap
     * does nothing when the view model or its listener is null, or when the id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lormebex.parttime.ui.papacashout.PapaDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener()
        com.lormebex.parttime.ui.papacashout.PapaDetailNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.lormebex.parttime.ui.papacashout.PapaDetailVM viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel.getListener()
        com.lormebex.parttime.ui.papacashout.PapaDetailNav viewModelListener1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel
        com.lormebex.parttime.ui.papacashout.PapaDetailVM viewModel2 = mViewModel;
        // viewModel.getListener()
        com.lormebex.parttime.ui.papacashout.PapaDetailNav viewModelListener2 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel
        com.lormebex.parttime.ui.papacashout.PapaDetailVM viewModel3 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel.getListener()
        com.lormebex.parttime.ui.papacashout.PapaDetailNav viewModelListener3 = null;



        // Each case re-reads mViewModel and checks it and getListener() for null before calling a
        // single listener method.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull5) {


                    // viewModel.getListener()
                    viewModelListener3 = viewModel3.getListener();

                    // viewModel.getListener() != null
                    viewModelJavaLangObjectNull4 = (viewModelListener3) != (null);
                    if (viewModelJavaLangObjectNull4) {




                        viewModelListener3.expendDetail();
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // viewModel.getListener()
                    viewModelListener2 = viewModel2.getListener();

                    // viewModel.getListener() != null
                    viewModelJavaLangObjectNull2 = (viewModelListener2) != (null);
                    if (viewModelJavaLangObjectNull2) {




                        viewModelListener2.incomeDetail();
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.getListener()
                    viewModelListener1 = viewModel1.getListener();

                    // viewModel.getListener() != null
                    viewModelJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelListener1.allDetail();
                    }
                }
                break;
            }
            // Ids 1 and 2 end in the same filter call, so tapping the title or the options
            // container has the same effect.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // viewModel.getListener()
                    viewModelListener = viewModel.getListener();

                    // viewModel.getListener() != null
                    viewModelJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelListener.filter();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.getListener()
                    viewModelListener1 = viewModel1.getListener();

                    // viewModel.getListener() != null
                    viewModelJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelListener1.filter();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
