/*
 * Binds the new-store screen layout to a NewStoreMainVM. It watches the view model's school and
 * title observable fields, writes the school text into a TextView and the title into the included
 * toolbar binding, and sends three clicks (school layout, search icon, add icon) to the view
 * model's listener. Each change sets bits in mDirtyFlags under a lock on this; executeBindings
 * takes a snapshot of those bits, clears them, and refreshes only the views whose bits were set.
 * The constructor creates the three click callbacks before calling invalidateAll, because the
 * first full pass is what attaches them. The included toolbar binding is invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.BR;
import com.lormebex.parttime.R;

public class NewStoreActBindingImpl extends NewStoreActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in total; slot 1, the layTitle LinearLayout, holds an include of
        // toolbar_single_title, and that include's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {R.layout.toolbar_single_title});
        // These views are found by id rather than by binding tag: the view pager goes to slot 7
        // and the bottom menu to slot 8, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.bottom_menu, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 3 that shows the school text; it is not passed to the base constructor,
     * so this class keeps its own reference.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Forwards to source id 3, which calls addGoods; executeBindings attaches it to ivAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    /**
     * Forwards to source id 1, which calls chooseCollege; executeBindings attaches it to
     * laySchool.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    /**
     * mapBindings walks the view tree under root and fills a nine-slot array using the include and
     * id tables above; the private constructor then casts each slot to its view type.
     */
    public NewStoreActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed here is the count of observed objects, with local ids 0 (school field), 1
     * (title field) and 2 (toolbar binding), the same ids onFieldChange switches on.
     */
    private NewStoreActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.support.design.widget.BottomNavigationView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[6]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        // mapBindings found these views by their tags; once the views are held in fields, the tags
        // are cleared.
        this.ivAdd.setTag(null);
        this.ivSearch.setTag(null);
        this.laySchool.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback199 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        // Each callback forwards a click to _internalCallbackOnClick with its own source id: 1 for
        // mCallback198, 2 for mCallback199, 3 for mCallback200. They must exist before
        // invalidateAll below, because the pass it triggers attaches them.
        mCallback200 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback198 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but the masks executeBindings tests (0x1b, 0x19, 0x1a) all
                // contain 0x10. A full invalidate therefore rereads school and title, attaches the
                // listeners and rewrites every view on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately to be rebound
        // along with this layout.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is still set or if the included toolbar has pending
        // work of its own.
        synchronized(this) {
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
        // Only variable id 18 is accepted, and its value must be a NewStoreMainVM or the cast
        // throws; any other id leaves state untouched and returns false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.store.NewStoreMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lormebex.parttime.ui.store.NewStoreMainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of both the school mask 0x19 and the title mask 0x1a. A new view
            // model therefore makes the next pass read both fields again and move the observers
            // onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner so that its own bindings follow it
        // too.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateRegistration (0 for school, 1 for title) or 2 for
        // the toolbar. Returning true tells the base class that a flag was set and a rebind is
        // needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchool((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSchool(android.databinding.ObservableField<java.lang.String> ViewModelSchool, int fieldId) {
        // ObservableField.set reports BR._all, so every new school value lands here and sets 0x1;
        // changes reported under any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Marks the toolbar bit 0x4, but no mask in executeBindings tests 0x4 alone; the toolbar
        // redraws itself through executeBindingsOn.
        if (fieldId == BR._all) {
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
        // The flags are read and cleared in one locked step, so a flag raised by another thread
        // during this pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSchoolGet = null;
        com.lormebex.parttime.ui.store.NewStoreMainVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSchool = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x1b is 0x1 + 0x2 + 0x8 + 0x10: a change to school, title or the view model, or a full
        // invalidate, means view-model values must be read.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 is school 0x1 + view model 0x8 + invalidate 0x10. With a null view model,
                // viewModelSchool stays null, updateRegistration(0, null) drops any earlier
                // observer, and the TextView gets null text.
                if((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.school
                            viewModelSchool = viewModel.getSchool();
                        }
                        updateRegistration(0, viewModelSchool);


                        if (viewModelSchool != null) {
                            // read ViewModel.school.get()
                            viewModelSchoolGet = viewModelSchool.get();
                        }
                }
                // The same steps for the title, using 0x1a = title 0x2 + view model 0x8 +
                // invalidate 0x10 and local field id 1.
                if((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read ViewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
        }
        // The callback objects are final and never replaced, so listeners are attached only on a
        // full invalidate. Pairings: ivAdd with addGoods, ivSearch with jumpSearch, laySchool with
        // chooseCollege.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivAdd, mCallback200);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivSearch, mCallback199);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.laySchool, mCallback198);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSchoolGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title is handed to the included toolbar binding, which displays it, instead of
            // going to a view in this layout.
            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        // Runs the toolbar's pending bindings in this pass, so a new title shows at the same time
        // as the school text.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the constructor: 1 calls chooseCollege, 2 calls jumpSearch, 3 calls
        // addGoods. If there is no view model or its listener is null, the click does nothing, and
        // an id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.store.NewStoreMainVM viewModel = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.store.NewStoreMainNav viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseCollege();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.store.NewStoreMainVM viewModel = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.store.NewStoreMainNav viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.jumpSearch();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.store.NewStoreMainVM viewModel = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.store.NewStoreMainNav viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.addGoods();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.school
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
