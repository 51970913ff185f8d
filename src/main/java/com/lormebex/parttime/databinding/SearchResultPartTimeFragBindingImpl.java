/*
 * Connects the part-time search result layout to a PartTimeNav listener and keeps its three
 * included option layouts in step with it. The constructor maps 22 views and includes into an
 * array, passes them to the superclass and creates five click callbacks numbered 1 to 5;
 * invalidateAll then schedules the first executeBindings, which attaches those callbacks. A click
 * reaches _internalCallbackOnClick with its number, and the switch calls the matching listener
 * method on whatever mListener holds at that moment. Pending work is kept in mDirtyFlags under
 * this object's lock, and each refresh step here is repeated on the three included bindings.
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
import com.lormebex.parttime.ui.parttime.PartTimeNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchResultPartTimeFragBindingImpl extends SearchResultPartTimeFragBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array. Slots 6, 7 and 8 are the area, type and period
        // drop-down containers, and each holds one included layout whose binding goes into slot 9,
        // 10 or 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(6, 
            new String[] {"layout_area_option"},
            new int[] {9},
            new int[] {R.layout.layout_area_option});
        sIncludes.setIncludes(7, 
            new String[] {"layout_option_single"},
            new int[] {10},
            new int[] {R.layout.layout_option_single});
        sIncludes.setIncludes(8, 
            new String[] {"layout_option_single"},
            new int[] {11},
            new int[] {R.layout.layout_option_single});
        // Views that have an id but no binding expression take slots 12 to 21, so mapping can find
        // them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.view_separator, 13);
        sViewsWithIds.put(R.id.group_title, 14);
        sViewsWithIds.put(R.id.tv_area, 15);
        sViewsWithIds.put(R.id.tv_type, 16);
        sViewsWithIds.put(R.id.tv_period, 17);
        sViewsWithIds.put(R.id.srl_job, 18);
        sViewsWithIds.put(R.id.msv_job, 19);
        sViewsWithIds.put(R.id.rv_job, 20);
        sViewsWithIds.put(R.id.iv_press_top, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback386;
    @Nullable
    private final View.OnClickListener mCallback388;
    @Nullable
    private final View.OnClickListener mCallback390;
    @Nullable
    private final View.OnClickListener mCallback387;
    @Nullable
    private final View.OnClickListener mCallback389;

    public SearchResultPartTimeFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 22-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SearchResultPartTimeFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, ids 0 to 2 in onFieldChange. Slot 10 goes
        // to includeType and slot 11 to includePeriod, matching the include table in the static
        // block.
        super(bindingComponent, root, 3
            , (Group) bindings[14]
            , (LayoutAreaOptionBinding) bindings[9]
            , (LayoutOptionSingleBinding) bindings[11]
            , (LayoutOptionSingleBinding) bindings[10]
            , (ImageView) bindings[21]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (MultiStateView) bindings[19]
            , (RecyclerView) bindings[20]
            , (SmartRefreshLayout) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (View) bindings[13]
            );
        // Clears the tags that mapping used to find these views, now that they are held in fields.
        this.ivSearch.setTag(null);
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
        mCallback386 = new OnClickListener(this, 1);
        mCallback388 = new OnClickListener(this, 3);
        mCallback390 = new OnClickListener(this, 5);
        mCallback387 = new OnClickListener(this, 2);
        mCallback389 = new OnClickListener(this, 4);
        // Sets flag 0x10, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any other pending bits are replaced by the single
                // full-rebind bit 0x10, the only bit executeBindings acts on.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so a full refresh also covers them.
        includeArea.invalidateAll();
        includeType.invalidateAll();
        includePeriod.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; after that, pending work in any included
            // binding also counts, so true comes back while any part of the tree still needs
            // binding.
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
        if (includePeriod.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "listener" variable
        if (7 == variableId) {
            setListener((PartTimeNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable PartTimeNav Listener) {
        // Sets flag 0x8, but executeBindings never reads it. The callbacks read mListener when a
        // click happens, so a new listener is used on the next click without re-attaching
        // anything.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers that listener (id 7) has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included bindings, so they observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeArea.setLifecycleOwner(lifecycleOwner);
        includeType.setLifecycleOwner(lifecycleOwner);
        includePeriod.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are includeArea, includePeriod and includeType. Returning
        // true reports that the change needs a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeArea((LayoutAreaOptionBinding) object, fieldId);
            case 1 :
                return onChangeIncludePeriod((LayoutOptionSingleBinding) object, fieldId);
            case 2 :
                return onChangeIncludeType((LayoutOptionSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeArea(LayoutAreaOptionBinding IncludeArea, int fieldId) {
        // Only fieldId 0, the id the data binding library reserves for a change to the whole
        // object, sets the area flag; any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePeriod(LayoutOptionSingleBinding IncludePeriod, int fieldId) {
        // Same rule as for the area include, using the period bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeType(LayoutOptionSingleBinding IncludeType, int fieldId) {
        // Same rule again, using the type bit 0x4.
        if (fieldId == 0) {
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
        // Flags are read and cleared together under the lock, so a flag that another thread sets
        // during this pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PartTimeNav listener = mListener;
        // Listeners are attached only on the full-rebind bit, as after invalidateAll in the
        // constructor; bits 0x1 to 0x8 alone bind nothing here. layType gets callback id 3 and
        // layPeriod gets id 4.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivSearch.setOnClickListener(mCallback386);
            this.layArea.setOnClickListener(mCallback387);
            this.layOptionContainer.setOnClickListener(mCallback390);
            this.layPeriod.setOnClickListener(mCallback389);
            this.layType.setOnClickListener(mCallback388);
        }
        // Each included binding runs its own pending work after this binding's views are done.
        executeBindingsOn(includeArea);
        executeBindingsOn(includeType);
        executeBindingsOn(includePeriod);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        PartTimeNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        PartTimeNav listener1 = null;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        PartTimeNav listener2 = null;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener
        PartTimeNav listener3 = null;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // listener
        PartTimeNav listener4 = null;
        // listener != null
        boolean listenerJavaLangObjectNull4 = false;



        // mListener is read once into listener before the switch, so a setListener(null) on
        // another thread cannot clear it between the null check and the call. Example: a tap on
        // layPeriod fires callback 4, and that leads to choosePeriod only if a listener is set.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {
                    // listener
                    listener4 = listener;

                    listener4.jumpSearch();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {
                    // listener
                    listener3 = listener;

                    listener3.chooseArea();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {
                    // listener
                    listener2 = listener;

                    listener2.chooseType();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    // listener
                    listener1 = listener;

                    listener1.choosePeriod();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // A tap on the option container, callback 5, closes the open option panel
                    // through the listener.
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
        flag 1 (0x2L): includePeriod
        flag 2 (0x4L): includeType
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
