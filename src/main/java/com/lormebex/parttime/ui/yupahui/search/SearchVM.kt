/*
 * Runs a paged goods search against the "expend_market/storeGoodsList" endpoint. start builds both
 * adapters, fills the shared request bean with defaults and fetches page 1. refresh and loadMore
 * change the page and keyword on that same bean, then call getData again. getData posts the bean
 * as JSON and, on status "1", replaces the stored response and resets or extends the goods adapter
 * by item count. start must run before any fetch, because the adapters are lateinit.
 */
package com.lormebex.parttime.ui.yupahui.search

import android.annotation.SuppressLint
import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.ClassificationBean
import com.lormebex.parttime.bean.OrderListResponse
import com.lormebex.parttime.bean.StoreGoodListBean
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.ClassificatDetailGoodsItemBinding
import com.lormebex.parttime.databinding.ClassificatDetailTitleItemBinding
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class SearchVM (application: Application) : BaseViewModel(application) {
    /**
     * Assigned only in setAdapter. The success path of getData touches it, so a fetch before start
     * throws.
     */
    lateinit var mGoddsPicAdapter : SimpleAdapter<ClassificatDetailGoodsItemBinding>
    lateinit var mSlideAdapter : SimpleAdapter<ClassificatDetailTitleItemBinding>
    private val mActivList = mutableListOf<OrderListResponse.DataBeanX.DataBean>()

    private var mJobData: List<HomeData.JobData> = emptyList()
    var type_id_d = ""
    var selectType = -1
    var editType =0
    /**
     * Request body serialized by getData on every fetch, so changes made by start, refresh or
     * loadMore apply to the next request.
     */
    var classificationBean = ClassificationBean()
    /**
     * Holds only the most recently parsed response. The goods binder reads position i from it.
     */
    var mStoreGoodListBean = StoreGoodListBean()
    var listener : SearchNav? = null

    fun start(type_id:String){
        setAdapter()

        type_id_d = type_id

        // Defaults: the category comes from type_id, the three order fields are "1", the keyword
        // is empty and the page is 1.
        classificationBean.sclass = type_id_d
        classificationBean.order_com = "1"
        classificationBean.order_price = "1"
        classificationBean.order_time = "1"
        classificationBean.keyword = ""
        classificationBean.page = 1

        getData()

    }

    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        mGoddsPicAdapter = SimpleAdapter(R.layout.classificat_detail_goods_item,
            { holder: BaseViewHolder<out ClassificatDetailGoodsItemBinding>, i: Int ->
                val binding = holder.binding

                // Every field of the row comes from item i of the current response's goods list.
                GlideApp.with(binding.ivGoodsIma)
                    .load(mStoreGoodListBean.data.goods.data[i].thumb)
                    .into(binding.ivGoodsIma)
                binding.goodsDescribe.text = mStoreGoodListBean.data.goods.data[i].des
                binding.realPrice.text = mStoreGoodListBean.data.goods.data[i].price.toString()
                binding.orginPrice.text = mStoreGoodListBean.data.goods.data[i].old_price.toString()

                // Passes the item id as a string; nothing happens while listener is null.
                binding.ivGoodsIma.setOnClickListener {
                    listener?.goDetail(mStoreGoodListBean.data.goods.data[i].id.toString())
                }
            })
        // This binder sets nothing on its rows.
        mSlideAdapter = SimpleAdapter(R.layout.classificat_detail_title_item,
            { holder: BaseViewHolder<out ClassificatDetailTitleItemBinding>, i: Int ->
                val binding = holder.binding
            })
    }

    /**
     * Going back to page 1 makes a successful reply take the adapter-refresh branch.
     */
    fun refresh(key:String){
        classificationBean.page = 1
        classificationBean.keyword = key
        listener?.setNoMoreData(false)
        getData()
        mActivList.clear()
    }
    fun loadMore(){
        // The page increases before the request, e.g. 1 becomes 2, so a successful reply takes the
        // append branch.
        classificationBean.page = classificationBean.page + 1
        getData()
        listener?.setNoMoreData(false)

    }
    fun getData() {
        NetCtrl.post(
            NormalUntil.buildRequest("expend_market/storeGoodsList",Gson().toJson(classificationBean)),
            object : ResultListener<String> {
                // Failures change no state and trigger no listener callbacks.
                override fun error(code: Int, errStr: String?) {
                }

                override fun succ(succStr: String) {
                    try {
                        // Only status "1" is acted on. Any other status, or a JSONException,
                        // leaves the data and adapter unchanged.
                        if ((JSONObject(succStr)).getString("status") == "1"){

                            listener?.finishLoadMore(true)
                            listener?.finishRefresh()
                            mStoreGoodListBean = Gson().fromJson(
                                succStr,
                                StoreGoodListBean::class.java
                            )
                            // Page 1 sets the adapter count to this reply's size. Later pages pass
                            // their size to loadMore, e.g. 10 for a 10-item page 2.
                            if (classificationBean.page == 1) {
                                mGoddsPicAdapter.refresh(mStoreGoodListBean.data.goods.data.size)
                            } else {
                                mGoddsPicAdapter.loadMore(mStoreGoodListBean.data.goods.data.size)
                            }
                            // Judged on this reply alone, so an empty later page also shows
                            // STATE_EMPTY.
                            multiState.value =
                                if (mStoreGoodListBean.data.goods.data.isEmpty()) STATE_EMPTY else STATE_CONTENT

                        }

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

            })
    }
}
