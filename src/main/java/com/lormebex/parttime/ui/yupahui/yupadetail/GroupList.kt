/*
 * Shows the purchase groups for one goods item and lets the user join one of them. init reads the
 * "id" extra and posts it as goods_id to the goodsGroupList endpoint. Only when the reply's status
 * is "1" does it parse the reply into mGroupListResponse, build mAdapter and attach it to the
 * list. Each row's join button either asks for a specification through a dialog that uses the view
 * model's goods detail, or opens ConfirmBillAct with that row's group.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.bean.GroupListResponse
import com.lormebex.parttime.bean.GruopListRequest
import com.lormebex.parttime.databinding.GroupListItemBinding
import com.lormebex.parttime.databinding.GroupListLayoutBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class GroupList : BaseActivity<GroupListLayoutBinding>(), GroupListNav, View.OnClickListener {
    override fun bind(): Int = R.layout.group_list_layout

    /**
     * Its listener points back at this activity so that GroupListVM can call initUI.
     */
    private lateinit var viewModel: GroupListVM
    var id: String = ""
    var mGroupListResponse = GroupListResponse()
    lateinit var mAdapter: HelloAdapter<GroupListItemBinding>
    var tvChooseSpecs: String = ""
    var tvInputAddress: String = ""

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // If the extra is absent, id stays empty and the request is still sent with an empty
        // goods_id.
        id = intent.getExtra().getString("id", "")
        viewModel = obtainViewModel(GroupListVM::class.java).apply { listener = this@GroupList }
        binding.back.setOnClickListener { finish() }
        val gson = Gson()
        val request = GruopListRequest()
        request.goods_id = id
        NetCtrl.post(NormalUntil.buildRequest("expend_market/goodsGroupList", gson.toJson(request)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    // Any other status, or a reply that is not valid JSON, leaves mAdapter
                    // unassigned and the list never attached.
                    if (JSONObject(str).getString("status") == "1") {
                        mGroupListResponse = Gson().fromJson(str, GroupListResponse::class.java)
                        initAdapter(mGroupListResponse)
                        // initAdapter must run first, because mAdapter is lateinit and is assigned
                        // only there.
                        binding.rvList.init(mAdapter)
                        // The row count comes from the same data.data list the binder indexes, so
                        // every bound position is in range; for example, three groups give
                        // positions 0 to 2.
                        mAdapter.refresh(mGroupListResponse.data.data.size)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }

            override fun error(code: Int, errStr: String) {
                Log.e("error", "" + errStr)
            }
        })
    }

    /**
     * GroupListVM.setData calls this through the listener, and nothing needs updating here.
     */
    override fun initUI() {

    }

    override fun onClick(v: View?) {
        binding.back.setOnClickListener { finish() }
    }

    /**
     * The binder captures the response passed in, so rows keep reading this snapshot even if
     * mGroupListResponse is replaced later.
     */
    private fun initAdapter(tGroupListResponse: GroupListResponse) {
        mAdapter = HelloAdapter(R.layout.group_list_item) { holder, position ->
            with(holder.binding) {
                tvName.text = tGroupListResponse.data.data[position].name
                tvLeftNumber.text = "" + tGroupListResponse.data.data[position].c_num
                GlideApp.with(headImage).load(tGroupListResponse.data.data[position].photo).into(headImage);
                tvJoinShopping.setOnClickListener {
                    // When tvChooseSpecs equals the fixed prompt string, no specification has been
                    // chosen, so the purchase does not go ahead.
                    if (tvChooseSpecs == "请选择商品规格") {
                        NBToastHelper.getInstance(this@GroupList).showToast("请选择商品规格", Toast.LENGTH_SHORT)
                        // mGoodsDetailRes is lateinit in the view model and is set only by startS,
                        // so startS must already have run.
                        SpecificationGroupDialog(this@GroupList, viewModel.mGoodsDetailRes).show()
                    } else {
                        val bundle = Bundle()
                        bundle.putString("is_cart", "0")
                        bundle.putString("cart_ids", "")
                        bundle.putString("goods_id", id)
                        // The quantity comes from the shared Config.specnum, not from this row.
                        bundle.putString("goods_num", Config.specnum)
                        bundle.putString("buy_type", "1")
                        bundle.putString("o_id", "")
                        // The group id is taken from the tapped row.
                        bundle.putString("group_id", tGroupListResponse.data.data[position].id.toString())
                        bundle.putString("code", "")
                        turn(ConfirmBillAct::class.java, bundle)
                    }
                }
            }
        }

    }
}
