/*
 * Connects a layout made of a root ConstraintLayout, an ImageView and a TextView to a FlashVM. A
 * dirty-bit mask records what changed: 0x1 when the observed leftSeconds value changes, 0x2 when a
 * new view model is set, and 0x4 for a full invalidation. executeBindings takes and clears that
 * mask under the lock, then reapplies only the affected view properties. Clicks on the image and
 * on the text pass through generated OnClickListener objects with source ids 1 and 2. Those calls
 * land in _internalCallbackOnClick, which forwards to the view model's listener.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.flash.FlashNav;
import com.lormebex.parttime.ui.flash.FlashVM;

/**
 * Implements the Listener interface so each generated OnClickListener can call back into this
 * binding with its source id.
 */
public class FlashActBindingImpl extends FlashActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback252;
    @Nullable
    private final View.OnClickListener mCallback253;

    public FlashActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root, 1 is ivFlash and 2 is tvJump. There are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FlashActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which holds the view model's leftSeconds.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tag the layout used to mark this view for mapBindings.
        this.ivFlash.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJump.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new OnClickListener(this, 1);
        mCallback253 = new OnClickListener(this, 2);
        // Run last so that the first executeBindings installs the listeners and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced. 0x4 alone passes both the
            // 0x7 and the 0x4 tests in executeBindings, so everything is rebound.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 18, so the caller knows the variable was not taken.
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((FlashVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FlashVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7, so the text is recomputed. It is outside 0x4, so the listeners
            // are not reinstalled; they read mViewModel only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftSeconds((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLeftSeconds(ObservableInt ViewModelLeftSeconds, int fieldId) {
        // Only field id 0 marks bit 0x1 and asks for a rebind; any other id is ignored.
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during binding
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlashVM viewModel = mViewModel;
        ObservableInt viewModelLeftSeconds = null;
        String tvJumpText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.leftSeconds
                viewModelLeftSeconds = viewModel.getLeftSeconds();
            }
            // Points observation slot 0 at the current leftSeconds object, or stops observing when
            // it is null. This keeps a replaced view model's counter watched.
            updateRegistration(0, viewModelLeftSeconds);
            // A missing view model or counter shows as 0; a value of 5 formats flash_tip with 5.
            int viewModelLeftSecondsGet = viewModelLeftSeconds != null ? viewModelLeftSeconds.get() : 0;
            tvJumpText = tvJump.getResources().getString(R.string.flash_tip, Integer.valueOf(viewModelLeftSecondsGet));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full invalidation, so the listeners are set once rather than on every tick
            // of the counter.
            ViewBindingsKt.setAvoidDoubleClickListener(this.ivFlash, mCallback252);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvJump, mCallback253);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvJump, tvJumpText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
                // between the null check and the call. Nothing happens if the view model or its
                // listener is null.
                FlashVM viewModel = mViewModel;
                if (viewModel != null) {
                    FlashNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.adJump();
                    }
                }
                break;
            }
            // Text click, source id 2, calls jump, while the image click calls adJump.
            case 2: {
                FlashVM viewModel = mViewModel;
                if (viewModel != null) {
                    FlashNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.jump();
                    }
                }
                break;
            }
        }
    }
}
