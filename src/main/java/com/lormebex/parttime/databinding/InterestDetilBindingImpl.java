/*
 * Wires the clickable views of the interest_detil screen to the view model's navigation listener.
 * The constructor maps ten view slots, clears the tags and creates five click callbacks, each
 * carrying a source id from 1 to 5 that routes back into _internalCallbackOnClick. executeBindings
 * attaches those callbacks only when bit 0x2 from invalidateAll is present, so they are installed
 * on a full invalidation and not on each view-model change. At click time the handler reads the
 * current view model and its listener, then calls back, share, collection, tel or dialog. If
 * either is null, it does nothing.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.interest.InterestLifeDetilNav;

public class InterestDetilBindingImpl extends InterestDetilBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions; they take slots 6 to 9 so the constructor
        // can hand them to the base class.
        sViewsWithIds.put(R.id.linear_layout, 6);
        sViewsWithIds.put(R.id.web_view, 7);
        sViewsWithIds.put(R.id.iv_title_collect, 8);
        sViewsWithIds.put(R.id.tv_collect, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;

    public InterestDetilBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 for the root, 1 to 5 for the click targets, and 6 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InterestDetilBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slots: buy is slot 5, ivBack 1, ivShare
        // 2, ivTitleCollect 8, linearLayout 6, tvCollect 9, tvTel 4 and webView 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[7]
            );
        this.buy.setTag(null);
        this.ivBack.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 has no public field; it is kept privately because it receives the collection
        // click listener.
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback371 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback373 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback370 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x2, so the first executeBindings installs all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so this is what makes the
                // listeners get reattached.
                mDirtyFlags = 0x2L;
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
        // 18 is the view-model variable id; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised, which executeBindings does not test; a new view model takes
            // effect because the click handlers read mViewModel again on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a flag raised during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM viewModel = mViewModel;

        // After only setViewModel, dirtyFlags is 0x1, and 0x1 & 0x2 = 0, so the listeners are not
        // touched again.
        if ((dirtyFlags & 0x2L) != 0) {

            // buy and mboundView3 get plain click listeners, while ivBack, ivShare and tvTel go
            // through setAvoidDoubleClickListener.
            this.buy.setOnClickListener(mCallback374);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivBack, mCallback370);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivShare, mCallback371);
            this.mboundView3.setOnClickListener(mCallback372);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTel, mCallback373);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id outside 1 to 5
        // matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click made before a view model or its listener is set is ignored rather than
                // failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    InterestLifeDetilNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.back();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    InterestLifeDetilNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.share();
                    }
                }
                break;
            }
            // Source 3 belongs to mboundView3, the FrameLayout, and leads to collection().
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    InterestLifeDetilNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.collection();
                    }
                }
                break;
            }
            // Source 4 belongs to tvTel and leads to tel().
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    InterestLifeDetilNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.tel();
                    }
                }
                break;
            }
            // Source 5 belongs to buy and leads to dialog().
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    InterestLifeDetilNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.dialog();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
