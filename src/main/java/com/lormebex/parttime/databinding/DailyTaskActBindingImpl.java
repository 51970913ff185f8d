/*
 * Binds the daily-task screen layout to a DailyTaskVM. It shows the view model's head image, a
 * balance line and a greeting built from the name, sets a fixed title on the included toolbar
 * binding, and routes three click callbacks to the view model's DailyTaskNav listener. Changes are
 * recorded as bits in mDirtyFlags. setViewModel and invalidateAll set bits and request a rebind
 * directly, while field changes set bits through onFieldChange and the base class then requests
 * the rebind. executeBindings later takes the bits and refreshes only the views they cover. Field
 * observation is renewed inside executeBindings through updateRegistration, so a view model's
 * ObservableFields are watched only after a binding pass has run.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ImageBindingsKt;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskNav;
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskVM;
import com.makeramen.roundedimageview.RoundedImageView;

public class DailyTaskActBindingImpl extends DailyTaskActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Slot 1, the layTitle container, includes
        // toolbar_single_title, and that included binding lands in slot 7 as toolbarContainer.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {7},
            new int[] {R.layout.toolbar_single_title});
        // Views that have ids but no binding expressions still get slots, here 8 and 9, so
        // mapBindings can hand them to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_info, 8);
        sViewsWithIds.put(R.id.rv_task, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 6 is a TextView with no public field; clicking it runs the callback with source id 3.
     */
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback157;
    /**
     * mCallback157 reports source id 2, mCallback158 id 3 and mCallback156 id 1;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final View.OnClickListener mCallback158;
    @Nullable
    private final View.OnClickListener mCallback156;

    public DailyTaskActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array indexed by the slot
        // numbers from sIncludes and sViewsWithIds. The private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DailyTaskActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: 0 is toolbarContainer, 1 headImage, 2
        // balance and 3 name, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (RoundedImageView) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[9]
            , (ToolbarSingleTitleBinding) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // mapBindings locates these views by their layout tags, which are cleared once the views
        // are mapped.
        this.ivDetail.setTag(null);
        this.ivHeadImage.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 2);
        mCallback158 = new OnClickListener(this, 3);
        mCallback156 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass wires listeners, the toolbar title and all
        // view model values. It replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Bit 0x20 alone selects every branch of
                // executeBindings, because each mask tested there (0x3e, 0x32, 0x34, 0x38, 0x20)
                // contains 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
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
        // A pending toolbar update counts as pending for this screen too, since executeBindings
        // ends by running the toolbar's bindings.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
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
            // Bit 0x10 is in the masks 0x32, 0x34 and 0x38, so replacing the view model rereads
            // head image, balance and name together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding shares this screen's lifecycle owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is 0 for the included toolbar, per the flag mapping, or the id given to
        // updateRegistration (1 to 3). Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHeadImage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // fieldId 0 is the whole-object change id, which ObservableField.set reports; any other
        // property id is ignored here and in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(ObservableField<String> ViewModelHeadImage, int fieldId) {
        // Bit 0x2 is covered only by the head image mask 0x32, so a new head image string leaves
        // the balance and name text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(ObservableField<String> ViewModelBalance, int fieldId) {
        // Example: a balance change gives dirtyFlags 0x4. Both 0x4 & 0x32 and 0x4 & 0x38 are 0, so
        // only tvDesc is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Bit 0x8 is covered only by mask 0x38, which rewrites tvTitle.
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
        // Taking and clearing the flags in one locked step means a change flagged during this pass
        // stays set for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHeadImageGet = null;
        String viewModelTvDescAndroidStringBalanceViewModelBalanceGet = null;
        String androidStringHiViewModelNameGet = null;
        String viewModelNameGet = null;
        DailyTaskVM viewModel = mViewModel;
        ObservableField<String> viewModelHeadImage = null;
        ObservableField<String> viewModelBalance = null;
        ObservableField<String> viewModelName = null;
        String viewModelBalanceGet = null;

        // 0x3e covers every bit that reads the view model, so a pass caused only by the toolbar
        // bit 0x1 skips all reads.
        if ((dirtyFlags & 0x3eL) != 0) {


                // Runs when the head image field changed (0x2), the view model was replaced (0x10)
                // or everything was invalidated (0x20).
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headImage
                        viewModelHeadImage = viewModel.getHeadImage();
                    }
                    // Called even with null, so after a view model swap the old field no longer
                    // reaches onFieldChange.
                    updateRegistration(1, viewModelHeadImage);
                    if (viewModelHeadImage != null) {
                        // read viewModel.headImage.get()
                        viewModelHeadImageGet = viewModelHeadImage.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    // Same registration pattern under local id 2. The balance string, which may be
                    // null, is then passed as the format argument of R.string.balance.
                    updateRegistration(2, viewModelBalance);
                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }


                        // read @string/balance
                        viewModelTvDescAndroidStringBalanceViewModelBalanceGet = tvDesc.getResources().getString(R.string.balance, viewModelBalanceGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Registers the name field under local id 3.
                    updateRegistration(3, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }


                        // The greeting is a fixed prefix joined to the name text.
                        androidStringHiViewModelNameGet = "Hi\uff01" + viewModelNameGet;
                }
        }
        // Only invalidateAll sets 0x20, so click callbacks and the toolbar title are applied once
        // per full invalidation, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingsKt.setAvoidDoubleClickListener(this.ivDetail, mCallback156);
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, mCallback158);
            this.toolbarContainer.setTitle("新手任务");
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvDesc, mCallback157);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ImageBindingsKt.loadStringImage(this.ivHeadImage, viewModelHeadImageGet, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, viewModelTvDescAndroidStringBalanceViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, androidStringHiViewModelNameGet);
        }
        // Runs the included toolbar's pending bindings, including the title set above, in this
        // same pass.
        executeBindingsOn(toolbarContainer);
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
        // viewModel != null
        boolean callbackOnClickEtBtPwdJavaLangObjectNull = false;
        // viewModel
        DailyTaskVM viewModel1 = mViewModel;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull1 = false;
        // viewModel.getListener()
        DailyTaskNav viewModelListener2 = null;


        // Each branch reads the view model and its listener at click time, so clicks follow the
        // current view model. If either is null, the click is dropped.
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
                callbackOnClickEtBtPhoneJavaLangObjectNull = (viewModel1) != (null);
                if (callbackOnClickEtBtPhoneJavaLangObjectNull) {


                    // viewModel.getListener()
                    viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull1 = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {




                        // Source id 2 comes from tvDesc.
                        viewModelListener1.goStore();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                callbackOnClickEtBtPwdJavaLangObjectNull = (viewModel1) != (null);
                if (callbackOnClickEtBtPwdJavaLangObjectNull) {


                    // viewModel.getListener()
                    viewModelListener2 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull1 = (viewModelListener2) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {




                        // Source id 3 comes from mboundView6.
                        viewModelListener2.goShop();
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
        flag 1 (0x2L): viewModel.headImage
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
