/*
 * Binds resume_full_frag to a FullNav listener. Four views forward their clicks through
 * OnClickListener proxies to chooseArea, chooseType, choosePeriod and closeOption. The click
 * handler reads mListener at click time, so the views are wired once as static bindings and never
 * rewired when the listener changes. The three included option bindings are observed as local
 * fields, are invalidated and rebound with this binding, and share its lifecycle owner. Their
 * change bits are stored in mDirtyFlags, but executeBindings acts only on the static bit.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.company.search.full.FullNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ResumeFullFragBindingImpl extends ResumeFullFragBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots. The three includes sit inside the drop-down views at slots 5,
        // 6 and 7 and land at slots 8, 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(5, 
            new String[] {"layout_area_option"},
            new int[] {8},
            new int[] {R.layout.layout_area_option});
        sIncludes.setIncludes(6, 
            new String[] {"layout_option_type"},
            new int[] {9},
            new int[] {R.layout.layout_option_type});
        sIncludes.setIncludes(7, 
            new String[] {"layout_option_salary"},
            new int[] {10},
            new int[] {R.layout.layout_option_salary});
        // These views are found by id, in slots 11 to 16, and the constructor does not clear their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_area, 11);
        sViewsWithIds.put(R.id.tv_type, 12);
        sViewsWithIds.put(R.id.tv_period, 13);
        sViewsWithIds.put(R.id.srl_job, 14);
        sViewsWithIds.put(R.id.msv_job, 15);
        sViewsWithIds.put(R.id.rv_job, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback238;
    /**
     * Proxy ids are 1 for area, 2 for type, 3 for period and 4 for the option container; the field
     * numbers do not follow id order.
     */
    @Nullable
    private final View.OnClickListener mCallback239;
    @Nullable
    private final View.OnClickListener mCallback237;
    @Nullable
    private final View.OnClickListener mCallback240;

    public ResumeFullFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ResumeFullFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. includeSalary is bindings[10] but
        // comes before includeType at bindings[9], and tvPeriod is bindings[13] while tvType is
        // bindings[12].
        super(bindingComponent, root, 3
            , (LayoutAreaOptionBinding) bindings[8]
            , (LayoutOptionSalaryBinding) bindings[10]
            , (LayoutOptionTypeBinding) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (MultiStateView) bindings[15]
            , (RecyclerView) bindings[16]
            , (SmartRefreshLayout) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        this.layArea.setTag(null);
        this.layAreaDown.setTag(null);
        this.layOptionContainer.setTag(null);
        this.layPeriod.setTag(null);
        this.layPeriodDown.setTag(null);
        this.layType.setTag(null);
        this.layTypeDown.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new OnClickListener(this, 2);
        mCallback239 = new OnClickListener(this, 3);
        mCallback237 = new OnClickListener(this, 1);
        mCallback240 = new OnClickListener(this, 4);
        // Replaces the all-ones start value with the static bit alone, so the first pass sets the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is tested in executeBindings, so this assignment is what makes the
                // listeners get set again.
                mDirtyFlags = 0x10L;
        }
        includeArea.invalidateAll();
        includeType.invalidateAll();
        includeSalary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending while any own bit is set or any include still has work, checked in
        // the order area, type, salary.
        if (includeArea.hasPendingBindings()) {
            return true;
        }
        if (includeType.hasPendingBindings()) {
            return true;
        }
        if (includeSalary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setListener announces; any other id returns
        // false.
        if (7 == variableId) {
            setListener((FullNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable FullNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8, because the new listener is picked up at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeArea.setLifecycleOwner(lifecycleOwner);
        includeType.setLifecycleOwner(lifecycleOwner);
        includeSalary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here differs from the include order used elsewhere: slot 1 is salary and slot
        // 2 is type.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeArea((LayoutAreaOptionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSalary((LayoutOptionSalaryBinding) object, fieldId);
            case 2 :
                return onChangeIncludeType((LayoutOptionTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeArea(LayoutAreaOptionBinding IncludeArea, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit, and no include bit selects a block
        // in executeBindings.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSalary(LayoutOptionSalaryBinding IncludeSalary, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeType(LayoutOptionTypeBinding IncludeType, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes made during this pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FullNav listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Example: after setListener only 0x8 is set, 0x8 & 0x10 is zero, and no listener is
            // attached again.
            this.layArea.setOnClickListener(mCallback237);
            this.layOptionContainer.setOnClickListener(mCallback240);
            this.layPeriod.setOnClickListener(mCallback239);
            this.layType.setOnClickListener(mCallback238);
        }
        // Runs each include's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(includeArea);
        executeBindingsOn(includeType);
        executeBindingsOn(includeSalary);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        FullNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Each case matches a proxy id, and a null listener makes any click a no-op.
        switch(sourceId) {
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.chooseType();
                }
                break;
            }
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.choosePeriod();
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.chooseArea();
                }
                break;
            }
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.closeOption();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeArea
        flag 1 (0x2L): includeSalary
        flag 2 (0x4L): includeType
        flag 3 (0x8L): listener
        flag 4 (0x10L): static bindings
    flag mapping end*/
}
