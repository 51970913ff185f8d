/*
 * Binds the buy-refresh activity layout to a BuyRefreshVM. It resolves the layout's views into the
 * base class fields, attaches four click listeners, and sets the included toolbar's title. Changes
 * are recorded as bits in mDirtyFlags: 0x1 for a toolbar change, 0x2 for a new view model and 0x4
 * for a full invalidation. executeBindings takes and clears these bits under the object lock.
 * Clicks reach _internalCallbackOnClick with source ids 1 to 4, which read the current view model
 * at click time and forward to its BuyRefreshNav listener.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.parttime.detail.BuyRefreshNav;
import com.lormebex.parttime.ui.parttime.detail.BuyRefreshVM;

public class BuyRefreshActBindingImpl extends BuyRefreshActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 15 slots. The LinearLayout in slot 1 holds the include of
        // toolbar_single_title, and that include's binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {R.layout.toolbar_single_title});
        // Maps view ids to bindings-array slots 7 to 14, so mapBindings can place these views by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_part_title, 7);
        sViewsWithIds.put(R.id.select1, 8);
        sViewsWithIds.put(R.id.tv_all_title, 9);
        sViewsWithIds.put(R.id.select2, 10);
        sViewsWithIds.put(R.id.tv_down_title, 11);
        sViewsWithIds.put(R.id.select3, 12);
        sViewsWithIds.put(R.id.lay_btoom, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback227;
    @Nullable
    private final View.OnClickListener mCallback225;
    @Nullable
    private final View.OnClickListener mCallback226;
    @Nullable
    private final View.OnClickListener mCallback224;

    public BuyRefreshActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 15-slot array, which the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BuyRefreshActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observed field: the toolbar binding, handled as
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ToolbarSingleTitleBinding) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            );
        // Clears the tags on the bound views after they are resolved; setRootTag below then ties
        // the root view to this binding.
        this.layAllpay.setTag(null);
        this.layDownpay.setTag(null);
        this.layPartpay.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTopUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new OnClickListener(this, 4);
        mCallback225 = new OnClickListener(this, 2);
        mCallback226 = new OnClickListener(this, 3);
        mCallback224 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings attaches the listeners and
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced; bit 0x4
                // alone already makes executeBindings redo everything. The included toolbar is
                // invalidated as well.
                mDirtyFlags = 0x4L;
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
        // Work is pending if this binding's flags are nonzero or the included toolbar still has
        // work of its own.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and it is routed to setViewModel. Any other id returns
        // false and changes nothing.
        if (18 == variableId) {
            setViewModel((BuyRefreshVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuyRefreshVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings only tests 0x4, so a new model does not rebind
            // any view. It takes effect through the click handlers, which read mViewModel when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included toolbar uses the same lifecycle as this
        // binding.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding toolbarContainer, int fieldId) {
        // Only fieldId 0 from the toolbar marks bit 0x1 and reports a change; any other field id
        // is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a change made while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyRefreshVM viewModel = mViewModel;
        // Listeners and title are set only when bit 0x4 is present. For example, after
        // setViewModel the flags are 0x2, and 0x2 & 0x4 is 0, so this block is skipped and only
        // the toolbar runs.
        if ((dirtyFlags & 0x4L) != 0) {
                this.layAllpay.setOnClickListener(mCallback225);
                this.layDownpay.setOnClickListener(mCallback226);
                this.layPartpay.setOnClickListener(mCallback224);
                this.toolbarContainer.setTitle("购买功能");
            this.tvTopUp.setOnClickListener(mCallback227);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever the dirty bits are.
        executeBindingsOn(toolbarContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mViewModel into a local before checking it for null, so a concurrent
        // setViewModel cannot clear it between the check and the use. A null model or a null
        // listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                BuyRefreshVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    BuyRefreshNav listener = viewModel.getListener();
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.select1();
                    }
                }
                break;
            }
            // Same null-guarded path as case 1, ending in select2.
            case 2: {
                // localize variables for thread safety
                BuyRefreshVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    BuyRefreshNav listener = viewModel.getListener();
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.select2();
                    }
                }
                break;
            }
            // Same null-guarded path, ending in select3.
            case 3: {
                // localize variables for thread safety
                BuyRefreshVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    BuyRefreshNav listener = viewModel.getListener();
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.select3();
                    }
                }
                break;
            }
            // The top-up text goes to pay instead of a select method.
            case 4: {
                // localize variables for thread safety
                BuyRefreshVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    BuyRefreshNav listener = viewModel.getListener();
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.pay();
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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
