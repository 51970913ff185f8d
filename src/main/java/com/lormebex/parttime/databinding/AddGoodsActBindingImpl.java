/*
 * Binds the add-goods screen layout to an AddGoodsVM. It finds the views once and copies the view
 * model's observable strings and booleans into them. It writes three edited text views back into
 * the view model and sends seven click sources to the view model's listener. Changes are tracked
 * as bits in mDirtyFlags: observable callbacks and setViewModel set bits, and executeBindings
 * takes and clears them, then updates only the views whose bits are set. A full invalidation also
 * attaches the click listeners, text watchers and toolbar title, and the included toolbar binding
 * is invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class AddGoodsActBindingImpl extends AddGoodsActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 25 view slots. Slot 1 (the layTitle LinearLayout) hosts the
        // toolbar_single_title layout, and slot 14 holds that layout's binding, which the
        // constructor casts to ToolbarSingleTitleBinding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {14},
            new int[] {R.layout.toolbar_single_title});
        // Views that have ids but no bound expressions get fixed slots 15 to 24, so mapBindings
        // can place them by id. The lower slots come from views that carry binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_input, 15);
        sViewsWithIds.put(R.id.rv_image, 16);
        sViewsWithIds.put(R.id.tv_all_new, 17);
        sViewsWithIds.put(R.id.tv_phone, 18);
        sViewsWithIds.put(R.id.tv_phone_desc, 19);
        sViewsWithIds.put(R.id.switch_phone, 20);
        sViewsWithIds.put(R.id.tv_price_desc, 21);
        sViewsWithIds.put(R.id.tv_freight_desc, 22);
        sViewsWithIds.put(R.id.view_separator1, 23);
        sViewsWithIds.put(R.id.iv_type_arrow, 24);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Slot-10 container: clicking it reaches the listener's chooseType through callback id 5.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView10;
    /**
     * Slot-5 text view that shows viewModel.college.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackTvDelivery;
    /**
     * Each callback wraps this binding with a fixed id that _internalCallbackOnClick switches on.
     * tvLongTerm and ivLongTerm use different ids, 3 and 4, but both end in changeFreightState.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackTvLongTerm;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIvLongTerm;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMboundView10;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTvSubmit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTvPersonalTake;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLayLocation;

    /**
     * mapBindings walks root once and returns the 25-slot view array that the private constructor
     * casts into fields.
     */
    public AddGoodsActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AddGoodsActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding registers, handled as 0 to 7 in
        // onFieldChange. Each cast must match the slot its view was given; for example, the
        // RecyclerView is slot 16, from R.id.rv_image in sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.SwitchCompat) bindings[20]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[23]
            );
        // The binding tags were only needed for mapBindings to find these views, so they are
        // cleared once each view has its slot.
        this.etContent.setTag(null);
        this.etFreight.setTag(null);
        this.ivLongTerm.setTag(null);
        this.layLocation.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.support.constraint.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvLongTerm.setTag(null);
        this.tvPersonalTake.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvType.setTag(null);
        // Links root back to this binding, so a later binding lookup on the root view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallbackTvDelivery = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        // Callback ids: 1 is submit, 2 is location, 3 and 4 are freight state, 5 is the type
        // chooser, and 6 and 7 are trade type. The id is the only thing _internalCallbackOnClick
        // gets to tell the sources apart.
        mCallbackTvLongTerm = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallbackIvLongTerm = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallbackMboundView10 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallbackTvSubmit = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallbackTvPersonalTake = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        mCallbackLayLocation = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first rebind. The callbacks and inverse
        // listeners exist by now, so that pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 means full invalidation. It is assigned rather than OR-ed because it
                // already forces every block in executeBindings. It also replaces the all-ones
                // starting value, which the field initializer sets before the constructor body
                // runs.
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including a lone 0x40 from the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so callers can tell this layout does not take
        // that variable. If id 18 carries an object that is not an AddGoodsVM, the cast throws
        // ClassCastException.
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.store.goods.add.AddGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.store.goods.add.AddGoodsVM ViewModel) {
        // Only bit 0x100 is set. This re-reads all seven observables from the new model but does
        // not re-attach the listeners or watchers. Those read mViewModel when an event arrives, so
        // they follow the new model anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 18 changed, then asks for a rebind instead
        // of binding at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0 to 5 and 7 are view model
        // observables, and slot 6 is the toolbar binding. A true result means the change marked
        // this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFreight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFreeFreight((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCollege((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPersonalTake((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its bit only for fieldId 0, the id for a whole-object change. Any
     * other field id returns false and causes no rebind. The bits are freight 0x1, price 0x2,
     * freeFreight 0x4, college 0x8, personalTake 0x10, content 0x20, toolbar 0x40 and type 0x80.
     */
    private boolean onChangeViewModelFreight(android.databinding.ObservableField<java.lang.String> ViewModelFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeFreight(android.databinding.ObservableBoolean ViewModelFreeFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollege(android.databinding.ObservableField<java.lang.String> ViewModelCollege, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalTake(android.databinding.ObservableBoolean ViewModelPersonalTake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change sets 0x40, which lies outside the 0x3bf read mask, so no view model value
     * is re-read. executeBindingsOn at the end of executeBindings still runs the toolbar's own
     * bindings.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: null for text and false for
        // booleans.
        java.lang.String viewModelFreightGet = null;
        java.lang.String viewModelPriceGet = null;
        boolean viewModelFreeFreightGet = false;
        java.lang.String viewModelCollegeGet = null;
        boolean viewModelPersonalTakeGet = false;
        boolean viewModelPersonalTakeGetBoolean2 = false;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTypeGet = null;
        // mViewModel is read once, so a setViewModel call during this pass cannot mix values from
        // two models.
        com.lormebex.parttime.ui.store.goods.add.AddGoodsVM viewModel = mViewModel;

        // 0x3bf covers every bit except the toolbar's 0x40, so a change that touches only the
        // toolbar skips all view model reads.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Each block's mask is 0x300 plus its own bit. A full invalidation (0x200) or a new
            // model (0x100) re-reads every value, while one observable change re-reads only that
            // value. Example: after price changes, the flags are 0x2, so only the 0x302 block and
            // the tvPrice update below run.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.freight
                    android.databinding.ObservableField<java.lang.String> viewModelFreight = null;
                    if (viewModel != null) {
                        viewModelFreight = viewModel.getFreight();
                    }
                    // Moves slot 0's listener to this observable and drops the one on the previous
                    // model's field. Passing null only unregisters, so a null model stops further
                    // callbacks on that slot.
                    updateRegistration(0, viewModelFreight);
                    if (viewModelFreight != null) {
                        viewModelFreightGet = viewModelFreight.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.price
                    android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
                    if (viewModel != null) {
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(1, viewModelPrice);
                    if (viewModelPrice != null) {
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.freeFreight
                    android.databinding.ObservableBoolean viewModelFreeFreight = null;
                    if (viewModel != null) {
                        viewModelFreeFreight = viewModel.getFreeFreight();
                    }
                    updateRegistration(2, viewModelFreeFreight);
                    if (viewModelFreeFreight != null) {
                        viewModelFreeFreightGet = viewModelFreeFreight.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel.college
                    android.databinding.ObservableField<java.lang.String> viewModelCollege = null;
                    if (viewModel != null) {
                        viewModelCollege = viewModel.getCollege();
                    }
                    updateRegistration(3, viewModelCollege);
                    if (viewModelCollege != null) {
                        viewModelCollegeGet = viewModelCollege.get();
                    }
            }
            // personalTake drives two opposite selections. With a null model it reads false, so
            // tvDelivery is selected and tvPersonalTake is not.
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.personalTake
                    android.databinding.ObservableBoolean viewModelPersonalTake = null;
                    if (viewModel != null) {
                        viewModelPersonalTake = viewModel.getPersonalTake();
                    }
                    updateRegistration(4, viewModelPersonalTake);
                    if (viewModelPersonalTake != null) {
                        viewModelPersonalTakeGet = viewModelPersonalTake.get();
                    }


                    // read !viewModel.personalTake
                    viewModelPersonalTakeGetBoolean2 = !viewModelPersonalTakeGet;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.content
                    android.databinding.ObservableField<java.lang.String> viewModelContent = null;
                    if (viewModel != null) {
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(5, viewModelContent);
                    if (viewModelContent != null) {
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read viewModel.type
                    android.databinding.ObservableField<java.lang.String> viewModelType = null;
                    if (viewModel != null) {
                        viewModelType = viewModel.getType();
                    }
                    // Registered in slot 7 because slot 6 belongs to the toolbar binding.
                    updateRegistration(7, viewModelType);
                    if (viewModelType != null) {
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // Text written here that the user then edits flows back through
            // etContentandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentGet);
        }
        // Only a full invalidation attaches the watchers, click listeners and toolbar title, so
        // this runs once per invalidateAll and not on every value change. Four views get
        // setAvoidDoubleClickListener from ViewBindingsKt; the other two get a plain
        // setOnClickListener.
        if ((dirtyFlags & 0x200L) != 0) {
            // The last argument is the inverse listener that copies edited text back into
            // viewModel.content. etFreight and tvPrice get their own inverse listeners the same
            // way.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFreight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFreightandroidTextAttrChanged);
            this.ivLongTerm.setOnClickListener(mCallbackIvLongTerm);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layLocation, mCallbackLayLocation);
            this.mboundView10.setOnClickListener(mCallbackMboundView10);
            // The title is a fixed string, so it is set only on full invalidation.
            this.toolbarContainer.setTitle("发布宝贝");
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvDelivery, mCallbackTvDelivery);
            this.tvLongTerm.setOnClickListener(mCallbackTvLongTerm);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvPersonalTake, mCallbackTvPersonalTake);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPriceandroidTextAttrChanged);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallbackTvSubmit);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFreight, viewModelFreightGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // setSelect from ViewBindingsKt gets freeFreight for ivLongTerm; the value is false
            // when the model or the field is null.
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.ivLongTerm, viewModelFreeFreightGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCollegeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Exactly one of the two gets true: personalTake true selects tvPersonalTake, and
            // false selects tvDelivery.
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.tvDelivery, viewModelPersonalTakeGetBoolean2);
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.tvPersonalTake, viewModelPersonalTakeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeGet);
        }
        // Runs the included toolbar's pending bindings after this binding's own views, which
        // covers a change that set only 0x40.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lormebex.parttime.ui.store.goods.add.AddGoodsVM viewModel = mViewModel;
        // viewModel.listener
        com.lormebex.parttime.ui.store.goods.add.AddGoodsNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. Each case reads the
        // listener from the model captured above and does nothing if the model or its listener is
        // null, so clicks before setViewModel are ignored. Example: a tvSubmit click arrives as id
        // 1 and calls submit().
        switch(sourceId) {
            // tvDelivery (7) and tvPersonalTake (6) both call changeTradType with no argument, so
            // the listener cannot tell which of the two was clicked.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.changeTradType();
                    }
                }
                break;
            }
            // tvLongTerm (3) and ivLongTerm (4) share changeFreightState.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.changeFreightState();
                    }
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.changeFreightState();
                    }
                }
                break;
            }
            // The mboundView10 container (5) calls chooseType.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.chooseType();
                    }
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.changeTradType();
                    }
                }
                break;
            }
            // The submit click (1) comes from tvSubmit, and location (2) comes from layLocation.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.submit();
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.changeLocation();
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings after etContent changes. It reads
        // the current text and sets viewModel.content, which reaches onChangeViewModelContent
        // (0x20) and a rebind of etContent. Nothing is stored when the model or its content field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.store.goods.add.AddGoodsVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etFreightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same round trip for etFreight: the text goes into viewModel.freight, which sets dirty
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.freight.get()
            //         is viewModel.freight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFreight);
            // localize variables for thread safety
            // viewModel.freight != null
            boolean viewModelFreightJavaLangObjectNull = false;
            // viewModel.freight
            android.databinding.ObservableField<java.lang.String> viewModelFreight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.store.goods.add.AddGoodsVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFreight = viewModel.getFreight();

                viewModelFreightJavaLangObjectNull = (viewModelFreight) != (null);
                if (viewModelFreightJavaLangObjectNull) {




                    viewModelFreight.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvPriceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same round trip for tvPrice: the text goes into viewModel.price, which sets dirty bit
        // 0x2. tvPrice is read through getTextString even though it is typed as a plain TextView.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrice);
            // localize variables for thread safety
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel.price
            android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.store.goods.add.AddGoodsVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPrice = viewModel.getPrice();

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModelPrice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
