/*
 * Shows a bottom sheet listing the user's addresses, fetched by one network request when the
 * dialog is built, and marks the row whose id equals the address id it was given. Tapping a row
 * sends that row's area, mobile and id to the opening SecKillDetailAct through its handler, then
 * closes the sheet. The list lives in mAddressData, which only a successful response replaces, and
 * the adapter reads from it by position. A link at the top opens the address manager instead.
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
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.util.SFUtil

class AddressDialog(context: SecKillDetailAct, private val goodsName: String, addressId: String) : BottomSheetDialog(context) {
    private var selectType = 1
    private var mJobData = emptyList<HomeData.JobData>()
    var num = 1
    private var mAddressData = emptyList<AddressListBean.DataList>()
    lateinit var mAdapter:SimpleAdapter<AddressDialogItemBinding>
    /**
     * Kept as SecKillDetailAct, not a plain Context, so that row clicks can reach its handler.
     */
    var secKillContext = context
    var select_position=0
    private var addressIdT = ""
    /**
     * The getter reads the token from SFUtil on every access, so the empty initial value is never
     * returned.
     */
    var token = ""
        get() = SFUtil.getToken(secKillContext)
    var alicode=""
    init {
        val binding = AddressDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        postHttp()
        initView(binding)
        addressIdT = addressId

    }

    private fun postHttp() {
        // The body is a JSON object holding only the token, built by string interpolation.
        RetrofitHelper().retrofitService.addressList("{\"token\":\"$token\"}".create())
            .simpleSubscribe({
                // Only status 1 replaces the list and refreshes the rows; any other status, and
                // any error, leaves the previous list (empty at first) on screen.
                if (it.status == 1) {
                    setData(it.data)
                    mAdapter.refresh(mAddressData.size)
                    Log.e("AddressManager", "" + it)

                }

            }, {
                it.printStackTrace()
            })
    }
    private fun setData(addressListBean: List<AddressListBean.DataList>) {
        mAddressData = addressListBean
        // dataSize is what tells the adapter how many rows to bind, so it must follow every change
        // to mAddressData.
        mAdapter.dataSize = mAddressData.size
    }
    private fun initView(binding: AddressDialogBinding) {
        mAdapter = SimpleAdapter<AddressDialogItemBinding>(R.layout.address_dialog_item) { holder, i ->
            holder.binding.apply {
                // The highlight follows the id passed in, not select_position, so it stays on the
                // given address after another row is tapped.
                if (addressIdT == mAddressData[i].id){

                    ivLocation.setImageDrawable(MyApplication.context.resources.getDrawable(R.drawable.fat_location))
                    tvUserInfo.setTextColor(MyApplication.context.resources.getColor(R.color.details_bule))
                    tvAddressInfo.setTextColor(MyApplication.context.resources.getColor(R.color.details_bule))
                    ivCheck .show()
                }else{
                    ivLocation.setImageDrawable(MyApplication.context.resources.getDrawable(R.drawable.fat_cancel_location))
                    tvUserInfo.setTextColor(MyApplication.context.resources.getColor(R.color.black))
                    tvAddressInfo.setTextColor(MyApplication.context.resources.getColor(R.color.black))
                    ivCheck .gone()
                }
                if (mAddressData[select_position].def==0){
                    defText .gone()
                }else if (mAddressData[select_position].def==1){
                    defText .show()
                }
                layRoot .avoidDoubleClick {
                    val address=mAddressData[i].address
                    val mobile=mAddressData[i].mobile

                    // what = 2 is how the activity's handler tells this result apart; the bundle
                    // holds area as "address", plus mobile and the id as a string.
                    var msg = secKillContext.handler.obtainMessage()
                    val b = Bundle()// 存放数据
                    b.putString("address",mAddressData[i].area)
                    b.putString("mobile",mAddressData[i].mobile)
                    b.putString("addressId",mAddressData[i].id.toString())
                    msg.what = 2

                    msg.data = b
                    // select_position is updated before notifyChange so that a rebind reads the
                    // tapped row.
                    select_position = i
                    secKillContext.handler.sendMessage(msg)
                    notifyChange()
                    dismiss()

                }
                // def 0 hides the default tag and def 1 shows it; any other value leaves the
                // visibility set by the earlier check.
                if (mAddressData[i].def==0){
                    defText .gone()
                }else if (mAddressData[i].def==1){
                    defText .show()
                }

                tvAddressInfo.text=mAddressData[i].area
                tvUserInfo.text=mAddressData[i].mobile

            }

        }
        binding.apply {
            rvAddress .init(mAdapter)
            ivBack .avoidDoubleClick {
                dismiss()
            }
            // Opens the address manager with ifChoose false and dismisses; the list is fetched
            // again only when a new dialog is built.
            tvAddressChoose.setOnClickListener {
                (secKillContext as AppCompatActivity).turn(AddressManagerAct::class.java,Bundle().apply {
                    putBoolean("ifChoose",false)
                })
                dismiss()
            }
        }



    }

}
