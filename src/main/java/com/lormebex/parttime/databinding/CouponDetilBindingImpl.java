/*
 * Concrete binding for coupon_detil that turns taps on five views into calls on the navigator held
 * by the view model. The constructor finds ten views with mapBindings and keeps the root and a
 * FrameLayout with no public field in private fields. It also creates five OnClickListener objects
 * tagged with source ids 1 to 5. The first pass, driven by the 0x2 bit from invalidateAll,
 * attaches those listeners. A tap reaches _internalCallbackOnClick, which reads mViewModel and its
 * getListener() at that moment and calls back, share, collection, tel or dialog when neither is
 * null. setViewModel raises only bit 0x1, so the listeners are not attached again.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.life.coupon.CouponLIfeDetilNav;
import com.lormebex.parttime.ui.life.coupon.CouponLifeDetilVM;

public class CouponDetilBindingImpl extends CouponDetilBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // This table fills slots 6 to 9. Slots 0 to 5 hold the root and the views that carry click
    // expressions, and mapBindings finds those by their binding tags rather than through this
    // table.
    sViewsWithIds.put(R.id.linear_layout, 6);
    sViewsWithIds.put(R.id.web_view, 7);
    sViewsWithIds.put(R.id.iv_title_collect, 8);
    sViewsWithIds.put(R.id.tv_collect, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback294;
  @Nullable
  private final android.view.View.OnClickListener mCallback295;
  @Nullable
  private final android.view.View.OnClickListener mCallback292;
  @Nullable
  private final android.view.View.OnClickListener mCallback293;
  @Nullable
  private final android.view.View.OnClickListener mCallback291;

  public CouponDetilBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the array size, covering slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CouponDetilBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Mapping traced: buy from slot 5, ivBack 1, ivShare 2, ivTitleCollect 8, linearLayout 6,
    // tvCollect 9, tvTel 4 and webView 7. Slot 3 is kept below as mboundView3.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[8]
        , (FrameLayout) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (WebView) bindings[7]
        );
    // After lookup, the tags are cleared on the six views that mapBindings found through tags.
    this.buy.setTag(null);
    this.ivBack.setTag(null);
    this.ivShare.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTel.setTag(null);
    // Stores this binding on the root view so a later bind on it returns this instance.
    setRootTag(root);
    // listeners
    mCallback294 = new OnClickListener(this, 4);
    mCallback295 = new OnClickListener(this, 5);
    mCallback292 = new OnClickListener(this, 2);
    mCallback293 = new OnClickListener(this, 3);
    mCallback291 = new OnClickListener(this, 1);
    // The listeners are assigned before this call, so they are non-null when the pass it requests
    // attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit not tied to any variable, and it is the only bit executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Any set bit, including 0x1 from setViewModel, counts as pending even though such a pass
        // changes no view.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 is the viewModel variable id
    if (18 == variableId) {
      setViewModel((CouponLifeDetilVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CouponLifeDetilVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The bit is set under the lock that executeBindings uses to take and clear the flags, so it
      // cannot be lost between the two.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change callbacks on this binding with the viewModel id before a rebind is
    // requested.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CouponLifeDetilVM viewModel = mViewModel;
    // Only 0x2 attaches the listeners. A call to setViewModel alone leaves flags at 0x1, so this
    // block is skipped, and the existing listeners still read the new view model on the next tap.
    if ((dirtyFlags & 0x2L) != 0) {
      this.buy.setOnClickListener(mCallback295);
      // ivBack, ivShare and tvTel go through ViewBindingsKt.setAvoidDoubleClickListener, while buy
      // and mboundView3 take a plain setOnClickListener.
      ViewBindingsKt.setAvoidDoubleClickListener(this.ivBack, mCallback291);
      ViewBindingsKt.setAvoidDoubleClickListener(this.ivShare, mCallback292);
      this.mboundView3.setOnClickListener(mCallback293);
      ViewBindingsKt.setAvoidDoubleClickListener(this.tvTel, mCallback294);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    
        // The sourceId is the one given when the OnClickListener was built, and an id outside 1 to
        // 5 matches no case and does nothing.
        switch(sourceId) {
          case 1: {
              // localize variables for thread safety
              CouponLifeDetilVM viewModel = mViewModel;
    
                boolean viewModelJavaLangObjectnull = false;
              
    
    
                
                    // viewModel != null
                    viewModelJavaLangObjectnull = (viewModel) != (null);
                // A tap with no view model set is ignored. The navigator is fetched per tap, so a
                // listener assigned to the view model after binding is still used.
                if (viewModelJavaLangObjectnull) {
    
    
                    // viewModel.getListener()
    
                    CouponLIfeDetilNav viewModelListener = null;
                    viewModelListener = viewModel.getListener();
    
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectnull = false;
                    viewModelListenerJavaLangObjectnull = (viewModelListener) != (null);
                    // A null navigator also drops the tap silently.
                    if (viewModelListenerJavaLangObjectnull) {
                        viewModelListener.back();
                    }
                }
              break;
          }
          // Reached from ivShare, with the same two null checks as the back case.
          case 2: {
              // localize variables for thread safety
              CouponLifeDetilVM viewModel = mViewModel;
    
                boolean viewModelJavaLangObjectnull = false;
              
    
    
                
                    // viewModel != null
                    viewModelJavaLangObjectnull = (viewModel) != (null);
                if (viewModelJavaLangObjectnull) {
    
    
                    // viewModel.getListener()
    
                    CouponLIfeDetilNav viewModelListener = null;
                    viewModelListener = viewModel.getListener();
    
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectnull = false;
                    viewModelListenerJavaLangObjectnull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectnull) {
                        viewModelListener.share();
                    }
                }
              break;
          }
          // Reached from the mboundView3 FrameLayout. Its listener was attached with
          // setOnClickListener, so this path depends only on the view model and navigator being
          // non-null.
          case 3: {
              // localize variables for thread safety
              CouponLifeDetilVM viewModel = mViewModel;
    
                boolean viewModelJavaLangObjectnull = false;
              
    
    
                
                    // viewModel != null
                    viewModelJavaLangObjectnull = (viewModel) != (null);
                if (viewModelJavaLangObjectnull) {
    
    
                    // viewModel.getListener()
    
                    CouponLIfeDetilNav viewModelListener = null;
                    viewModelListener = viewModel.getListener();
    
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectnull = false;
                    viewModelListenerJavaLangObjectnull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectnull) {
                        viewModelListener.collection();
                    }
                }
              break;
          }
          // Reached from tvTel, with the same null checks before tel is called.
          case 4: {
              // localize variables for thread safety
              CouponLifeDetilVM viewModel = mViewModel;
    
                boolean viewModelJavaLangObjectnull = false;
              
    
    
                
                    // viewModel != null
                    viewModelJavaLangObjectnull = (viewModel) != (null);
                if (viewModelJavaLangObjectnull) {
    
    
                    // viewModel.getListener()
    
                    CouponLIfeDetilNav viewModelListener = null;
                    viewModelListener = viewModel.getListener();
    
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectnull = false;
                    viewModelListenerJavaLangObjectnull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectnull) {
                        viewModelListener.tel();
                    }
                }
              break;
          }
          // Reached from buy, the only TextView here wired with a plain setOnClickListener.
          case 5: {
              // localize variables for thread safety
              CouponLifeDetilVM viewModel = mViewModel;
    
                boolean viewModelJavaLangObjectnull = false;
              
    
    
                
                    // viewModel != null
                    viewModelJavaLangObjectnull = (viewModel) != (null);
                if (viewModelJavaLangObjectnull) {
    
    
                    // viewModel.getListener()
    
                    CouponLIfeDetilNav viewModelListener = null;
                    viewModelListener = viewModel.getListener();
    
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectnull = false;
                    viewModelListenerJavaLangObjectnull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectnull) {
                        viewModelListener.dialog();
                    }
                }
              break;
          }
        }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false is consistent with the constructor passing 0 observable fields, so no field
    // change can trigger a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
