/*
 * Connects the registration tip dialog's close button and two choice areas to a RegisterDialogNav
 * listener. Three click callbacks share _internalCallbackOnClick, which reads mListener at click
 * time and calls close, personalRegister or companyRegister. No observables are watched, so the
 * only dirty state is flag 0x2 from invalidateAll, which attaches the click listeners, and flag
 * 0x1 from setListener, which executeBindings does not test.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class RegisterTipDialogBindingImpl extends RegisterTipDialogBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds gives slots 4 to 9 to views found by id, after
     * the tagged views 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_title, 4);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator, 5);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_person, 6);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_person, 7);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_company, 8);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_company, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback182;
    @Nullable
    private final View.OnClickListener mCallback180;
    @Nullable
    private final View.OnClickListener mCallback181;

    /**
     * mapBindings fills a 10-slot array: 0 is the root, 1 ivClose, 2 viewPerson and 3 viewCompany,
     * followed by the views found by id.
     */
    public RegisterTipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RegisterTipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewCompany.setTag(null);
        this.viewPerson.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets 0x2 outright, the only bit executeBindings tests, so the next pass attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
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
        // Only variable id 7 is accepted and cast to RegisterDialogNav; any other id returns
        // false.
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.register.tip.RegisterDialogNav) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets flag 0x1, which executeBindings does not test, so a new listener causes no view update.
     * Clicks still pick it up because they read mListener when they fire.
     */
    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.register.tip.RegisterDialogNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Click listeners are attached only when bit 0x2 is set. For example, dirtyFlags of 0x1 after
     * setListener alone gives 0x1 & 0x2 = 0, and the pass changes nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.register.tip.RegisterDialogNav listener = mListener;
        if ((dirtyFlags & 0x2l) != 0) {

            this.ivClose.setOnClickListener(mCallback180);
            this.viewCompany.setOnClickListener(mCallback182);
            this.viewPerson.setOnClickListener(mCallback181);
        }
    }
    /**
     * The source id selects the action. A null listener turns the click into a no-op, and ids
     * other than 1 to 3 are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.lormebex.parttime.ui.register.tip.RegisterDialogNav listener = mListener;



        switch(sourceId) {
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.companyRegister();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.close();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.personalRegister();
                }
                break;
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
