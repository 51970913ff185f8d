/*
 * Binds the company management screen's layout to a CompanyManageVM. It maps the inflated views,
 * shows the view model's title in an included toolbar binding, and turns taps on four views into
 * calls on the view model's listener. Setters and observer callbacks only set bits in mDirtyFlags,
 * under a lock. requestRebind later leads to executeBindings, which snapshots and clears those
 * bits and redoes only the work whose bits are set. The click wrappers are built once in the
 * constructor and attached on the full-rebind pass. Each tap reads mViewModel at that moment, so
 * replacing the view model redirects clicks without attaching the listeners again.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class CompanyManageActBindingImpl extends CompanyManageActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots. Slot 1 (the layTitle container) holds an include of
        // toolbar_single_title, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {R.layout.toolbar_single_title});
        // These views are found by id and mapped to slots 7–12. Slots 0–5 are the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_job, 7);
        sViewsWithIds.put(R.id.msv_job, 8);
        sViewsWithIds.put(R.id.rv_job, 9);
        sViewsWithIds.put(R.id.iv_select, 10);
        sViewsWithIds.put(R.id.tv_select, 11);
        sViewsWithIds.put(R.id.group_option, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * There is one click wrapper per source id 1–4 handled in _internalCallbackOnClick. They are
     * final and created once, so executeBindings only needs to attach them on the full-rebind
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Holds the bits of pending work, following the flag mapping at the end of the class. -1 marks
     * everything dirty until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public CompanyManageActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CompanyManageActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for viewModel.title and id 1 for the
        // toolbar binding, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.constraint.Group) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags on the views that were located by tag.
        this.ivEdit.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDelete.setTag(null);
        this.viewSelectAll.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback223 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback221 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback220 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Every mask in executeBindings includes it, so the
                // next pass reads the title and attaches all click listeners.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set here or in the included toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts, and it sets the view model. Any other
        // id returns false and leaves state unchanged.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.manage.CompanyManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.manage.CompanyManageVM ViewModel) {
        // Bit 0x4 makes the next pass re-read viewModel.title and move the title observer onto the
        // new view model's field. notifyPropertyChanged(18) tells property observers of this
        // binding that the view model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included toolbar binding runs under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 is the title field and 1 is the toolbar binding. An
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (field id 0, which ObservableField.set reports) marks the
        // title dirty. Returning true asks the library to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Bit 0x2 on its own triggers no setter in executeBindings. The pass still runs
        // executeBindingsOn for the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means bits set by callbacks during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.lormebex.parttime.ui.me.company.manage.CompanyManageVM viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xd = 0x1 | 0x4 | 0x8: the title changed, the view model was replaced, or a full rebind
        // was requested. Example: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so
        // the title is re-read. A lone 0x2 gives 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registers the observer under local id 0 on the current title field. With a
                // null view model it passes null, so no title field stays observed and the toolbar
                // gets a null title.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Runs only on a full rebind. The callbacks never change, so attaching them again on title
        // or view model changes would repeat the same work.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivEdit.setOnClickListener(mCallback220);
            this.tvCancel.setOnClickListener(mCallback221);
            // tvDelete's click goes through the setAvoidDoubleClickListener helper instead of
            // setOnClickListener.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvDelete, mCallback223);
            this.viewSelectAll.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title is set before executeBindingsOn below so the toolbar applies it in this
            // same pass.
            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time and does nothing if the view model or its
        // listener is null.
        switch(sourceId) {
            // Source 1 is ivEdit and calls edit() on the listener.
            case 1: {
                // viewModel
                com.lormebex.parttime.ui.me.company.manage.CompanyManageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.manage.CompanyManageNav viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.edit();
                    }
                }
                break;
            }
            // Source 2 is tvCancel and calls cancel(), with the same null guards as case 1.
            case 2: {
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.manage.CompanyManageNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.company.manage.CompanyManageVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.cancel();
                    }
                }
                break;
            }
            // Source 3 is viewSelectAll and calls selectAll().
            case 3: {
                // viewModel
                com.lormebex.parttime.ui.me.company.manage.CompanyManageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.manage.CompanyManageNav viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.selectAll();
                    }
                }
                break;
            }
            // Source 4 is tvDelete, attached through the double-click helper, and calls delete().
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.company.manage.CompanyManageVM viewModel = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.manage.CompanyManageNav viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.delete();
                    }
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
