/*
 * Attaches one click callback to each of the three TextViews under the root LinearLayout and
 * forwards taps to the ChoosePictureNavigator held in mListener. Each callback carries a source id
 * from 1 to 3, and _internalCallbackOnClick switches on that id to call openCamera,
 * chooseFromAlbum or dismiss on the listener read at that moment. Two dirty bits drive the cycle.
 * 0x2, set by invalidateAll, makes executeBindings attach the callbacks, while 0x1, set by
 * setListener, only records the change.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.dialog.choose.picture.ChoosePictureNavigator;

/**
 * Routes the camera, album and cancel labels to the ChoosePictureNavigator listener. A click
 * before a listener is set does nothing.
 */
public class DialogChoosePictureBindingImpl extends DialogChoosePictureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id. Slots 0 to 3 hold the root and the three labels, so mapBindings
     * gets a count of 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback162;
    @Nullable
    private final View.OnClickListener mCallback163;
    @Nullable
    private final View.OnClickListener mCallback164;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogChoosePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChoosePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 1);
        // Source id 1 ends up on mboundView1, 2 on mboundView2 and 3 on mboundView3, through
        // executeBindings.
        mCallback163 = new OnClickListener(this, 2);
        mCallback164 = new OnClickListener(this, 3);
        // Schedules the first pass, which attaches the callbacks before any listener exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which is harmless because 0x1 alone does no
                // work.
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
        // listener
        if (7 == variableId) {
            // The cast throws ClassCastException for a value of the wrong type. Null clears the
            // listener.
            setListener((ChoosePictureNavigator) variable);
        }
        else {
            // Any other id, for example 18, is reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ChoosePictureNavigator Listener) {
        // Taps after this assignment reach the new listener even before the scheduled rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            // Clicks read mListener when they happen, so no view has to be rewritten for this bit.
            mDirtyFlags |= 0x1L;
        }
        // Fires change callbacks for id 7, then requestRebind schedules executeBindings. With only
        // 0x1 set, that pass changes no view.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this path never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a concurrent setListener's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The click listeners and the fixed texts are set on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {
            // Callbacks are attached only here, so they are set once per invalidateAll and not on
            // listener changes.
            this.mboundView1.setOnClickListener(mCallback162);
            this.mboundView2.setOnClickListener(mCallback163);
            this.mboundView3.setOnClickListener(mCallback164);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids outside 1 to 3 match no case and the tap is dropped.
        switch(sourceId) {
            case 1: {
                // From the camera label.
                // localize variables for thread safety
                // listener
                ChoosePictureNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // A tap before setListener, or after setListener(null), sees null here and returns
                // without any call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.openCamera();
                }
                break;
            }
            case 2: {
                // From the album label.
                // localize variables for thread safety
                // listener
                ChoosePictureNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.chooseFromAlbum();
                }
                break;
            }
            case 3: {
                // From the cancel label.
                // localize variables for thread safety
                // listener
                ChoosePictureNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The cancel label calls dismiss on the navigator.
                    listener.dismiss();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
