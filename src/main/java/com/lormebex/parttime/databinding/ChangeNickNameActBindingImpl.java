/*
 * Keeps the nickname EditText and the view model's nickname field in sync both ways, and routes
 * submit clicks to the view model's listener. Changes are recorded as bits in mDirtyFlags (0x1
 * toolbar, 0x2 nickname field, 0x4 view model, 0x8 full invalidate) by setViewModel, invalidateAll
 * and the field-change callbacks. executeBindings later consumes those bits. The inverse listener
 * writes typed text back into viewModel.nickname, and _internalCallbackOnClick handles the single
 * click callback.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ChangeNickNameActBindingImpl extends ChangeNickNameActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five binding slots; slot 1 (layTitle) hosts the toolbar_single_title include, whose binding
    // is placed in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback350;
  // Inverse Binding Event Handlers
  private android.databinding.InverseBindingListener etNickNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
      // Runs on each text change of etNickName once executeBindings installs it; if the view model
      // or its nickname field is null, the typed text is not stored anywhere.
      @Override
      public void onChange() {
          // Inverse of viewModel.nickname.get()
          //         is viewModel.nickname.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNickName);
          // localize variables for thread safety
          // viewModel
          com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameVM viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.nickname != null
          boolean viewModelNicknameJavaLangObjectNull = false;
          // viewModel.nickname
          android.databinding.ObservableField<java.lang.String> viewModelNickname = null;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelNickname = viewModel.getNickname();

              viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
              if (viewModelNicknameJavaLangObjectNull) {




                  viewModelNickname.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;
  public ChangeNickNameActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ChangeNickNameActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 2 is the number of observed local fields: id 0 is the toolbar binding and id 1 the
      // nickname ObservableField, matching onFieldChange.
      super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.etNickName.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs: 0x8 alone is enough because both masks in executeBindings
            // include it, so every bound expression and the one-time setup run again.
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
    // Pending work in the included toolbar counts too, even when this binding's own flags are
    // clear.
    if (toolbarContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 is the variable id for viewModel; setViewModel announces the same id, and any other id is
    // rejected with false.
    if (18 == variableId) {
      setViewModel((com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar observes the same lifecycle.
    toolbarContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
      case 1 :
        return onChangeViewModelNickname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
    // Only whole-object change notifications mark the toolbar dirty; any other property id is
    // ignored and returns false.
    if (fieldId == com.lormebex.parttime.BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNickname(android.databinding.ObservableField<java.lang.String> ViewModelNickname, int fieldId) {
    if (fieldId == com.lormebex.parttime.BR._all) {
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
      // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNicknameGet = null;
    com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameVM viewModel = mViewModel;
    android.databinding.ObservableField<java.lang.String> viewModelNickname = null;

    // 0xe covers nickname-field, view-model and full-invalidate changes; for example a new view
    // model sets 0x4, 0x4 & 0xe is nonzero, and the text is re-read.
    if ((dirtyFlags & 0xeL) != 0) {



            if (viewModel != null) {
                // read viewModel.nickname
                viewModelNickname = viewModel.getNickname();
            }
            // Moves local field id 1 onto the current nickname field, or drops it when there is
            // none, so later changes to that field set bit 0x2.
            updateRegistration(1, viewModelNickname);


            if (viewModelNickname != null) {
                // read viewModel.nickname.get()
                viewModelNicknameGet = viewModelNickname.get();
            }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // With a null view model or nickname field, viewModelNicknameGet stays null and the field
        // shows empty.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.etNickName, viewModelNicknameGet);
    }
    // Bit 0x8 is only set by invalidateAll, so the length limit, text watcher, title and click
    // listener are applied once per full invalidate, not on each model change.
    if ((dirtyFlags & 0x8L) != 0) {

        com.lormebex.parttime.binding.EditTextBindingsKt.setEditTextMaxLength(this.etNickName, (int) 100);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickNameandroidTextAttrChanged);
        this.toolbarContainer.setTitle("修改昵称");
        com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback350);
    }
    // Runs the included toolbar's pending bindings after this binding's own.
    executeBindingsOn(toolbarContainer);
  }
  /**
   * sourceId is not checked because only one callback (id 1) exists; the click does nothing unless
   * both the view model and its listener are set.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameVM viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.listener
    com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameNav viewModelListener = null;
    // viewModel.listener != null
    boolean viewModelListenerJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModelListener = viewModel.getListener();

        viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
        if (viewModelListenerJavaLangObjectNull) {




            viewModelListener.submit();
        }
    }
  }
}
