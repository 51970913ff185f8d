/*
 * Binds a base-info edit screen to a UserBaseInfoVM. The view model's observable birthday, degree
 * text, user info, college, head image and name are pushed into the views, and edits typed into
 * etName are written back to viewModel.name. Clicks on ten views are routed to the view model's
 * UserBaseInfoNav listener. Changes are tracked in the bitmask mDirtyFlags: setViewModel and the
 * onChange* handlers set bits under a lock, and executeBindings takes and clears the mask, then
 * re-reads and re-registers only the observables whose bits are set. The included toolbar binding
 * is invalidated, checked for pending work and executed together with this one.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.BR;
import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoNav;

/**
 * Implementing the callback Listener lets each click listener built in the constructor, created
 * with this binding and an id from 1 to 10, land in _internalCallbackOnClick, whose switch cases
 * match those ids.
 */
public class UserBaseInfoActBindingImpl extends UserBaseInfoActBinding  implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 slots must match the count passed to mapBindings in the public constructor,
        // because every view index used below (0 to 35) is a slot in that array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(36);
        // The view at slot 1 (layTitle) hosts an include of toolbar_single_title, and its child
        // binding is placed at slot 18, which the private constructor casts to
        // ToolbarSingleTitleBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {18},
            new int[] {R.layout.toolbar_single_title});
        // Views that carry only an id and no binding expression are placed in slots 19 to 35 by
        // this map, so mapBindings can hand them to the superclass constructor even though
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 19);
        sViewsWithIds.put(R.id.iv_nickname_arrow, 20);
        sViewsWithIds.put(R.id.iv_image_arrow, 21);
        sViewsWithIds.put(R.id.lay_name, 22);
        sViewsWithIds.put(R.id.lay_sex, 23);
        sViewsWithIds.put(R.id.tv_female, 24);
        sViewsWithIds.put(R.id.iv_female, 25);
        sViewsWithIds.put(R.id.tv_male, 26);
        sViewsWithIds.put(R.id.iv_male, 27);
        sViewsWithIds.put(R.id.iv_date_arrow, 28);
        sViewsWithIds.put(R.id.lay_identity, 29);
        sViewsWithIds.put(R.id.tv_social, 30);
        sViewsWithIds.put(R.id.iv_social, 31);
        sViewsWithIds.put(R.id.tv_student, 32);
        sViewsWithIds.put(R.id.iv_student, 33);
        sViewsWithIds.put(R.id.iv_degree_arrow, 34);
        sViewsWithIds.put(R.id.iv_college_arrow, 35);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Slots 8, 9, 12 and 13 are kept here only so click listeners can be attached in
     * executeBindings: slot 8 gets id 4, slot 9 gets id 5, slot 12 gets id 7 and slot 13 gets id
     * 8.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mIdentityOneListener;
    /**
     * Each listener field is assigned once in the constructor and attached only during the
     * initial-binding pass. The id each one carries picks its case in _internalCallbackOnClick:
     * IdentityOne 8, SexTwo 4, SexOne 5, Save 1, Degree 9, Date 6, Nickname 2, College 10,
     * IdentityTwo 7, Image 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mSexTwoListener;
    @Nullable
    private final android.view.View.OnClickListener mSexOneListener;
    @Nullable
    private final android.view.View.OnClickListener mSaveListener;
    @Nullable
    private final android.view.View.OnClickListener mDegreeListener;
    @Nullable
    private final android.view.View.OnClickListener mDateListener;
    @Nullable
    private final android.view.View.OnClickListener mNicknameListener;
    @Nullable
    private final android.view.View.OnClickListener mCollegeListener;
    @Nullable
    private final android.view.View.OnClickListener mIdentityTwoListener;
    @Nullable
    private final android.view.View.OnClickListener mImageListener;
    /**
     * This is the inverse half of the two-way binding on etName. On each text change it reads the
     * current text as a String and stores it in viewModel.name. If the view model or its name
     * field is null at that moment, the edit is dropped without error and the view model keeps its
     * old value.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoVM viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 36-element array, using sIncludes for the
     * toolbar include and sViewsWithIds for the id-only views. The private constructor then
     * distributes that array.
     */
    public UserBaseInfoActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private UserBaseInfoActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, ids 0 to 6 in onFieldChange. The order of
        // the array casts must match the superclass constructor's parameter order exactly, or
        // views would be cast to the wrong fields. Slots 0, 8, 9, 12 and 13 are kept in this class
        // instead.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[25]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[29]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            );
        // These calls clear the tags mapBindings used to find the bound views, leaving the tags
        // free for other code.
        this.etName.setTag(null);
        this.ivHeadImage.setTag(null);
        this.layBornDate.setTag(null);
        this.layCollege.setTag(null);
        this.layDegree.setTag(null);
        this.layHeadImage.setTag(null);
        this.layNickname.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvCollege.setTag(null);
        this.tvDegree.setTag(null);
        this.tvNickname.setTag(null);
        this.tvSubmit.setTag(null);
        // This associates the root view with this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mIdentityOneListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mSexTwoListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mSexOneListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mSaveListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mDegreeListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 9);
        mDateListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        mNicknameListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCollegeListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 10);
        mIdentityTwoListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mImageListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        // This queues the first executeBindings pass with the initial-binding bit set, which
        // attaches the listeners and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as all ones, but this assignment replaces it with only the
        // initial-binding bit. executeBindings still refreshes everything from that bit alone,
        // because every block mask includes 0x100: with dirtyFlags = 0x100, 0x100 & 0x181 is
        // non-zero, so birthday is re-read, and the same holds for the other five fields.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is invalidated in the same call, so the two bindings never get out
        // of step after a full reset.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * This reports pending work if any bit of this binding is still set or the toolbar still has
     * its own pending bindings. The lock guards only the read of this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * The id 18 is the same one setViewModel passes to notifyPropertyChanged, so it identifies the
     * viewModel variable. Any other id returns false to show the variable does not belong to this
     * layout. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then writes nulls into the views and unregisters the old
     * fields. Bit 0x80 is in the mask of every observable block, so a new view model makes
     * executeBindings re-read all six fields and move each registration off the old view model's
     * fields.
     */
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // This notifies observers of this binding that its viewModel property changed, before the
        // rebind runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so the included toolbar follows the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot this binding registered the object under: 0 to 3, 5 and 6 are the
     * view model fields passed to updateRegistration, and 4 is the toolbar. A true return marks
     * this binding for rebinding, and a false return leaves it alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfo((android.databinding.ObservableField<com.lormebex.parttime.data.UserSimpleInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelCollege((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelHeadImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the notification a whole-value change produces, and
     * ignores any other fieldId. When it reacts, it sets its own bit under the lock, so
     * executeBindings reloads just that field.
     */
    private boolean onChangeViewModelBirthday(android.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeText(android.databinding.ObservableField<java.lang.String> ViewModelDegreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration is made only on the ObservableField, never on the UserSimpleInfo object inside
     * it. A username change inside the same object therefore shows only when the field is set
     * again, the view model is replaced, or all bindings are invalidated.
     */
    private boolean onChangeViewModelUserInfo(android.databinding.ObservableField<com.lormebex.parttime.data.UserSimpleInfo> ViewModelUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollege(android.databinding.ObservableField<java.lang.String> ViewModelCollege, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A true return here triggers a rebind of this binding. The toolbar's own bindings are then
     * applied through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(android.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost. All
        // locals start as null, so a missing view model or field results in nulls being written to
        // the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBirthdayGet = null;
        java.lang.String viewModelDegreeTextGet = null;
        com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoVM viewModel = mViewModel;
        java.lang.String viewModelUserInfoGetUsername = null;
        java.lang.String viewModelCollegeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCollege = null;
        com.lormebex.parttime.data.UserSimpleInfo viewModelUserInfoGet = null;
        java.lang.String viewModelHeadImageGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDegreeText = null;
        android.databinding.ObservableField<com.lormebex.parttime.data.UserSimpleInfo> viewModelUserInfo = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        android.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;

        // The mask 0x1ef includes every bit except the toolbar bit 0x10. For example, dirtyFlags =
        // 0x10 gives 0x10 & 0x1ef == 0, so no view model reads happen and only
        // executeBindingsOn(toolbarContainer) does work.
        if ((dirtyFlags & 0x1efL) != 0) {


            // Each block's mask is its own bit plus 0x80 and 0x100. For example, a name change
            // sets 0x40: 0x40 & 0x1c0 is non-zero, so only name is re-read, while 0x40 & 0x181 is
            // zero, so birthday is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    // updateRegistration runs even when viewModelBirthday is null. This moves slot
                    // 0's listener to the current field, or drops it, so changes to a field from a
                    // replaced view model stop triggering rebinds.
                    updateRegistration(0, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeText
                        viewModelDegreeText = viewModel.getDegreeText();
                    }
                    updateRegistration(1, viewModelDegreeText);


                    if (viewModelDegreeText != null) {
                        // read viewModel.degreeText.get()
                        viewModelDegreeTextGet = viewModelDegreeText.get();
                    }
            }
            // This chain has two null checks, on the field and on its value. The username stays
            // null, and tvNickname is set to null, if either one is missing.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    updateRegistration(2, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.get()
                        viewModelUserInfoGet = viewModelUserInfo.get();
                    }


                    if (viewModelUserInfoGet != null) {
                        // read viewModel.userInfo.get().getUsername()
                        viewModelUserInfoGetUsername = viewModelUserInfoGet.getUsername();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.college
                        viewModelCollege = viewModel.getCollege();
                    }
                    updateRegistration(3, viewModelCollege);


                    if (viewModelCollege != null) {
                        // read viewModel.college.get()
                        viewModelCollegeGet = viewModelCollege.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImage
                        viewModelHeadImage = viewModel.getHeadImage();
                    }
                    updateRegistration(5, viewModelHeadImage);


                    if (viewModelHeadImage != null) {
                        // read viewModel.headImage.get()
                        viewModelHeadImageGet = viewModelHeadImage.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The name is pushed into etName only when its bit, the view model or the initial-binding
        // bit is set. The library's TextViewBindingAdapter.setText leaves the view untouched when
        // the text is unchanged, so a value written back by the inverse listener does not reset
        // the EditText.
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        // Listeners, the text watcher and the title are set only on the initial-binding pass. A
        // later view model swap needs no re-attachment, because _internalCallbackOnClick and the
        // inverse listener read mViewModel at event time.
        if ((dirtyFlags & 0x100L) != 0) {

            // No before, on or after text callbacks are installed. Only the inverse listener is
            // attached, so only it reacts to text edits.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.layBornDate.setOnClickListener(mDateListener);
            this.layCollege.setOnClickListener(mCollegeListener);
            this.layDegree.setOnClickListener(mDegreeListener);
            this.layHeadImage.setOnClickListener(mImageListener);
            this.layNickname.setOnClickListener(mNicknameListener);
            this.mboundView12.setOnClickListener(mIdentityTwoListener);
            this.mboundView13.setOnClickListener(mIdentityOneListener);
            this.mboundView8.setOnClickListener(mSexTwoListener);
            this.mboundView9.setOnClickListener(mSexOneListener);
            this.toolbarContainer.setTitle("基本信息");
            // The submit view goes through ViewBindingsKt.setAvoidDoubleClickListener instead of a
            // plain setOnClickListener. It still carries the Save listener, id 1.
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mSaveListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The head image is reloaded on its own bit, a view model swap or the first pass. The
            // string passed may be null, and a null Integer is passed as the third argument.
            com.lormebex.parttime.binding.ImageBindingsKt.loadStringImage(this.ivHeadImage, viewModelHeadImageGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollege, viewModelCollegeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegree, viewModelDegreeTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, viewModelUserInfoGetUsername);
        }
        // This runs on every pass, so the toolbar applies its pending changes, including the title
        // set above on the first pass, in step with this binding.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * The view model and its listener are looked up at click time. If either is null, the click
     * does nothing, and an id with no case is also ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoVM viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        UserBaseInfoNav viewModelListener = null;



        // The ids map as follows: 1 save, 2 changeNickname, 3 changeImage, 4 chooseSex(2), 5
        // chooseSex(1), 6 chooseDate, 7 chooseIdentity(2), 8 chooseIdentity(1), 9 chooseDegree, 10
        // chooseCollege. The sex and identity arguments depend only on which id-less view (slot 8,
        // 9, 12 or 13) was clicked.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.save();
                    }
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.chooseIdentity(1);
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


                        viewModelListener.chooseSex(2);
                    }
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.chooseSex(1);
                    }
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.chooseDegree();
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


                        viewModelListener.chooseDate();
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


                        viewModelListener.changeNickname();
                    }
                }
                break;
            }
            case 10: {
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
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.chooseIdentity(2);
                    }
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.changeImage();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.birthday
        flag 1 (0x2L): viewModel.degreeText
        flag 2 (0x4L): viewModel.userInfo
        flag 3 (0x8L): viewModel.college
        flag 4 (0x10L): toolbarContainer
        flag 5 (0x20L): viewModel.headImage
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
