/*
 * Binds the add-experience screen's views to an ExperienceVM in both directions. executeBindings
 * reads the view model's observable strings into three EditTexts, two date TextViews and the
 * included toolbar's title. Three inverse listeners push the user's edits back into the matching
 * ObservableFields. Each field is registered as a numbered local field, and any change to it
 * reaches onFieldChange, which sets one bit in mDirtyFlags; setViewModel and invalidateAll set
 * higher bits. A rebind then takes and clears the flags under the lock and refreshes only the
 * views whose bits are set, while clicks go through _internalCallbackOnClick to the view model's
 * ExperienceNav listener.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceNav;
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceVM;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor, each
 * tagged with a source id, all call back into _internalCallbackOnClick on this binding.
 */
public class AddExperienceActBindingImpl extends AddExperienceActBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seventeen slots, one per mapped view; slot 1 (the layTitle LinearLayout) holds the
    // toolbar_single_title include, whose binding is placed at index 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(1,
        new String[] {"toolbar_single_title"},
        new int[] {10},
        new int[] {R.layout.toolbar_single_title});
    // Views with an id but no binding expression, mapped to indexes 11 through 16 so mapBindings
    // still places them in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lay_name, 11);
    sViewsWithIds.put(R.id.lay_work, 12);
    sViewsWithIds.put(R.id.iv_start_date_arrow, 13);
    sViewsWithIds.put(R.id.iv_end_date_arrow, 14);
    sViewsWithIds.put(R.id.lay_content, 15);
    sViewsWithIds.put(R.id.tv_content, 16);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Reached only through binding index 9 rather than a base-class field; its text mirrors
   * viewModel.content.
   */
  @NonNull
  private final EditText mboundView9;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback168;
  /**
   * mCallback168 carries source id 1 (save), mCallback169 id 2 (chooseStartDate) and mCallback170
   * id 3 (chooseEndDate); the id, not the field name, selects the branch taken on click.
   */
  @Nullable
  private final View.OnClickListener mCallback170;
  @Nullable
  private final View.OnClickListener mCallback169;
  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = -1L;
  // Inverse Binding Event Handlers
  private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on every text change in etName and copies the text into viewModel.name, dropping it
    // when the view model or its name field is null. The set then fires the field's own change,
    // which marks bit 0x40 and rewrites etName on the next pass.
    @Override
    public void onChange() {
      // Inverse of viewModel.name.get()
      //         is viewModel.name.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      ExperienceVM viewModel = mViewModel;
      // viewModel.name
      ObservableField<String> viewModelName = null;
      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      // viewModel != null
      if (viewModelJavaLangObjectNull) {

        // viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;

        viewModelName = viewModel.getName();

        viewModelNameJavaLangObjectNull = (viewModelName) != (null);
        if (viewModelNameJavaLangObjectNull) {

          viewModelName.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern for etWork into viewModel.work; the set comes back as bit 0x8.
   */
  private InverseBindingListener etWorkandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.work.get()
      //         is viewModel.work.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etWork);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.work != null
      boolean viewModelWorkJavaLangObjectNull = false;
      // viewModel
      ExperienceVM viewModel = mViewModel;
      // viewModel.work
      ObservableField<String> viewModelWork = null;

      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      // viewModel != null
      if (viewModelJavaLangObjectNull) {

        viewModelWork = viewModel.getWork();

        viewModelWorkJavaLangObjectNull = (viewModelWork) != (null);
        if (viewModelWorkJavaLangObjectNull) {

          viewModelWork.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern for the content EditText into viewModel.content; the set comes back as bit 0x4.
   */
  private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.content.get()
      //         is viewModel.content.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
      // localize variables for thread safety
      // viewModel
      ExperienceVM viewModel = mViewModel;
      // viewModel.content
      ObservableField<String> viewModelContent = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.content != null
      boolean viewModelContentJavaLangObjectNull = false;

      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      // viewModel != null
      if (viewModelJavaLangObjectNull) {

        viewModelContent = viewModel.getContent();

        viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
        if (viewModelContentJavaLangObjectNull) {

          viewModelContent.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  // End Inverse Binding Event Handlers

  public AddExperienceActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 17-slot array using the include and id
    // tables above; the private constructor then casts the slots to typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private AddExperienceActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of local observable fields, matching onFieldChange cases 0 through 6. The
    // slot order must match the base-class constructor parameters exactly, or the wrong view is
    // cast.
    super(bindingComponent, root, 7
        , (EditText) bindings[3]
        , (EditText) bindings[4]
        , (ImageView) bindings[14]
        , (ImageView) bindings[13]
        , (ConstraintLayout) bindings[15]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[11]
        , (ConstraintLayout) bindings[5]
        , (LinearLayout) bindings[1]
        , (ConstraintLayout) bindings[12]
        , (ToolbarSingleTitleBinding) bindings[10]
        , (TextView) bindings[16]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        );
    // Clears the marker tags that mapBindings used to find these views, leaving each tag free for
    // other use.
    this.etName.setTag(null);
    this.etWork.setTag(null);
    this.layEndDate.setTag(null);
    this.layStartDate.setTag(null);
    this.layTitle.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView9 = (EditText) bindings[9];
    this.mboundView9.setTag(null);
    this.tvEndDate.setTag(null);
    this.tvStartDate.setTag(null);
    this.tvSubmit.setTag(null);
    setRootTag(root);
    // listeners
    mCallback168 = new OnClickListener(this, 1);
    mCallback170 = new OnClickListener(this, 3);
    mCallback169 = new OnClickListener(this, 2);
    // Schedules the first full binding pass; until it runs, the views show the layout defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x100 marks a full pass: every mask in executeBindings includes it, so all fields are
      // read. Text watchers and click listeners are attached only under this bit, and the included
      // toolbar is invalidated too so its pass is also full.
      mDirtyFlags = 0x100L;
    }
    toolbarContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // A rebind is pending if any local bit is set or the included toolbar still has work.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 is the same variable id that setViewModel notifies; any other id returns false, so the
    // caller learns this layout has no such variable.
    if (18 == variableId) {
      setViewModel((ExperienceVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ExperienceVM ViewModel) {
    // The field is written before bit 0x80 is set, so a pass that sees the bit reads the new
    // model. 0x80 is in every read mask, so all six fields are re-read and re-registered against
    // the new model's observables.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to the included toolbar binding so its observations follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings (0 end date, 1 start
    // date, 2 content, 3 work, 4 title, 6 name), or 5 for the included toolbar. Returning true
    // asks the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEndDateText((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelStartDateText((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelContent((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelWork((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
      case 6 :
        return onChangeViewModelName((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEndDateText(ObservableField<String> ViewModelEndDateText, int fieldId) {
    // Only whole-object notifications (BR._all, which ObservableField.set sends) set the end-date
    // bit 0x1; other field ids return false and cause no rebind.
    if (fieldId == com.lormebex.parttime.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStartDateText(ObservableField<String> ViewModelStartDateText, int fieldId) {
    if (fieldId == com.lormebex.parttime.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
    if (fieldId == com.lormebex.parttime.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWork(ObservableField<String> ViewModelWork, int fieldId) {
    if (fieldId == com.lormebex.parttime.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    if (fieldId == com.lormebex.parttime.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
    if (fieldId == com.lormebex.parttime.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
    if (fieldId == com.lormebex.parttime.BR._all) {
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
    // Flags are copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelEndDateTextGet = null;
    String viewModelStartDateTextGet = null;
    String viewModelContentGet = null;
    String viewModelWorkGet = null;
    String viewModelTitleGet = null;
    ObservableField<String> viewModelName = null;
    ObservableField<String> viewModelEndDateText = null;
    ObservableField<String> viewModelContent = null;
    ObservableField<String> viewModelTitle = null;
    ObservableField<String> viewModelWork = null;
    String viewModelNameGet = null;
    ObservableField<String> viewModelStartDateText = null;
    ExperienceVM viewModel = mViewModel;

    // 0x1df covers every bit except the toolbar's 0x20, and each inner mask pairs one field's bit
    // with 0x80 and 0x100. Example: an edit in the content box sets only 0x4, so 0x1df & 0x4 and
    // 0x184 & 0x4 are non-zero while 0x181 & 0x4 is 0, and only content is re-read.
    if ((dirtyFlags & 0x1dfL) != 0) {
      if ((dirtyFlags & 0x181L) != 0) {

        if (viewModel != null) {
          // read viewModel.endDateText
          viewModelEndDateText = viewModel.getEndDateText();
        }
        // Moves slot 0's listener onto the current endDateText observable and drops it from any
        // previous one; with no view model, null is registered and listening stops.
        updateRegistration(0, viewModelEndDateText);

        if (viewModelEndDateText != null) {
          // read viewModel.endDateText.get()
          viewModelEndDateTextGet = viewModelEndDateText.get();
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {

        if (viewModel != null) {
          // read viewModel.startDateText
          viewModelStartDateText = viewModel.getStartDateText();
        }
        updateRegistration(1, viewModelStartDateText);

        if (viewModelStartDateText != null) {
          // read viewModel.startDateText.get()
          viewModelStartDateTextGet = viewModelStartDateText.get();
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {

        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.getContent();
        }
        updateRegistration(2, viewModelContent);

        if (viewModelContent != null) {
          // read viewModel.content.get()
          viewModelContentGet = viewModelContent.get();
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {

        if (viewModel != null) {
          // read viewModel.work
          viewModelWork = viewModel.getWork();
        }
        updateRegistration(3, viewModelWork);

        if (viewModelWork != null) {
          // read viewModel.work.get()
          viewModelWorkGet = viewModelWork.get();
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        updateRegistration(4, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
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
    // batch finished
    if ((dirtyFlags & 0x1c0L) != 0) {

      // Views are written only after all reads, under the same masks; a null view model or field
      // writes null text.
      TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
    }
    // Watchers and click listeners are attached only on a full pass (bit 0x100), not when a single
    // field changes.
    if ((dirtyFlags & 0x100L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.etWork, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etWorkandroidTextAttrChanged);
      this.layEndDate.setOnClickListener(mCallback170);
      this.layStartDate.setOnClickListener(mCallback169);
      TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
      this.tvSubmit.setOnClickListener(mCallback168);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      TextViewBindingAdapter.setText(this.etWork, viewModelWorkGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView9, viewModelContentGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      // The title goes through the included binding's setter and is applied when executeBindingsOn
      // runs below.
      this.toolbarContainer.setTitle(viewModelTitleGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      TextViewBindingAdapter.setText(this.tvEndDate, viewModelEndDateTextGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      TextViewBindingAdapter.setText(this.tvStartDate, viewModelStartDateTextGet);
    }
    // Runs the included toolbar's pending bindings in this same pass, so its title updates
    // together with this layout's text.
    executeBindingsOn(toolbarContainer);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // viewModel.listener != null
    boolean viewModelListenerJavaLangObjectNull = false;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.listener
    ExperienceNav viewModelListener = null;
    // viewModel
    ExperienceVM viewModel = mViewModel;

    // sourceId is the number given to each OnClickListener in the constructor: 3 from layEndDate
    // runs chooseEndDate, 2 from layStartDate runs chooseStartDate and 1 from tvSubmit runs save.
    // A click with no view model or no listener does nothing, and the model is read once into a
    // local so every check and call in a branch uses the same object.
    switch(sourceId) {
      case 3: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModelListener = viewModel.getListener();

          viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
          if (viewModelListenerJavaLangObjectNull) {

            viewModelListener.chooseEndDate();
          }
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModelListener = viewModel.getListener();

          viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
          if (viewModelListenerJavaLangObjectNull) {

            viewModelListener.chooseStartDate();
          }
        }
        break;
      }
      case 1: {
        // viewModel != null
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
    }
  }
}
