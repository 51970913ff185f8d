/*
 * Concrete binding for the balance detail screen. It pulls the layout's views into fields, keeps
 * the title TextView in step with the view model's observable title, and routes taps on five views
 * to the view model's DetailNav listener. Pending work lives in mDirtyFlags, guarded by the
 * instance lock. Setters and change callbacks set bits and request a rebind, and executeBindings
 * takes and clears them before reading the model. Click handling reads mViewModel at tap time, so
 * a changed model or listener needs no rebind to take effect.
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
import com.lormebex.parttime.ui.me.company.balance.detail.DatailUserVM;
import com.lormebex.parttime.ui.me.company.balance.detail.DetailNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public class UserBalanceDetailActBindingImpl extends UserBalanceDetailActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.srl_detail, 7);
        sViewsWithIds.put(R.id.msv_detail, 8);
        sViewsWithIds.put(R.id.rv_detail, 9);
        // Views with ids but no binding expressions get slots 6 to 10 by id. Slots 0 to 5 hold the
        // root and the five tagged views that carry bindings.
        sViewsWithIds.put(R.id.lay_options, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each callback carries a source id from 1 to 5 that _internalCallbackOnClick switches on. The
     * numeric suffixes of these fields do not match those ids.
     */
    @Nullable
    private final View.OnClickListener mCallback197;
    @Nullable
    private final View.OnClickListener mCallback195;
    @Nullable
    private final View.OnClickListener mCallback196;
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback194;

    public UserBalanceDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserBalanceDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only viewModel.title is observed, under local id 0.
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
        this.layOptionContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvExpend.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTitle.setTag(null);
        // Clearing the tags drops the markers used to find the views. setRootTag lets the library
        // find this binding from the root view later.
        setRootTag(root);
        // All five callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to their views.
        mCallback197 = new OnClickListener(this, 5);
        mCallback195 = new OnClickListener(this, 3);
        mCallback196 = new OnClickListener(this, 4);
        mCallback193 = new OnClickListener(this, 1);
        mCallback194 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that reattaches click listeners, and it also forces the
                // title to be read.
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
        // 18 is the binding id of "viewModel"
        if (18 == variableId) {
            // Any value that is not a DatailUserVM fails this cast with ClassCastException.
            setViewModel((DatailUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DatailUserVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the title from the new model. It leaves the
            // listeners alone, since the callbacks look up mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the model's title field, registered by updateRegistration in
                // executeBindings.
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed. ObservableField.set reports
            // id 0, so each set reaches this branch; other ids are ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means changes arriving during this
            // pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        DatailUserVM viewModel = mViewModel;
        ObservableField<String> viewModelTitle = null;

        // Mask 0x7: a title change, a new model or full invalidation each cause the title to be
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves the listener for local id 0 onto the current title field, or drops it when
                // the model or its title is null. The field of a replaced model then stops
                // triggering rebinds.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x4 is 0, so the listeners stay
        // as attached. After invalidateAll the flags are 0x4 and all five are set again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids by view: tvTitle 1, layOptionContainer 2, tvAll 3, tvIncome 4, tvExpend
            // 5.
            ViewBindingsKt.setAvoidDoubleClickListener(this.layOptionContainer, mCallback194);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvAll, mCallback195);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvExpend, mCallback197);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvIncome, mCallback196);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvTitle, mCallback193);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Relies only on viewModelTitleGet from the block above. It stays null when the model
            // or its title field is null.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        DatailUserVM viewModel = mViewModel;
        // viewModel.listener
        DetailNav viewModelListener = null;

        // Every case needs both a non-null view model and a non-null listener. If either is null
        // the tap does nothing.
        switch(sourceId) {
            // Source 1 comes from tvTitle and source 2 from layOptionContainer, and both call
            // filter.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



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
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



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
            // Source 3, from tvAll, calls allDetail.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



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
            // Source 4, from tvIncome, calls incomeDetail.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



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
            // Source 5, from tvExpend, calls expendDetail.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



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
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll replaces it with 0x4 before any binding
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
