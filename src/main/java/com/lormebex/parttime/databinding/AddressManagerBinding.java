/*
 * Holds typed references to the views of the address_manager layout, plus a nullable view model
 * and navigation listener, and offers static factories that inflate that layout or wrap a view
 * that is already inflated. Callers get an instance only through inflate or bind, which pass the
 * layout id to the ViewDataBinding helpers. The concrete subclass looks up the views and hands
 * them to the protected constructor, which fills the final view fields. The view model and
 * listener start null and are set afterwards through the abstract setters, which the subclass
 * implements.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.address.AddressManagerNav;
import com.lormebex.parttime.ui.yupahui.address.AddressManagerVM;
import com.lormebex.parttime.ui.yupahui.address.AddressPickerView;

public abstract class AddressManagerBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor from the subclass's
   * lookup, so it refers to the same view for the life of this binding.
   */
  @NonNull
  public final ConstraintLayout addEditAddress;

  @NonNull
  public final AddressPickerView apvAddress;

  @NonNull
  public final RelativeLayout clAddrList;

  @NonNull
  public final TextView delectAddress;

  @NonNull
  public final EditText edDetail;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackAddrList;

  @NonNull
  public final ImageView ivCitySelect;

  @NonNull
  public final ImageView ivDefaultAddress;

  @NonNull
  public final ConstraintLayout layAddrTitle;

  @NonNull
  public final RelativeLayout rlAddr;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RecyclerView rvAddr;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView selectCity;

  @NonNull
  public final TextView tvAddAddr;

  @NonNull
  public final TextView tvDefaultAddress;

  @NonNull
  public final TextView tvDetailLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAddrList;

  @NonNull
  public final View v1;

  @NonNull
  public final View v1List;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  /**
   * Returns whatever the last setViewModel call stored, or null if none has been made; nothing
   * here creates a view model.
   */
  @Nullable
  public AddressManagerVM getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected AddressManagerVM mViewModel;

  /**
   * Same contract as getViewModel, for the listener stored by setListener.
   */
  @Nullable
  public AddressManagerNav getListener() {
    return mListener;
  }

  @Bindable
  protected AddressManagerNav mListener;

  /**
   * The binding component, the root view and the count of observed local fields go straight to
   * ViewDataBinding; the views follow in a fixed order. The subclass must pass them in exactly
   * this order, because many share a type, such as TextView, and a swap would still compile but
   * point a field at the wrong view.
   */
  protected AddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addEditAddress, AddressPickerView apvAddress, RelativeLayout clAddrList,
      TextView delectAddress, EditText edDetail, EditText edMobile, EditText edName,
      ImageView ivBack, ImageView ivBackAddrList, ImageView ivCitySelect, ImageView ivDefaultAddress,
      ConstraintLayout layAddrTitle, RelativeLayout rlAddr, RelativeLayout rlAddress,
      RecyclerView rvAddr, TextView save, TextView selectCity, TextView tvAddAddr,
      TextView tvDefaultAddress, TextView tvDetailLocation, TextView tvLocation, TextView tvMobile,
      TextView tvName, TextView tvTitle, TextView tvTitleAddrList, View v1, View v1List, View v2,
      View v3, View v4, View v5, View v6, View v7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditAddress = addEditAddress;
    this.apvAddress = apvAddress;
    this.clAddrList = clAddrList;
    this.delectAddress = delectAddress;
    this.edDetail = edDetail;
    this.edMobile = edMobile;
    this.edName = edName;
    this.ivBack = ivBack;
    this.ivBackAddrList = ivBackAddrList;
    this.ivCitySelect = ivCitySelect;
    this.ivDefaultAddress = ivDefaultAddress;
    this.layAddrTitle = layAddrTitle;
    this.rlAddr = rlAddr;
    this.rlAddress = rlAddress;
    this.rvAddr = rvAddr;
    this.save = save;
    this.selectCity = selectCity;
    this.tvAddAddr = tvAddAddr;
    this.tvDefaultAddress = tvDefaultAddress;
    this.tvDetailLocation = tvDetailLocation;
    this.tvLocation = tvLocation;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTitleAddrList = tvTitleAddrList;
    this.v1 = v1;
    this.v1List = v1List;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
  }

  /**
   * Implemented by the subclass; null is accepted and leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable AddressManagerVM viewModel);

  public abstract void setListener(@Nullable AddressManagerNav listener);

  /**
   * Inflates address_manager under the optional root with the default binding component; with
   * attachToRoot false the root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static AddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id and builds the matching binding with the given
   * component.
   */
  @Deprecated
  @NonNull
  public static AddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressManagerBinding>inflateInternal(inflater, R.layout.address_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no parent layout
   * parameters.
   */
  @NonNull
  public static AddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressManagerBinding>inflateInternal(inflater, R.layout.address_manager, null, false, component);
  }

  /**
   * Wraps a view that already holds the address_manager layout; the cast assumes bind returns a
   * binding for that layout id.
   */
  public static AddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressManagerBinding)bind(component, view, R.layout.address_manager);
  }
}
