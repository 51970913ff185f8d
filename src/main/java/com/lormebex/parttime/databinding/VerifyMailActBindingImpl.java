/*
 * Concrete binding for verify_mail_act: it locates eleven binding slots, including the included
 * toolbar binding, wires click callbacks to the verify-code image and the submit text, and
 * forwards those clicks to the current VerifyMailNav. Each of the two OnClickListener wrappers
 * carries a source id (1 or 2) and calls back into _internalCallbackOnClick, which reads mListener
 * at click time. The 0x4 flag set by invalidateAll decides whether executeBindings applies the
 * click wiring and the toolbar title. Invalidation, pending checks and the lifecycle owner are
 * passed on to the toolbar binding.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class VerifyMailActBindingImpl extends VerifyMailActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar_single_title include sits inside slot 1 (layTitle), and its binding goes to
        // slot 4; 11 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {R.layout.toolbar_single_title});
        // Ids map to slots 5 to 10; slots 1 to 3 are absent here, and their tags are cleared in
        // the constructor after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 5);
        sViewsWithIds.put(R.id.et_mail, 6);
        sViewsWithIds.put(R.id.view_separator1, 7);
        sViewsWithIds.put(R.id.et_code, 8);
        sViewsWithIds.put(R.id.view_separator2, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public VerifyMailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, then 1 to 10 as listed in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VerifyMailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: etCode comes from slot 8
        // and etMail from slot 6. The field count of 1 covers the toolbar binding, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.ivVerifyCode.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback309 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs with 0x4, the full-refresh flag, and also invalidates
                // the toolbar so that both render on the next pass.
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar binding counts as pending for this binding.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the listener's variable id, the same id passed to notifyPropertyChanged; any other
        // id returns false.
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.me.common.account.mail.VerifyMailNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.me.common.account.mail.VerifyMailNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 marks the listener dirty, yet executeBindings applies nothing for 0x2 alone,
            // because the callbacks look up mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner as this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only fieldId 0 raises flag 0x1, and returning true causes a rebind; every other field id
        // is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.me.common.account.mail.VerifyMailNav listener = mListener;

        // Example: after the constructor the flags are 0x4, so the first pass attaches
        // mCallback309 to ivVerifyCode, sets a fixed toolbar title and hands mCallback310 to
        // ViewBindingsKt.setAvoidDoubleClickListener for tvSubmit. A later setListener alone
        // leaves the flags at 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivVerifyCode.setOnClickListener(mCallback309);
            this.toolbarContainer.setTitle("\u90ae\u7bb1\u7ed1\u5b9a");
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback310);
        }
        // Runs the toolbar binding's pending work in the same pass, after its title has been set.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both cases read mListener afresh and do nothing when it is null, so clicks that come
        // before setListener are dropped.
        switch(sourceId) {
            case 2: {
                com.lormebex.parttime.ui.me.common.account.mail.VerifyMailNav listener = mListener;
                if (listener != null) {
                    listener.submit();
                }
                break;
            }
            case 1: {
                com.lormebex.parttime.ui.me.common.account.mail.VerifyMailNav listener = mListener;
                if (listener != null) {
                    listener.updateVerifyCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
