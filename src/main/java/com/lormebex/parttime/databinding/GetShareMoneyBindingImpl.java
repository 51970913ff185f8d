/*
 * Binds the share-earnings screen to a GetshareMoneyVM: the model's observable title feeds the
 * included toolbar, and the TextViews in slots 1 and 2 get click callbacks routed through
 * _internalCallbackOnClick. Setters and observable changes OR bits into mDirtyFlags under the
 * lock. requestRebind later runs executeBindings, which takes and clears the flags, updates only
 * what those bits affect, then runs the toolbar's own pending bindings. The toolbar binding is a
 * child: invalidation, the pending check and the lifecycle owner are all passed on to it.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.BR;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.papacashout.GetshareMoneyNav;
import com.lormebex.parttime.ui.sharemoney.GetshareMoneyVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Shows viewModel.title in the toolbar. Clicks go to viewModel.listener: source 1 is the claim
 * button (getMoney), 2 the cash-out button (gotocrash).
 */
public class GetShareMoneyBindingImpl extends GetShareMoneyBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: the root is 0, the two clickable TextViews are 1 and 2, the
        // toolbar include is 3, and the id-found views are 4 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under the root (index 0) and fills slot 3 with a
        // ToolbarSingleTitleBinding rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_single_title"},
            new int[] {3},
            new int[] {R.layout.toolbar_single_title});
        // These slot numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance, 4);
        sViewsWithIds.put(R.id.yestrday_input, 5);
        sViewsWithIds.put(R.id.all_papa, 6);
        sViewsWithIds.put(R.id.srl_job, 7);
        sViewsWithIds.put(R.id.rv_job, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback395;
    @Nullable
    private final View.OnClickListener mCallback394;
    // Inverse Binding Event Handlers

    public GetShareMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must cover the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GetShareMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed field slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[6]
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[7]
            , (ToolbarSingleTitleBinding) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback395 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback394 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // Because it runs last in the constructor, the first pass has both views and listeners
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that makes executeBindings attach the click listeners, and it
                // also lies inside mask 0xe (0x8 & 0xe = 0x8), so a full invalidate rereads the
                // title as well.
                mDirtyFlags = 0x8L;
        }
        // Without this the toolbar's own bindings would stay stale after a full reset.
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
        // Pending work in the child counts as pending here, because executeBindings runs the child
        // at its end.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted and it goes to setViewModel; any other id returns false, so the
        // caller knows the variable isn't part of this layout.
        if (18 == variableId) {
            setViewModel((GetshareMoneyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GetshareMoneyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xe, so the next pass rereads viewModel.title and moves the
            // observer to the new model's field; the click listeners are not reattached because
            // they read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks watching this binding that property 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding uses the same lifecycle owner as this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty and leads the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only a BR._all change is acted on; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField reports its changes with BR._all, so each set on the title lands here
        // and raises 0x2, which is inside mask 0xe.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so the whole pass works on a single snapshot even if setViewModel
        // runs during it.
        GetshareMoneyVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;

        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xe is non-zero, so the title
        // is read again; a toolbar-only change (0x1) gives 0x1 & 0xe = 0 and skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null model, viewModelTitle stays null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves the slot-1 observer to the current title field, or drops it when that
                // field is null, so an old model's title no longer triggers rebinds here.
                updateRegistration(1, viewModelTitle);


                // A null model or title leaves viewModelTitleGet null, and that null is passed on
                // as the toolbar title.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        // Runs only on a full invalidation, so the listeners are attached once and stay through
        // model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback394);
            // Both views share one listener type and are told apart only by the source id each
            // callback carries.
            this.mboundView2.setOnClickListener(mCallback395);
        }
        // Runs the toolbar's pending bindings after setTitle, so the new title shows in the same
        // pass.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel and its listener at click time and does nothing if either is
        // null, so a click before setViewModel has no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                GetshareMoneyNav viewModelListener = null;
                // viewModel
                GetshareMoneyVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reading mViewModel into a local first means a concurrent setViewModel can't
                // change the model between the null check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The listener is read fresh on every click, so replacing it on the model
                    // takes effect without rebinding.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        // Source id 2 reaches this call.
                        viewModelListener.gotocrash();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                GetshareMoneyNav viewModelListener = null;
                // viewModel
                GetshareMoneyVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same snapshot-then-check order as case 2.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A listener that is null when the click arrives turns the click into a no-op.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        // Source id 1 reaches this call.
                        viewModelListener.getMoney();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
