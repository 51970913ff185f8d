/*
 * Binds the detail_act screen to a DetailVM: the views are found once, tvTitle shows the model's
 * observable title, and taps on five views become calls on the model's listener. Three bits of
 * mDirtyFlags track what changed: 0x1 for the observed title field, 0x2 for the model itself and
 * 0x4 for a full refresh. executeBindings reads and clears these bits under the object's lock
 * before it touches any view. The click callbacks are created once in the constructor and attached
 * only on a full refresh; the title is re-read when any of the three bits is set. Every tap
 * arrives at _internalCallbackOnClick with a source id, and that method reads mViewModel at tap
 * time, so replacing the model needs no new listeners.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.balance.detail.DetailVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DetailActBindingImpl extends DetailActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions get ids here; the root (slot 0) and tvTitle,
        // layOptionContainer, tvAll, tvIncome and tvExpend (slots 1 to 5) are found through the
        // layout tags that the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.srl_detail, 7);
        sViewsWithIds.put(R.id.msv_detail, 8);
        sViewsWithIds.put(R.id.rv_detail, 9);
        sViewsWithIds.put(R.id.lay_options, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    public DetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root plus ten views, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which executeBindings uses for
        // viewModel.title.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[10]
            , (MultiStateView) bindings[8]
            , (RecyclerView) bindings[9]
            , (SmartRefreshLayout) bindings[7]
            , (Toolbar) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.layOptionContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvExpend.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback234 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback235 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback232 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback233 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls inside the 0x7 mask, so one pass both attaches the listeners and
                // reads the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((DetailVM) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable and
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits; 0x2 alone is inside 0x7 but not 0x4, so a new model
            // gets its title re-read while the listeners stay attached.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 18 are notified before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title ObservableField registered in executeBindings; other
                // ids are not observed and return false.
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // 0 means any property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                // Returning true after setting 0x1 tells the base class to schedule a rebind,
                // which then re-reads only the title.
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
        DetailVM viewModel = mViewModel;
        String viewModelTitle = null;
        ObservableField<String> viewModelTitle1 = null;

        // Example: after only setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 is 0x2, so the title
        // is re-read; 0x2 & 0x4 is 0, so the click listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.getTitle();
                }
                // Runs even when the field is null, so a model without a title, or a null model,
                // drops the observation of the old field; the new field's later changes then reach
                // onFieldChange as local field 0.
                updateRegistration(0, viewModelTitle1);

                if (viewModelTitle1 != null) {
                    // read viewModel.title.get()
                    viewModelTitle = viewModelTitle1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // tvTitle has source id 1 and layOptionContainer id 2, and both end in
            // listener.filter(); tvAll id 3 calls allDetail, tvIncome id 4 calls incomeDetail and
            // tvExpend id 5 calls expendDetail, each through setAvoidDoubleClickListener.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layOptionContainer, mCallback233);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvAll, mCallback234);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvExpend, mCallback236);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvIncome, mCallback235);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTitle, mCallback232);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null title field leaves viewModelTitle null, and that null is
            // passed to setText unchanged.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        com.lormebex.parttime.ui.me.company.balance.detail.DetailNav viewModelListener = null;
        // viewModel
        com.lormebex.parttime.ui.me.company.balance.detail.DetailVM viewModel = mViewModel;

        // The model comes from a single read of mViewModel, so all checks in one case use the same
        // object; a null model or null listener makes the tap do nothing, and an unknown id
        // matches no case.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.filter();
                    }
                }
                break;
            }
            // Same call as case 1, so the options container and the title open the same filter.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.filter();
                    }
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.allDetail();
                    }
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.incomeDetail();
                    }
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.expendDetail();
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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
