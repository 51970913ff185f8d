/*
 * Binds the company search-result layout. It locates 23 view slots, holds four included option
 * layouts, and routes taps on five rows to a CompanyListNav listener. Changes are recorded as bits
 * in mDirtyFlags under the object lock. invalidateAll and setListener set bits and request a
 * rebind; executeBindings later takes and clears them, attaches the click listeners when bit 0x20
 * is set, and then runs the included bindings. Each tap goes through an OnClickListener carrying a
 * source id from 1 to 5 into _internalCallbackOnClick, which reads mListener at tap time, so a
 * listener set after binding still receives taps.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.company.list.fragment.CompanyListNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchResultCompanyFragBindingImpl extends SearchResultCompanyFragBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The table covers slots 0 to 22. Each setIncludes call says that the view in slot 6, 7, 8
        // or 9 hosts one included layout whose binding lands in slot 10, 11, 12 or 13
        // respectively.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(6, new String[]{ "layout_area_option"}, new int[]{10}, new int[]{ R.layout.layout_area_option});
        sIncludes.setIncludes(7, new String[]{ "layout_option_single"}, new int[]{11}, new int[]{ R.layout.layout_option_single});
        sIncludes.setIncludes(8, new String[]{ "layout_option_single"}, new int[]{12}, new int[]{ R.layout.layout_option_single});
        sIncludes.setIncludes(9, new String[]{ "layout_option_single"}, new int[]{13}, new int[]{ R.layout.layout_option_single});
        // Views found by resource id rather than by tag take slots 14 to 22, and are only handed
        // on to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_title, 14);
        sViewsWithIds.put(R.id.tv_area, 15);
        sViewsWithIds.put(R.id.tv_type, 16);
        sViewsWithIds.put(R.id.tv_property, 17);
        sViewsWithIds.put(R.id.tv_scale, 18);
        sViewsWithIds.put(R.id.srl_job, 19);
        sViewsWithIds.put(R.id.msv_job, 20);
        sViewsWithIds.put(R.id.rv_job, 21);
        sViewsWithIds.put(R.id.iv_press_top, 22);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback330;
    @Nullable
    private final View.OnClickListener mCallback328;
    @Nullable
    private final View.OnClickListener mCallback327;
    @Nullable
    private final View.OnClickListener mCallback331;
    @Nullable
    private final View.OnClickListener mCallback329;

    public SearchResultCompanyFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 23 entries: the root at
        // index 0, tagged views, the included bindings at 10 to 13 and the id-matched views at 14
        // to 22. The private constructor only casts these entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SearchResultCompanyFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves local field ids 0 to 3, which onFieldChange maps to the four
        // included bindings; each cast relies on the slot layout set up in the static block.
        super(bindingComponent, root, 4
            , (Group) bindings[14]
            , (LayoutAreaOptionBinding) bindings[10]
            , (LayoutOptionSingleBinding) bindings[12]
            , (LayoutOptionSingleBinding) bindings[13]
            , (LayoutOptionSingleBinding) bindings[11]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (MultiStateView) bindings[20]
            , (RecyclerView) bindings[21]
            , (SmartRefreshLayout) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            );
        // Clearing the tags after lookup leaves each bound view's tag free for other use, while
        // setRootTag stores this binding on the root so it can be found from that view later.
        this.layArea.setTag(null);
        this.layAreaDown.setTag(null);
        this.layOptionContainer.setTag(null);
        this.layProperty.setTag(null);
        this.layPropertyDown.setTag(null);
        this.layScale.setTag(null);
        this.layScaleDown.setTag(null);
        this.layType.setTag(null);
        this.layTypeDown.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new OnClickListener(this, 4);
        // Five listeners are made once here with source ids 1 to 5 and reused on every bind; none
        // is attached to a view until executeBindings sees bit 0x20.
        mCallback328 = new OnClickListener(this, 2);
        mCallback327 = new OnClickListener(this, 1);
        mCallback331 = new OnClickListener(this, 5);
        mCallback329 = new OnClickListener(this, 3);
        // Sets bit 0x20, so the first executeBindings pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0x20 drives the only work
                // done in executeBindings; the included bindings are invalidated directly on the
                // next lines instead of through bits 0x1 to 0x8.
                mDirtyFlags = 0x20L;
        }
        includeArea.invalidateAll();
        includeType.invalidateAll();
        includeProperty.invalidateAll();
        includeScale.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's own flags; the included bindings are then asked
            // one by one, and any pending one makes the whole result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeArea.hasPendingBindings()) {
            return true;
        }
        if (includeType.hasPendingBindings()) {
            return true;
        }
        if (includeProperty.hasPendingBindings()) {
            return true;
        }
        if (includeScale.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is recognised, and its value is cast to CompanyListNav, so a value of
        // another type throws ClassCastException; false for every other id tells the caller this
        // layout has no such variable.
        if (7 == variableId) {
            setListener((CompanyListNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable CompanyListNav Listener) {
        // Bit 0x10 is set below, but executeBindings attaches listeners only on bit 0x20. The new
        // listener still takes effect because each tap reads mListener when it happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on to all four included bindings keeps them observing under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeArea.setLifecycleOwner(lifecycleOwner);
        includeType.setLifecycleOwner(lifecycleOwner);
        includeProperty.setLifecycleOwner(lifecycleOwner);
        includeScale.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 stand for area, type, property and scale in that order; any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeArea((LayoutAreaOptionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeType((LayoutOptionSingleBinding) object, fieldId);
            case 2 :
                return onChangeIncludeProperty((LayoutOptionSingleBinding) object, fieldId);
            case 3 :
                return onChangeIncludeScale((LayoutOptionSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeArea(LayoutAreaOptionBinding IncludeArea, int fieldId) {
        // Only a fieldId of 0 marks the include dirty, here with bit 0x1, and returning true tells
        // the base class a rebind is due; other field ids are ignored. The type, property and
        // scale handlers do the same with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeType(LayoutOptionSingleBinding IncludeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProperty(LayoutOptionSingleBinding IncludeProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeScale(LayoutOptionSingleBinding IncludeScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives while binding
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyListNav listener = mListener;
        // Example: after invalidateAll the flags are 0x20 and all five listeners are attached.
        // After only setListener they are 0x10, this block is skipped, and the listeners already
        // on the views stay.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layArea.setOnClickListener(mCallback327);
            this.layOptionContainer.setOnClickListener(mCallback331);
            this.layProperty.setOnClickListener(mCallback329);
            this.layScale.setOnClickListener(mCallback330);
            this.layType.setOnClickListener(mCallback328);
        }
        // The included bindings are run on every pass; each binds only if it has pending changes
        // of its own.
        executeBindingsOn(includeArea);
        executeBindingsOn(includeType);
        executeBindingsOn(includeProperty);
        executeBindingsOn(includeScale);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        CompanyListNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Source ids match the listeners made in the constructor: 1 is layArea calling chooseArea,
        // 2 is layType calling chooseType, 3 is layProperty calling chooseProperty, 4 is layScale
        // calling chooseScale and 5 is layOptionContainer calling closeOption. With no listener
        // set, or with any other id, a tap does nothing.
        switch(sourceId) {
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.chooseScale();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.chooseType();
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.chooseArea();
                }
                break;
            }
            case 5: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.closeOption();
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.chooseProperty();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeArea
        flag 1 (0x2L): includeType
        flag 2 (0x4L): includeProperty
        flag 3 (0x8L): includeScale
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
