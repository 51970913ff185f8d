/*
 * Shows a bottom sheet listing the user's saved addresses and hands the chosen one back to the
 * owning ConfirmCouponBillAct. Construction inflates the layout, requests the address list with
 * the stored token, and builds the row adapter. The index select_position is shared by the row
 * binder and the confirm button: tapping a row moves the highlight, and confirming posts that
 * row's data to the activity's handler and closes the sheet.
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

class AddressCounponDialog(
        var context: ConfirmCouponBillAct,
        private val goodsName: String
) : BottomSheetDialog(context) {
    lateinit var mAdapter: SimpleAdapter<AddressDialogItemBinding>
    /**
     * Index into mAddressData of the highlighted row; it starts at 0, so the first address is
     * preselected once the list arrives.
     */
    var select_position = 0
    /**
     * Stays empty until a response with status 1 arrives, so the confirm button does nothing
     * before then.
     */
    private var mAddressData = listOf<AddressListBean.DataList>()
    private var selectType: Int = 1
    var num: Int = 1
    // Always read from the stored preferences, the backing field is only written by the setter
    var token: String = ""
        get() = SFUtil.getToken(context)
    var alicode: String = ""

    init {
        val binding = AddressDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        postHttp()
        initView(binding)
    }

    /**
     * Only a status of 1 replaces the list; any other status or a network error leaves the current
     * list as it is, and errors are just printed.
     */
    private fun postHttp() {
        val addressListbody = """{"token":"$token"}""".create()
        RetrofitHelper().getRetrofitService().addressList(addressListbody)
                .simpleSubscribe({
                    if (it.status == 1) {
                        setData(it.data)
                        Log.e("AddressManager", "" + it)
                    }
                }, {
                    it.printStackTrace()
                })
    }

    /**
     * The adapter's row count comes from dataSize, so the list and the count are updated together
     * here.
     */
    private fun setData(addressListBean: List<AddressListBean.DataList>) {
        mAddressData = addressListBean
        mAdapter.dataSize = mAddressData.size
    }

    private fun initView(binding: AddressDialogBinding) {
        mAdapter = SimpleAdapter(R.layout.address_dialog_item) { holder, position ->

            val binding = holder.binding
            // Rows are recycled, so both branches set the icon, both text colours and the check
            // mark to clear any styling left from another row.
            if (select_position == position) {
                binding.ivLocation.setImageDrawable(MyApplication.context.resources.getDrawable(R.drawable.fat_location))
                binding.tvUserInfo.setTextColor(MyApplication.context.resources.getColor(R.color.details_bule))
                binding.tvAddressInfo.setTextColor(MyApplication.context.resources.getColor(R.color.details_bule))
                binding.ivCheck.show()
            } else {
                binding.ivLocation.setImageDrawable(MyApplication.context.resources.getDrawable(R.drawable.fat_cancel_location))
                binding.tvUserInfo.setTextColor(MyApplication.context.resources.getColor(R.color.black))
                binding.tvAddressInfo.setTextColor(MyApplication.context.resources.getColor(R.color.black))
                binding.ivCheck.gone()
                selectType = 0
            }
            //item选择监听
            binding.layRoot.avoidDoubleClick {
                // Storing the position and redrawing every row moves the highlight off the
                // previously selected row.
                select_position = position
                mAdapter.notifyDataSetChanged()
            }
            // A def of 0 hides the default tag and 1 shows it; any other value leaves the tag as
            // the recycled view had it.
            if (Integer.valueOf(mAddressData[position].def).toString() == "0") {
                binding.defText.gone()
            } else if (Integer.valueOf(mAddressData[position].def).toString() == "1") {
                binding.defText.show()
            }
            binding.tvAddressInfo.text = mAddressData[position].address
            binding.tvUserInfo.text = mAddressData[position].mobile
        }
        binding.rvAddress.init(mAdapter)
        binding.ivBack.avoidDoubleClick {
            dismiss()
        }
        binding.tvAddressChoose.setOnClickListener {
            // This guards against an empty list, where the default index 0 would be out of range.
            if (select_position !in mAddressData.indices) return@setOnClickListener
            val checkaddress = mAddressData[select_position].address
            val checkMobile = mAddressData[select_position].mobile
            val message = context.handler.obtainMessage()
            //将所有数据复制到Bundle中，然后将Bundle装入消息对象中
            val bundle = Bundle()
            bundle.putString("address", "${mAddressData[select_position].address} ")
            bundle.putString("mobile", mAddressData[select_position].mobile)
            bundle.putString("addressId", mAddressData[select_position].id.toString())
            // The activity's handler uses what = 2 to recognise this message and reads the
            // address, mobile and addressId keys from its bundle.
            message.what = 2
            message.data = bundle
            //将消息发送到处理程序
            context.handler.sendMessage(message)
            dismiss()
        }

    }

}
