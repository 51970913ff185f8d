/*
 * Connects the three option texts of dialog_choose_photo to a ChoosePhotoNav listener. Each text
 * gets its own callback object carrying a source id, and a tap reaches _internalCallbackOnClick
 * with that id. setListener only stores the listener and marks bit 0x1, because nothing has to be
 * redrawn for it. The callbacks are attached once, when executeBindings sees the full-rebind bit
 * 0x2 that invalidateAll sets. lay_option is the only view passed to the superclass, and the root
 * and the three texts stay private.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Routes the three option clicks of dialog_choose_photo to the ChoosePhotoNav listener: 1 is the
 * camera, 2 the album, 3 cancel. The listener is read when the click happens.
 */
public class DialogChoosePhotoBindingImpl extends DialogChoosePhotoBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lay_option takes slot 4. Slots 0 to 3 are the root LinearLayout and the three option
        // texts, so mapBindings is given 5.
        sViewsWithIds.put(R.id.lay_option, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;

    public DialogChoosePhotoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChoosePhotoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        // Slot 0 is the root and slots 1 to 3 are the option texts. Each tag is cleared after it
        // has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback476 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        // The field names do not follow the source ids. mCallback474 carries id 1 and goes to
        // mboundView1, mCallback475 carries id 2 for mboundView2, and mCallback476 carries id 3
        // for mboundView3.
        mCallback474 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // This sets only 0x2, so the first executeBindings attaches the callbacks even though no
        // listener has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it drops a pending 0x1, which loses
                // nothing because only the 0x2 branch does any work.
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
        // Id 7 is the listener variable. Any other id returns false and changes nothing, for
        // example setVariable(18, x).
        if (7 == variableId) {
            // The cast throws ClassCastException if the value is not a ChoosePhotoNav. A null
            // value passes through and clears the listener.
            setListener((com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoNav Listener) {
        // Taps made after this line see the new listener at once, before any rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that id 7 changed. The rebind that follows finds
        // only 0x1 set and touches no view.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoNav listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback474);
            // Each text has its own callback object, so the three taps stay apart by source id. A
            // later setListener never needs to re-attach them.
            this.mboundView2.setOnClickListener(mCallback475);
            this.mboundView3.setOnClickListener(mCallback476);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback's constructor. An id outside 1 to 3 matches no
        // case and the tap is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener, because none has been set yet or it was set to null, turns the
                // tap into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.chooseFromAlbum();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The cancel option maps to cancel1 on ChoosePhotoNav.
                    listener.cancel1();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openCamera();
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
