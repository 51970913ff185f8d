/*
 * Shows a bottom sheet of the user's saved addresses fetched from the server, marks one row as
 * selected and hands the chosen address back to the host screen. Construction inflates the layout,
 * starts the address request and builds the adapter; when a response with status 1 arrives,
 * setData stores the list and sizes the adapter. Row clicks change select_position and redraw the
 * list. The confirm button packs the selected entry into a Bundle, sends it to the host activity's
 * handler and closes the sheet.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.os.Bundle
import android.support.design.widget.BottomSheetDialog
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
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.yupahui.bill.SecKillHotNextAct
import com.lormebex.parttime.util.SFUtil

/**
 * The host activity is kept as context because its handler is the channel that receives the chosen
 * address.
 */
class AddressHotDialog(context: SecKillHotNextAct, private val goodsName:String) : BottomSheetDialog(context) {

    /**
    * 调用适配器
    */
    lateinit var mAdapter: SimpleAdapter<AddressDialogItemBinding>

    /**
    * 默认地址和样式的下标
    */
    private var select_position = 0

    /**
    * 填充数据
    */
    private var mAddressData: List<AddressListBean.DataList> = listOf()

    private var mJobData: List<HomeData.JobData> = listOf()

    private var selectType = 1

    /**
    * 数量
    */
    private var num = 1

    /**
    * 令牌
    */
    private var token = ""
    private var context: SecKillHotNextAct = context

    var alicode = ""



    /**
     * postHttp runs before initView, but setData uses mAdapter, which only initView assigns.
     */
    init {
        val binding = AddressDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        postHttp()
        initView(binding)
    }

    fun getNum(): Int {
        return num
    }

    fun setNum(num: Int) {
        this.num = num
    }

    fun getSelect_position(): Int {
        return select_position
    }

    fun setSelect_position(select_position: Int) {
        this.select_position = select_position
    }

    fun setToken(token: String) {
        this.token = token
    }

    /**
    * 获取令牌
    */
    fun getToken(): String {
        // Reads the token from SFUtil with the host context each time; the token field written by
        // setToken is not used here.
        return SFUtil.getToken(context)

    }

    fun getHotContext(): SecKillHotNextAct {
        return context
    }

    fun setContext(context: SecKillHotNextAct) {
        this.context = context
    }

    /**
    * 请求地址列表
    */
    private fun postHttp() {
        // The body is a hand-built JSON object holding only the token, turned into a request body
        // by the create extension.
        RetrofitHelper().retrofitService
            .addressList("{\"token\":\"${getToken()}\"}".create())
            .simpleSubscribe({
                // Any other status leaves the list as it was, and network errors are only printed.
                if (it.status == 1) {
                    setData(it.data)
                    Log.e("AddressManager", "$it")
                }

            }, {
                it.printStackTrace()
            })
    }

    private fun setData(addressListBean: List<AddressListBean.DataList>) {
        mAddressData = addressListBean
        // Rows are bound by reading mAddressData by position, so the list is replaced before the
        // adapter is told the new count.
        mAdapter.dataSize = mAddressData.size


    }

    private fun initView(binding: AddressDialogBinding) {
        mAdapter = SimpleAdapter<AddressDialogItemBinding>(R.layout.address_dialog_item) { holder, position ->

            val binding = holder.binding
            // select_position starts at 0, so the first address shows as chosen until the user
            // taps another row.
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
            binding.layRoot.avoidDoubleClick {
                // The whole list is redrawn so that the previously selected row also goes back to
                // the black, unchecked style.
                select_position = position
                mAdapter.notifyDataSetChanged()
            }


            //地址默认
            if (Integer.valueOf(mAddressData[position].def) == 0) {
                // A def value of "0" hides the default label and "1" shows it; any other number
                // leaves the label's visibility unchanged.
                binding.defText.gone()
            } else if (Integer.valueOf(mAddressData[position].def) == 1) {
                binding.defText.show()
            }

            /**
            * 绑定数据
            */
            binding.tvAddressInfo.text = mAddressData[position].address
            binding.tvUserInfo.text = mAddressData[position].mobile

        }
        binding.rvAddress.init(mAdapter)

        /**
        * 关闭弹窗
        */
        binding.ivBack.avoidDoubleClick {
            dismiss()
        }


        /**
        * 地址获取单击事件
        */
        binding.tvAddressChoose.setOnClickListener {
            // With an empty list the indices are empty, so nothing is sent and the sheet stays
            // open.
            if (select_position !in mAddressData.indices) return@setOnClickListener

            val address = mAddressData[select_position].address
            val mobile = mAddressData[select_position].mobile
            val message = context.handler.obtainMessage()
            val bundleAddress = Bundle()
            bundleAddress.putString("address", mAddressData[select_position].address)
            bundleAddress.putString("mobile", mAddressData[select_position].mobile)
            bundleAddress.putString("addressId", mAddressData[select_position].id.toString())
            // what = 2 tells the host handler that the Bundle carries address, mobile and
            // addressId, with the id sent as a string.
            message.what = 2
            message.data = bundleAddress
            context.handler.sendMessage(message)

            dismiss()


        }


    }


}
