/*
 * Binds the bing_alipay_act layout: it maps the views, holds the view model, and turns a tap on
 * ivDetail into a call to save() on the view model's listener. The click listener is built once in
 * the constructor and installed only on a full invalidation pass, while the view model is read at
 * click time, so replacing the view model never requires reinstalling the listener. Dirty bit 0x1
 * marks a view-model change and 0x2 a full refresh; executeBindings acts only on 0x2.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.wallet.BingAliPayNav;
import com.lormebex.parttime.ui.wallet.BingAliPayVM;

public class BingAlipayActBindingImpl extends BingAlipayActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 (ivDetail) is not in this table; the constructor reads it from slot 1 and then
        // clears its tag.
        sViewsWithIds.put(R.id.lay_title, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ed_name, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.ed_user_name, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback201;

    public BingAlipayActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BingAlipayActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            , (Toolbar) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[6]
            );
        this.ivDetail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which serves only this one
        // source and does not check it.
        mCallback201 = new OnClickListener(this, 1);
        // Sets only 0x2, so the first bind pass installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 18: variable id of viewModel
        if (18 == variableId) {
            setViewModel((BingAliPayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BingAliPayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the change; notifyPropertyChanged(18) then tells observers of the
            // viewModel property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BingAliPayVM viewModel = mViewModel;
        // Example: after the constructor the flags are 0x2, so this branch installs mCallback201.
        // A later setViewModel leaves only 0x1 set and the branch is skipped, which does no harm
        // because the listener already reads the current view model on each tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivDetail.setOnClickListener(mCallback201);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BingAliPayVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BingAliPayVM viewModel1 = null;
        // viewModel.getListener()
        BingAliPayNav viewModelListener = null;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // A tap before any view model is set, or while getListener() returns null, does nothing
        // instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel1 = viewModel;

            viewModelListener = viewModel1.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {




                viewModelListener.save();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
