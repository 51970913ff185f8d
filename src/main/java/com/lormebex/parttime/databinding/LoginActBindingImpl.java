/*
 * Wires three clickable views of the login layout to a LoginNav. The close icon, the register text
 * and tvLogin each get an OnClickListener that carries a fixed source id, and every click comes
 * back into _internalCallbackOnClick, which calls close, register or login according to that id.
 * The click listeners are installed only on a full rebind (bit 0x2), which the constructor
 * triggers. Changing the listener sets only bit 0x1, because the callbacks read mListener at click
 * time and do not need to be installed again.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.login.LoginNav;
import com.lormebex.parttime.ui.view.custom.NoScrollViewPager;

/**
 * Routes three click sources to the listener: 1 is the close icon (close), 2 is the register text
 * (register), 3 is tvLogin (login).
 */
public class LoginActBindingImpl extends LoginActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and the pager are found by id, in slots 4 and 5; slots 0 to 3 hold the
        // root and the three views whose clicks are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback393;
    @Nullable
    private final View.OnClickListener mCallback391;
    @Nullable
    private final View.OnClickListener mCallback392;
    // Inverse Binding Event Handlers

    public LoginActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 root, 1 close icon, 2 register text, 3 tvLogin, 4 title, 5 pager.
        // The casts in the private constructor depend on this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (NoScrollViewPager) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback393 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback391 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback392 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit that executeBindings acts on.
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
        // Only id 7 is accepted, and it is routed to setListener; other ids return false.
        if (7 == variableId) {
            setListener((LoginNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable LoginNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 changes no view in executeBindings; the new listener still takes effect
            // because clicks read mListener directly.
            mDirtyFlags |= 0x1L;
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

    @Override
    protected void executeBindings() {
        // Example: after construction the flags are 0x2, so the first pass attaches all three
        // callbacks; a later setListener leaves the flags at 0x1, and the listener block is
        // skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginNav listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback391);
            this.mboundView2.setOnClickListener(mCallback392);
            this.tvLogin.setOnClickListener(mCallback393);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to the callback at construction: 1 close, 2 register, 3
        // login. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                LoginNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The listener was read into a local once, so a concurrent setListener(null)
                // cannot come between the check and the call; while no listener is set, the click
                // does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.login();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                LoginNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The same null check applies here: the close click is dropped while no listener
                // is set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                LoginNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The register click is also dropped when no listener is set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.register();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
