/*
 * Loads, adds, edits and deletes the user's addresses through the Retrofit service, and shows them
 * through a SimpleAdapter bound to address_item. The latest list sits in a private field that the
 * adapter's bind lambda reads by position. start must run first: it sets the choose flag, builds
 * the adapter and then loads, because setData writes to the adapter. After a successful add, edit
 * or delete, the list is loaded again, so every refresh goes through setData and then
 * listener.setAdapterAddr.
 */
package com.lormebex.parttime.ui.yupahui.address

import android.app.Application
import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.databinding.ObservableList
import android.util.Log

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.AddressListBean
import com.lormebex.parttime.data.PartTimeDetail
import com.lormebex.parttime.databinding.AddressItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.invisible
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

import org.json.JSONObject

class AddressManagerVM(application: Application) : BaseViewModel(application) {
    //获取地址列表
    fun loadAddresses() {
        // Only status 1 replaces the list. Any other status, or an error, leaves the list already
        // shown unchanged.
        RetrofitHelper().retrofitService.addressList(
            "{\"token\":\"${token}\"}".create()
        ).simpleSubscribe({
            if (it.status == 1) {
                setData(it.data)
                Log.e("AddressManager", "" + it)
            }
        }, { it.printStackTrace() })
    }

    /**
     * 添加地址
     */
    fun addAress(uname: String, mobile: String, area: String, address: String, def: String) {
        // The body is built with JSONObject, so org.json quotes and escapes each value. def is
        // sent as a string.
        RetrofitHelper().retrofitService.sAddress(
            JSONObject()
                .put("token", token)
                .put("uname", uname)
                .put("mobile", mobile)
                .put("area", area)
                .put("address", address)
                .put("def", def)
                .toString().create()
        ).simpleSubscribe(
            {
                // Success is judged by the msg text "成功" rather than by status, unlike
                // loadAddresses.
                if (it.msg == "成功") {
                    listener?.tost("添加成功")
                    // Loading again is the only path that puts the new entry into the adapter.
                    loadAddresses()
                } else {
                    listener?.tost("添加失败，请重试")
                }
            },
            {
                it.printStackTrace()
                listener?.tost("添加失败，请重试")
            }
        )
    }

    /**
     * 修改地址
     */
    fun editAddress(id: String, area: String, address: String, uname: String, mobile: String, def: String) {
        // Same fields as adding, plus the id of the record being changed.
        RetrofitHelper().retrofitService.uAddress(
            JSONObject()
                .put("token", token)
                .put("id", id)
                .put("area", area)
                .put("address", address)
                .put("uname", uname)
                .put("mobile", mobile)
                .put("def", def)
                .toString().create()
        ).simpleSubscribe(
            {
                if (it.msg == "成功") {
                    listener?.tost("修改成功")
                    loadAddresses()
                } else {
                    listener?.tost("修改失败，请重试")
                }
            },
            {
                it.printStackTrace()
                listener?.tost("修改失败，请重试")
            }
        )
    }

    /**
     * 删除地址
     */
    fun delectAddress(id: String) {
        // Unlike add and edit, this body is a string template, so token and id are inserted
        // exactly as they are.
        RetrofitHelper().retrofitService.delAddress(
            "{\"token\":\"${token}\",\"id\":\"${id}\"}".create()
        ).simpleSubscribe(
            {
                // On success the list is loaded again, so the deleted row drops out through
                // setData.
                if (it.msg == "成功") {
                    listener?.tost("修改成功")
                    loadAddresses()
                } else {
                    listener?.tost("修改失败，请重试")
                }
            },
            { it.printStackTrace() }
        )
    }

    /**
     * Assigned only in setAdapter. setData reads it, so a load response that arrives before
     * setAdapter has run would touch it before it is set.
     */
    lateinit var mAddressAdapter: SimpleAdapter<AddressItemBinding>
    /**
     * Read inside the bind lambda, so its value when each row binds decides whether that row gets
     * a click listener.
     */
    var ifChooseVM = false

    var data = ObservableField<PartTimeDetail>()
    var date = ObservableField<String>()

    /**
     * Every callback goes through ?., so with no listener set, results are fetched but nothing is
     * shown or toasted.
     */
    var listener: AddressManagerNav? = null

    var applyText = ObservableField<String>("")
    var collectText = ObservableField<String>("")
    var shelf = "关闭职位"
    var uid = ""
    var offerId = 0
    var name = ObservableField<String>("")
    var area = ObservableField<String>("")
    var salary = ObservableField<String>("")
    var period = ObservableField<String>("")
    var type = ObservableField<String>("")
    var sex = ObservableField<String>("")
    var address = ObservableField<String>("")
    var content = ObservableField<String>("")
    var headImage = ObservableField<String>("")
    var companyDesc = ObservableField<String>("")
    var recommend: ObservableList<PartTimeDetail.JobRec> = ObservableArrayList()
    var isVerified = ObservableBoolean(false)
    var latitude: Double? = null
    var longitude: Double? = null
    var link = ""
    var is_award = 0
    var apply_ppb = 0
    var userCode = ""

    /**
     * Indexed by adapter position and replaced as a whole on each successful load.
     */
    private var mAddressData: List<AddressListBean.DataList> = emptyList()

    fun start(ifChoose: Boolean) {
        ifChooseVM = ifChoose
        setAdapter()
        loadAddresses()
    }

    /**
     * 适配器
     */
    fun setAdapter() {
        // The lambda receives a holder and a position i, and reads mAddressData[i] both while
        // binding and later when clicked.
        mAddressAdapter = SimpleAdapter(R.layout.address_item) { holder, i ->
            val binding = holder.binding
            //如果是选择点击整体发射事件
            if (ifChooseVM) {
                // Only attached in choose mode, where tapping a row passes that row's name,
                // mobile, address and id to the listener.
                binding.layRoot.setOnClickListener {
                    listener?.selectAddress(
                        mAddressData[i].uname,
                        mAddressData[i].mobile,
                        mAddressData[i].address,
                        mAddressData[i].id
                    )
                }
            }
            with(binding.tvEdit) {
                avoidDoubleClick {
                    // def and id are turned into strings to match editAddress's parameters; for
                    // example, def 1 becomes "1".
                    listener?.goEditAddr(
                        mAddressData[i].uname,
                        mAddressData[i].mobile,
                        mAddressData[i].area,
                        mAddressData[i].address,
                        mAddressData[i].def.toString(),
                        mAddressData[i].id.toString()
                    )
                }
            }
            binding.tvName.text = mAddressData[i].uname
            // def 0 hides the default label and def 1 shows it. Any other value leaves the label
            // as it was.
            if (mAddressData[i].def == 0) {
                with(binding.tvDefaultName) {
                    invisible()
                }
            } else if (mAddressData[i].def == 1) {
                with(binding.tvDefaultName) {
                    show()
                }
            }
            binding.tvMobile.text = mAddressData[i].mobile
            // The address line shows the area field, not the address field.
            binding.tvAddress.text = mAddressData[i].area
        }
    }

    private fun setData(addressListBean: List<AddressListBean.DataList>) {
        mAddressData = addressListBean
        // The row count follows the list size; an empty list gives 0 rows.
        mAddressAdapter.dataSize = mAddressData.size
        listener?.setAdapterAddr()
    }

}
