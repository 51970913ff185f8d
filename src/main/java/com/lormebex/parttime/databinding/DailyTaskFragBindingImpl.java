/*
 * Binds the daily_task_frag layout to a DailyTaskVM. It observes no fields, so its only bindings
 * are one-time ones: two click callbacks and a fixed drawable, applied when invalidateAll sets the
 * full-refresh bit 0x2. Clicks go through OnClickListener to _internalCallbackOnClick. That method
 * looks up the current view model's DailyTaskNav listener at click time and calls viewDetail or
 * startGame.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ImageBindingsKt;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskNav;
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskVM;

public class DailyTaskFragBindingImpl extends DailyTaskFragBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 hold views with ids but no bindings. mapBindings fills them so the base
        // constructor can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view_separator, 4);
        sViewsWithIds.put(R.id.rv_task, 5);
        sViewsWithIds.put(R.id.rv_task1, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback109;

    public DailyTaskFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 and 2 are the clickable image views, and 3 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DailyTaskFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            , (View) bindings[7]
            , (View) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate the two image views and the root.
        this.ivDetail.setTag(null);
        this.ivGameEntrance.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only this bit, so every refresh of the views goes through
                // invalidateAll.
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
        // 18 is the id that setViewModel also passes to notifyPropertyChanged. Any other id is
        // rejected with false.
        if (18 == variableId) {
            setViewModel((DailyTaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailyTaskVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so setting a view model causes a pass that
            // changes no views. The click handlers still see the new model because they read
            // mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        DailyTaskVM viewModel = mViewModel;
        // The listeners and the game entrance image are applied only on this full-refresh bit.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingsKt.setAvoidDoubleClickListener(this.ivDetail, mCallback109);
            ViewBindingsKt.setAvoidDoubleClickListener(this.ivGameEntrance, mCallback110);
            // The drawable is a fixed resource and does not depend on the view model.
            ImageBindingsKt.loadIntImage(this.ivGameEntrance, R.drawable.daily_task_game);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DailyTaskVM viewModel = mViewModel;
        // viewModel.getListener()
        DailyTaskNav viewModelListener = null;
        // viewModel != null
        boolean callbackOnClickEtBtPhoneJavaLangObjectNull = false;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.getListener()
        DailyTaskNav viewModelListener1 = null;


        // Both branches read mViewModel at click time. A null view model or listener drops the
        // click.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Source id 1 comes from ivDetail.
                        viewModelListener.viewDetail();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                callbackOnClickEtBtPhoneJavaLangObjectNull = (viewModel) != (null);
                if (callbackOnClickEtBtPhoneJavaLangObjectNull) {


                    // viewModel.getListener()
                    viewModelListener1 = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Source id 2 comes from ivGameEntrance.
                        viewModelListener1.startGame();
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
