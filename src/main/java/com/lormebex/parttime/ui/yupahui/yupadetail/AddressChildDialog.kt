/*
 * Shows the user's saved addresses in a bottom sheet and passes the chosen one back to the opening
 * activity. On creation it inflates the layout, starts the address-list request and builds the
 * list adapter. When the reply arrives it fills the list. Tapping a row sends that address to the
 * activity's handler and closes the sheet. Rows are drawn from mAddressData, and the row whose id
 * matches addressIdT is highlighted as the current choice.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.os.Bundle
import android.support.design.widget.BottomSheetDialog
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.view.LayoutInflater
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.AddressListBean
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.AddressDialogBinding
import com.lormebex.parttime.databinding.AddressDialogItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.yupahui.address.AddressManagerAct
import com.lormebex.parttime.util.SFUtil

class AddressChildDialog (context: SecKillDetailChileAct, private val goodsName: String, addressId: String): BottomSheetDialog(context) {
    lateinit var mAdapter:SimpleAdapter<AddressDialogItemBinding>
    /**
     * Index of the last tapped row, starting at 0; a tap updates it before the sheet is dismissed.
     */
    var select_position=0
    private var mAddressData = emptyList<AddressListBean.DataList>()
    private var mJobData = emptyList<HomeData.JobData>()
    private var selectType = 1
    /**
     * Id of the address currently chosen, taken from the constructor's addressId; only the row
     * with this id is drawn highlighted.
     */
    private var addressIdT: String = ""
    var num = 1
    // Always read fresh from the stored preferences
    var token: String = ""
        get() = SFUtil.getToken(context)
    var context: SecKillDetailChileAct = context
    var alicode = ""

    /**
     * Posts the token as a JSON body, so a token of abc gives {"token":"abc"}. Only a reply with
     * status 1 replaces the list and refreshes the adapter; any other status is ignored, and
     * errors are only printed.
     */
    private fun postHttp() {
        RetrofitHelper().retrofitService.addressList(
            "{\"token\":\"$token\"}".create()
        )
            .simpleSubscribe({
                if (it.status == 1) {
                    setData(it.data)
                    // mAdapter must already be assigned by initView when this callback runs, since
                    // setData and refresh both use it.
                    mAdapter.refresh(mAddressData.size)
                    Log.e("AddressManager", "$it")
                }
            }, {
                it.printStackTrace()
            }
            )
    }


    private fun setData(addressListBean: List<AddressListBean.DataList>) {
        mAddressData = addressListBean
        // Keeping dataSize equal to the list size keeps every index passed to the row binder
        // inside mAddressData.
        mAdapter.dataSize = mAddressData.size
    }

    private fun initView(binding: AddressDialogBinding) {
            mAdapter = SimpleAdapter(R.layout.address_dialog_item) { holder, i ->
                val itemBinding = holder.binding
                // Both branches set every styled view, so a recycled row never keeps the highlight
                // of the row it showed before.
                if (addressIdT.equals(mAddressData[i].id)) {

                    itemBinding.ivLocation.setImageDrawable(MyApplication.context.resources.getDrawable(R.drawable.fat_location))
                    itemBinding.tvUserInfo.setTextColor(MyApplication.context.resources.getColor(R.color.details_bule))
                    itemBinding.tvAddressInfo.setTextColor(MyApplication.context.resources.getColor(R.color.details_bule))
                    itemBinding.ivCheck.show()
                } else {

                    itemBinding.ivLocation.setImageDrawable(MyApplication.context.resources.getDrawable(R.drawable.fat_cancel_location))
                    itemBinding.tvUserInfo.setTextColor(MyApplication.context.resources.getColor(R.color.black))
                    itemBinding.tvAddressInfo.setTextColor(MyApplication.context.resources.getColor(R.color.black))
                    itemBinding.ivCheck.gone()
                }
                if (mAddressData[select_position].def == 0) {
                    itemBinding.defText.gone()
                } else if (mAddressData[select_position].def == 1) {
                    itemBinding.defText.show()
                }
                itemBinding.layRoot.avoidDoubleClick {
                    mAddressData[i].address
                    mAddressData[i].mobile
                    // The selected area, mobile and id travel as strings in a bundle on a message
                    // with what set to 2; the activity's handler decides what to do with them.
                    val message = context.handler.obtainMessage()
                    val bundle = Bundle()
                    bundle.putString("address", mAddressData[i].area)
                    bundle.putString("mobile", mAddressData[i].mobile)
                    bundle.putString("addressId", mAddressData[i].id.toString())

                    message.what = 2
                    message.data = bundle
                    select_position = i
                    context.handler.sendMessage(message)
                    itemBinding.notifyChange()
                    this.dismiss()
                }
                if (mAddressData[i].def == 0) {
                    itemBinding.defText.gone()
                } else if (mAddressData[i].def == 1) {
                    itemBinding.defText.show()
                }
                itemBinding.tvAddressInfo.text = mAddressData[i].area
                itemBinding.tvUserInfo.text = mAddressData[i].mobile
            }
        binding.rvAddress.init(mAdapter)
        // The back icon and the manage-addresses text both close the sheet.
        binding.ivBack.avoidDoubleClick {
           this.dismiss()
        }
        binding.tvAddressChoose.setOnClickListener {
            val bundle = Bundle()
            // Opens the address manager with ifChoose false, then dismisses this sheet.
            bundle.putBoolean("ifChoose", false)
            (context as AppCompatActivity).turn(AddressManagerAct::class.java, bundle)
            dismiss()
        }

    }

    /**
     * The request starts before initView, so the reply callback relies on mAdapter being assigned
     * by the time it runs.
     */
    init {
        val binding = AddressDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        postHttp()
        initView(binding)
        // addressIdT is set after initView; the row binder reads it only when rows are bound,
        // which happens after the list arrives.
        this.addressIdT = addressId
    }

}
