/*
 * Shows the user's saved addresses in a bottom sheet and passes the chosen one back to
 * ConfirmBillAct. Construction inflates the layout, requests the address list with the stored
 * token and builds the adapter, and a successful reply fills mAddressData. Tapping a row records
 * select_position and redraws the list. The confirm button posts the selected address to the
 * activity's handler and closes the dialog.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.os.Bundle
import android.support.design.widget.BottomSheetDialog
import android.util.Log
import android.view.LayoutInflater
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.AddressListBean
import com.lormebex.parttime.databinding.AddressDialogBinding
import com.lormebex.parttime.databinding.AddressDialogItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil

class AddressDialog(var billAct: ConfirmBillAct, private val goodsName: String) :
    BottomSheetDialog(billAct) {

    // Always read fresh from storage; the stored value is never returned
    var token = ""
        get() = SFUtil.getToken(billAct)

    lateinit var mAdapter: SimpleAdapter<AddressDialogItemBinding>

    private var mAddressData: List<AddressListBean.DataList> = listOf()
    private var selectType = 1//选择地址 0代表已有地址被取消选中  1代表选中新地址
    var num = 1
    /**
     * Index into mAddressData of the highlighted row; -1 means nothing is chosen, which the
     * confirm button checks before sending.
     */
    var select_position = -1
    var alicode = ""

    init {
        val binding = AddressDialogBinding.inflate(LayoutInflater.from(billAct))
        setContentView(binding.root)
        // setData uses mAdapter, which initView assigns, so the reply must be handled only after
        // initView has run.
        postHttp()
        initView(binding)
    }

    /**
     * Sends the token as a JSON body. Only a reply with status 1 replaces the list, and a failure
     * is just printed, leaving the list as it was.
     */
    private fun postHttp() = RetrofitHelper().retrofitService
        .addressList("{\"token\":\"$token\"}".create())
        .simpleSubscribe({
            if (it.status == 1){
                setData(it.data)
                Log.e("AddressManager",""+it)
            }
        }, {
            it.printStackTrace()
        })

    private fun setData(addressListBean: List<AddressListBean.DataList>) {
        mAddressData = addressListBean
        // dataSize sets how many rows the adapter binds, and each row reads mAddressData by its
        // position.
        mAdapter.dataSize = mAddressData.size
    }

    private fun initView(binding: AddressDialogBinding) {
        mAdapter = SimpleAdapter(R.layout.address_dialog_item, { holder, i ->
            holder.binding.apply {
                // Only the row at select_position gets the blue text, filled icon and check mark;
                // every other row gets the plain look.
                if (select_position == i) {
                    ivLocation.setImageDrawable(MyApplication.context.getResources().getDrawable(R.drawable.fat_location));
                    tvUserInfo.setTextColor(MyApplication.context.getResources().getColor(R.color.details_bule));
                    tvAddressInfo.setTextColor(MyApplication.context.getResources().getColor(R.color.details_bule));
                    ivCheck.show()
                } else {
                    ivLocation.setImageDrawable(MyApplication.context.getResources().getDrawable(R.drawable.fat_cancel_location));
                    tvUserInfo.setTextColor(MyApplication.context.getResources().getColor(R.color.black));
                    tvAddressInfo.setTextColor(MyApplication.context.getResources().getColor(R.color.black));
                    ivCheck.gone()
                    selectType = 0
                }
                layRoot.avoidDoubleClick {
                    select_position = i;
                    // Rebinding every row is what clears the old highlight when a different
                    // address is tapped.
                    mAdapter.refresh(mAddressData.size)
                }
                // A def of 1 marks the default address and shows its label, and 0 hides the label.
                if (mAddressData[i].def.toInt().equals(0)) {
                    defText.gone()
                } else if (mAddressData[i].def.toInt().equals(1)) {
                    defText.show()
                }
                tvAddressInfo.text = mAddressData[i].address
                tvUserInfo.text = mAddressData[i].mobile
            }
        })

        binding.apply {
            rvAddress.init(mAdapter)
            ivBack.avoidDoubleClick {
                dismiss()
            }
            tvAddressChoose.setOnClickListener {
                // Nothing chosen yet
                if (select_position !in mAddressData.indices) return@setOnClickListener
                val address = mAddressData[select_position].address
                val mobile = mAddressData[select_position].mobile
                // what = 2 tells the activity's handler that an address was chosen; the bundle
                // carries the address, the mobile and the id as a string.
                val message = billAct.handler.obtainMessage()
                val bundle = Bundle()
                bundle.putString("address", "${mAddressData[select_position].address} ")
                bundle.putString("mobile", mAddressData[select_position].mobile)
                bundle.putString("addressId", "${mAddressData[select_position].id}")
                message.what = 2;
                message.data = bundle
                billAct.handler.sendMessage(message)
                dismiss();
            }
        }

    }
}
