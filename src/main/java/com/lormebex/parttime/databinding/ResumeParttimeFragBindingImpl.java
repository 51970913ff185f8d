/*
 * Concrete binding for resume_parttime_frag: it finds the views, wires four click wrappers and
 * routes clicks to the PartTimeResumeNav listener. The constructor maps 15 slots from the view
 * tree, passes them to the parent fields, then calls invalidateAll, which sets the invalidate-all
 * bit and asks for a rebind. executeBindings takes and clears mDirtyFlags under the lock, sets the
 * click listeners only when the invalidate-all bit is set, and binds the included layout on every
 * pass. Clicks reach _internalCallbackOnClick, which reads mListener at click time, so replacing
 * the listener needs no new click wiring.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ResumeParttimeFragBindingImpl extends ResumeParttimeFragBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: 0 is the root, 1 to 5 are views found by layout tag, 6 is the
        // included layout, and 7 to 14 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits under the view in slot 5 (layPropertyDown), and its binding is stored
        // in slot 6.
        sIncludes.setIncludes(5, 
            new String[] {"layout_option_single"},
            new int[] {6},
            new int[] {com.lormebex.parttime.R.layout.layout_option_single});
        // Maps each view id to its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.ll_choose, 7);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_property, 8);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_sex, 9);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_education, 10);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_down, 11);
        sViewsWithIds.put(com.lormebex.parttime.R.id.srl_job, 12);
        sViewsWithIds.put(com.lormebex.parttime.R.id.msv_job, 13);
        sViewsWithIds.put(com.lormebex.parttime.R.id.rv_job, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    public ResumeParttimeFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 15-element array using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ResumeParttimeFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked here; it is slot 0 in onFieldChange, the included binding.
        super(bindingComponent, root, 1
            , (com.lormebex.parttime.databinding.LayoutOptionSingleBinding) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.kennyc.view.MultiStateView) bindings[13]
            , (RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.layEducation.setTag(null);
        this.layOptionContainer.setTag(null);
        this.layProperty.setTag(null);
        this.layPropertyDown.setTag(null);
        this.laySex.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback289 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback287 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback290 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        // Without this first invalidation the click listeners would never be set, because
        // executeBindings sets them only under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing into them; 0x4 alone already covers
                // everything executeBindings does.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        includeProperty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include counts too, even when this binding itself is clean.
        if (includeProperty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "listener" variable
        if (7 == variableId) {
            // A value of another type throws ClassCastException here.
            setListener((com.lormebex.parttime.ui.me.company.search.parttime.PartTimeResumeNav) variable);
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.me.company.search.parttime.PartTimeResumeNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings acts only on 0x4; the new listener still takes
            // effect because clicks read mListener when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle owner.
        includeProperty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeProperty, the one field counted in the constructor.
                return onChangeIncludeProperty((com.lormebex.parttime.databinding.LayoutOptionSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProperty(com.lormebex.parttime.databinding.LayoutOptionSingleBinding IncludeProperty, int fieldId) {
        switch (fieldId) {
            // 0: change of the whole included binding
            case 0: {
                synchronized(this) {
                    // fieldId 0 sets flag 0x1 and reports the change with true; any other field id
                    // returns false and is ignored.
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.me.company.search.parttime.PartTimeResumeNav listener = mListener;

        // Example: after construction dirtyFlags is 0x4, so all four listeners are set; a later
        // setListener leaves only 0x2, which sets none.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layEducation.setOnClickListener(mCallback289);
            this.layOptionContainer.setOnClickListener(mCallback290);
            this.layProperty.setOnClickListener(mCallback287);
            this.laySex.setOnClickListener(mCallback288);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set.
        executeBindingsOn(includeProperty);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lormebex.parttime.ui.me.company.search.parttime.PartTimeResumeNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // With no listener set, clicks do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Example: a tap on layEducation goes through mCallback289, which was created with id
            // 3, so level() runs.
            switch(sourceId) {
                case 3: {
                    listener.level();
                    break;
                }
                case 1: {
                    listener.chooseProperty();
                    break;
                }
                case 2: {
                    listener.sex();
                    break;
                }
                case 4: {
                    listener.closeOption();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeProperty
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
