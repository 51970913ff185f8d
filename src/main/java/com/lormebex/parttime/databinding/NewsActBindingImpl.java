/*
 * Implements the news_act binding by showing the NewsVM title in the included toolbar and
 * forwarding invalidation, pending checks and the lifecycle owner to that toolbar binding. Its
 * state lives in mDirtyFlags: 0x1 marks a toolbar change, 0x2 a change of the observed title
 * field, 0x4 a new view model and 0x8 a full invalidation. executeBindings clears the bits,
 * re-registers the title observable, passes the title's current value to the toolbar and then runs
 * the toolbar's own pending bindings.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class NewsActBindingImpl extends NewsActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the included toolbar_single_title layout sits inside the view at slot 1, and
        // its binding goes to slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"toolbar_single_title"}
            , new int[] {2}
            , new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has an id but no expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.wv_news, 3);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public NewsActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for the toolbar binding and 1 for viewModel.title,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within the 0xe mask, so the next pass re-reads the title. The toolbar
                // binding is invalidated separately because its bits are its own.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included binding counts as pending here too.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.home.news.NewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.home.news.NewsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass call getTitle on the new model and move the observer
            // registration to its title field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the slots used with updateRegistration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only field id 0, the whole-object change, marks the toolbar dirty. Bit 0x1 is outside
        // the 0xe mask, so it does not cause the title to be re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Example: title.set("News") arrives here with id 0 and sets 0x2. The next pass sees that
        // 0x2 & 0xe is nonzero and hands "News" to the toolbar.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.home.news.NewsVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registers the current title field, or drops the old registration when it is
                // null, so only the model in use can trigger a rebind.
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // With no model or no title field, the toolbar receives null.
            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        // Runs the toolbar's bindings right after its title is set, so both update in the same
        // pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
