/*
 * Binds the full-time job search results layout to a FullTimeVM. It maps the inflated view tree
 * into typed fields, wires six click listeners that forward to the view model's navigation
 * listener, and passes rebinds, lifecycle owners and pending checks on to four included option
 * layouts. State is shared through mDirtyFlags: bits 0x1 to 0x8 record changes reported by the
 * four included bindings, 0x10 a new view model and 0x20 a full invalidation. executeBindings
 * takes and clears those bits under the lock, pushes the view model into includeMore, attaches the
 * listeners on a full invalidation, and then runs the included bindings.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class SearchResultFullTimeFragBindingImpl extends SearchResultFullTimeFragBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 26 slots, one more than the highest index used below (25). Each
        // setIncludes call names a container slot, the include tag, the slot that receives the
        // included binding, and the layout to inflate.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The LinearLayout in slot 7 hosts layout_area_option, whose binding lands in slot 11 and
        // reaches the superclass as includeArea. Slots 8, 9 and 10 likewise feed slots 12, 13 and
        // 14.
        sIncludes.setIncludes(7, 
            new String[] {"layout_area_option"},
            new int[] {11},
            new int[] {R.layout.layout_area_option});
        sIncludes.setIncludes(8, 
            new String[] {"layout_option_type"},
            new int[] {12},
            new int[] {R.layout.layout_option_type});
        sIncludes.setIncludes(9, 
            new String[] {"layout_option_single"},
            new int[] {13},
            new int[] {R.layout.layout_option_single});
        sIncludes.setIncludes(10, 
            new String[] {"layout_option_more"},
            new int[] {14},
            new int[] {R.layout.layout_option_more});
        // Maps view ids that carry no binding expression to their slots 15 to 25, after the
        // include slots, so that mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.view_separator, 16);
        sViewsWithIds.put(R.id.group_title, 17);
        sViewsWithIds.put(R.id.tv_area, 18);
        sViewsWithIds.put(R.id.tv_type, 19);
        sViewsWithIds.put(R.id.tv_experience, 20);
        sViewsWithIds.put(R.id.tv_more, 21);
        sViewsWithIds.put(R.id.srl_job, 22);
        sViewsWithIds.put(R.id.msv_job, 23);
        sViewsWithIds.put(R.id.rv_job, 24);
        sViewsWithIds.put(R.id.iv_press_top, 25);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    /**
     * Starts with every bit set, so a pending-bindings check before the constructor finishes
     * reports work. invalidateAll then replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;
    public SearchResultFullTimeFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 26-slot array from the tags, the includes
        // and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SearchResultFullTimeFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, which are the four included bindings
        // handled as ids 0 to 3 in onFieldChange. The array slots are cast in the order that the
        // superclass constructor expects.
        super(bindingComponent, root, 4
            , (android.support.constraint.Group) bindings[17]
            , (com.lormebex.parttime.databinding.LayoutAreaOptionBinding) bindings[11]
            , (com.lormebex.parttime.databinding.LayoutOptionSingleBinding) bindings[13]
            , (com.lormebex.parttime.databinding.LayoutOptionMoreBinding) bindings[14]
            , (com.lormebex.parttime.databinding.LayoutOptionTypeBinding) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.kennyc.view.MultiStateView) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.ivSearch.setTag(null);
        this.layArea.setTag(null);
        this.layAreaDown.setTag(null);
        this.layExperience.setTag(null);
        this.layExperienceDown.setTag(null);
        this.layMore.setTag(null);
        this.layMoreDown.setTag(null);
        this.layOptionContainer.setTag(null);
        this.layType.setTag(null);
        this.layTypeDown.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback269 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback267 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback265 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback268 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback266 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback270 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        // Called after the callbacks are built, because the first executeBindings attaches them to
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, so a full invalidation replaces any partial bits.
            // 0x20 alone meets both the 0x30 and the 0x20 tests in executeBindings.
            mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately to
        // redraw fully.
        includeArea.invalidateAll();
        includeType.invalidateAll();
        includeExperience.invalidateAll();
        includeMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the four included bindings has work pending.
        // Checking the own flags first avoids asking the includes.
        synchronized(this) {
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
        if (includeExperience.hasPendingBindings()) {
            return true;
        }
        if (includeMore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the viewModel variable id, the same one notified in setViewModel. Any other id is
        // ignored and reported as not set.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.fulltime.FullTimeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.fulltime.FullTimeVM ViewModel) {
        // Sets bit 0x10 so that the next pass pushes the model into includeMore through the 0x30
        // mask, without wiring the listeners again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the four included bindings follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includeArea.setLifecycleOwner(lifecycleOwner);
        includeType.setLifecycleOwner(lifecycleOwner);
        includeExperience.setLifecycleOwner(lifecycleOwner);
        includeMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the included binding that changed, 0 to 3 in constructor order. Any
        // other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeArea((com.lormebex.parttime.databinding.LayoutAreaOptionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeType((com.lormebex.parttime.databinding.LayoutOptionTypeBinding) object, fieldId);
            case 2 :
                return onChangeIncludeExperience((com.lormebex.parttime.databinding.LayoutOptionSingleBinding) object, fieldId);
            case 3 :
                return onChangeIncludeMore((com.lormebex.parttime.databinding.LayoutOptionMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeArea(com.lormebex.parttime.databinding.LayoutAreaOptionBinding IncludeArea, int fieldId) {
        // Only fieldId 0, a whole-object change, marks bit 0x1. Any other field of the include is
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeType(com.lormebex.parttime.databinding.LayoutOptionTypeBinding IncludeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeExperience(com.lormebex.parttime.databinding.LayoutOptionSingleBinding IncludeExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMore(com.lormebex.parttime.databinding.LayoutOptionMoreBinding IncludeMore, int fieldId) {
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
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives during binding sets fresh
            // bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;
        // 0x30 covers a new view model (0x10) or a full invalidation (0x20). For example, after
        // setViewModel the flags are 0x10, so includeMore gets the model but the listeners stay
        // untouched.
        if ((dirtyFlags & 0x30L) != 0) {

                includeMore.setViewModel(viewModel);
        }
        // The callbacks are final and never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

                this.ivSearch.setOnClickListener(mCallback265);
                this.layArea.setOnClickListener(mCallback266);
                this.layExperience.setOnClickListener(mCallback268);
                this.layMore.setOnClickListener(mCallback269);
                this.layOptionContainer.setOnClickListener(mCallback270);
                this.layType.setOnClickListener(mCallback267);
        }
        // The included bindings run after includeMore has received the model, so includeMore binds
        // against the current view model.
        executeBindingsOn(includeArea);
        executeBindingsOn(includeType);
        executeBindingsOn(includeExperience);
        executeBindingsOn(includeMore);
    }
    /**
     * Dispatches by source id: 1 ivSearch calls jumpSearch, 2 layArea calls chooseArea, 3 layType
     * calls chooseType, 4 layExperience calls chooseExperience, 5 layMore calls chooseMore, and 6
     * layOptionContainer calls closeOption. mViewModel is read at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;



            // A click that comes before setViewModel, or after a null model is set, does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getListener()
                com.lormebex.parttime.ui.fulltime.FullTimeNav viewModelListener = viewModel.getListener();

                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;

                // The navigation listener may be unset on the model, and then the click is
                // dropped.
                viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                if (viewModelListenerJavaLangObjectNull) {


                    viewModelListener.jumpSearch();
                }
            }
            break;
        }
        case 2: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getListener()
                com.lormebex.parttime.ui.fulltime.FullTimeNav viewModelListener = viewModel.getListener();

                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                if (viewModelListenerJavaLangObjectNull) {


                    viewModelListener.chooseArea();
                }
            }
            break;
        }
        case 3: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getListener()
                com.lormebex.parttime.ui.fulltime.FullTimeNav viewModelListener = viewModel.getListener();

                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                if (viewModelListenerJavaLangObjectNull) {


                    viewModelListener.chooseType();
                }
            }
            break;
        }
        case 4: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getListener()
                com.lormebex.parttime.ui.fulltime.FullTimeNav viewModelListener = viewModel.getListener();

                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                if (viewModelListenerJavaLangObjectNull) {


                    viewModelListener.chooseExperience();
                }
            }
            break;
        }
        case 5: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getListener()
                com.lormebex.parttime.ui.fulltime.FullTimeNav viewModelListener = viewModel.getListener();

                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                if (viewModelListenerJavaLangObjectNull) {


                    viewModelListener.chooseMore();
                }
            }
            break;
        }
        case 6: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getListener()
                com.lormebex.parttime.ui.fulltime.FullTimeNav viewModelListener = viewModel.getListener();

                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                if (viewModelListenerJavaLangObjectNull) {


                    viewModelListener.closeOption();
                }
            }
            break;
        }
    }
}
}
