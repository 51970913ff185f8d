/*
 * Drives the collect screen's views from a CollectVM: the view model's title observable feeds the
 * included toolbar, and four click targets call into the view model's CollectNav listener. Changes
 * are kept as bits in mDirtyFlags (0x1 title, 0x2 toolbar, 0x4 view model, 0x8 full refresh).
 * setViewModel, observed field changes and invalidateAll set bits and request a rebind, and
 * executeBindings consumes them in one pass. Clicks go from four OnClickListener instances, tagged
 * with ids 1 to 4, into _internalCallbackOnClick, which reads mViewModel at click time rather than
 * at bind time.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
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
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.user.collect.CollectNav;
import com.lormebex.parttime.ui.me.user.collect.CollectVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectActBindingImpl extends CollectActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots in all. The include inside slot 1, the layTitle container,
        // places the toolbar_single_title binding in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {R.layout.toolbar_single_title});
        // Views located only by id take slots 7 to 12. Slots 0 to 5 hold the root and the tagged
        // views, in the order the constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_job, 7);
        sViewsWithIds.put(R.id.msv_job, 8);
        sViewsWithIds.put(R.id.rv_job, 9);
        sViewsWithIds.put(R.id.iv_select, 10);
        sViewsWithIds.put(R.id.tv_select, 11);
        sViewsWithIds.put(R.id.group_option, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mCallback205 to mCallback208 carry source ids 1 to 4 in that order, which are the case
     * labels in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback205;
    @Nullable
    private final View.OnClickListener mCallback206;
    @Nullable
    private final View.OnClickListener mCallback207;
    @Nullable
    private final View.OnClickListener mCallback208;

    public CollectActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CollectActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for viewModel.title and 1 for toolbarContainer. These
        // are the local field ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (Group) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[1]
            , (MultiStateView) bindings[8]
            , (RecyclerView) bindings[9]
            , (SmartRefreshLayout) bindings[7]
            , (ToolbarSingleTitleBinding) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (View) bindings[4]
            );
        this.ivEdit.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDelete.setTag(null);
        this.viewSelectAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        mCallback206 = new OnClickListener(this, 2);
        mCallback207 = new OnClickListener(this, 3);
        mCallback208 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because executeBindings tests 0xd, which
                // contains 0x8, for the title, and tests 0x8 for the listeners.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so it redraws along with this layout.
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for viewModel, the same id passed to notifyPropertyChanged below.
        // Any other id returns false, so the caller knows it was not handled.
        if (18 == variableId) {
            setViewModel((CollectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CollectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes the next executeBindings re-read viewModel.title and move the
            // title observation to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Field id 0 is the catch-all property id, and returning true makes the caller request a
        // rebind. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is outside both masks tested in executeBindings, so a toolbar change
                    // rewrites none of this layout's views. The pass still ends with
                    // executeBindingsOn for the toolbar.
                    mDirtyFlags |= 0x2L;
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
            // Flags are snapshotted and cleared under the lock. A change that lands after this
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        CollectVM viewModel = mViewModel;

        // 0xd covers the title, view model and full-refresh bits. For example, after setViewModel
        // the flags are 0x4, and 0x4 & 0xd = 0x4, so the title is re-read. A toolbar-only change
        // gives 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> viewModelTitle = null;

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                // Points observation slot 0 at the current title field, or clears it when there is
                // none, so a later set on that field reaches onChangeViewModelTitle.
                updateRegistration(0, viewModelTitle);

                // With a null view model or a null title field the title stays null, and null is
                // still passed to the toolbar below.
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivEdit.setOnClickListener(mCallback205);
            this.tvCancel.setOnClickListener(mCallback206);
            // tvDelete gets its listener through the project's setAvoidDoubleClickListener helper
            // instead of setOnClickListener.
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvDelete, mCallback208);
            this.viewSelectAll.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        // Runs the toolbar's pending bindings now, so the title set above is applied in this same
        // pass.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel and then its listener at click time and does nothing when
        // either is null, so clicks before setViewModel have no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                CollectVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    CollectNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.edit();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                CollectVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    CollectNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.cancel();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                CollectVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    CollectNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Reached from viewSelectAll only. The ivSelect icon and the tvSelect
                        // label get no listener in this binding.
                        viewModelListener.selectAll();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                CollectVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    CollectNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.delete();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
