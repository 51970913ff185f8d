/*
 * Loads a paged list of goods for one category by posting a filter bean as JSON, collects the
 * results in mGoods and passes progress to a ClassificationDetailNav listener. start must run
 * first, because it builds the adapters that refresh and getData use. refresh and loadMore only
 * change the page number in classificationBean before calling getData. The response then decides
 * whether goods are appended and whether more pages remain. A failed request rolls back the page
 * number.
 */
package com.lormebex.parttime.ui.yupahui

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Paint

import com.lormebex.parttime.R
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

class ClassificationDetailVM(application: Application) : BaseViewModel(application) {
    /**
     * Assigned only in setAdapter, so any use before start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGoddsPicAdapter: SimpleAdapter<ClassificatDetailGoodsItemBinding>
    lateinit var mSlideAdapter: SimpleAdapter<ClassificatDetailTitleItemBinding>
    private val mActivList = ArrayList<OrderListResponse.DataBeanX.DataBean>()
    private var mJobData: List<HomeData.JobData> = emptyList()
    var selectType = -1
    var editType: Int = 0
    var type_id_d: String = ""

    var listener: ClassificationDetailNav? = null

    var classificationBean: ClassificationBean = ClassificationBean()

    /**
     * Resets the filter to page 1, with the three order fields set to "1" and an empty keyword,
     * then fetches the first page.
     */
    fun start(type_id: String) {
        setAdapter()
        type_id_d = type_id
        classificationBean.sclass = type_id_d
        classificationBean.order_com = "1"
        classificationBean.order_price = "1"
        classificationBean.order_time = "1"
        classificationBean.keyword = ""
        classificationBean.page = 1
        getData()
    }

    var mStoreGoodListBean: StoreGoodListBean = StoreGoodListBean()
    /**
     * Holds the goods from every loaded page in order; only refresh clears it.
     */
    var mGoods: ArrayList<StoreGoodListBean.DataBeanX.GoodsBean.DataBean> = arrayListOf()
    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        mGoddsPicAdapter = SimpleAdapter(R.layout.classificat_detail_goods_item) { holder, i ->
            holder.binding.run {
                // The binder looks up mGoods by position, so each count passed to the adapter must
                // equal mGoods.size.
                GlideApp.with(ivGoodsIma).load(mGoods[i].thumb).into(ivGoodsIma)
                goodsDescribe.text = mGoods[i].des
                realPrice.text = "¥" + mGoods[i].price
                orginPrice.text = "¥" + mGoods[i].old_price
                // Assigning flags replaces every paint flag on the view with strike-through plus
                // anti-aliasing.
                orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                clRoot.setOnClickListener {
                    listener?.goDetail(mGoods[i].id.toString())
                }
            }
        }

        // The binder is empty, so the title items show only what their layout defines.
        mSlideAdapter = SimpleAdapter(R.layout.classificat_detail_title_item) { holder, i ->
            holder.binding.run {
            }

        }
    }

    /**
     * The list is cleared and the adapter is told its size is zero before the request starts, so
     * old goods disappear right away.
     */
    fun refresh() {
        classificationBean.page = 1;
        mGoods.clear()
        mGoddsPicAdapter.refresh(mGoods.size)
        mActivList.clear()
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page is raised before the request; error lowers it again if the request fails.
        classificationBean.page++
        getData()
        listener?.setNoMoreData(false)
    }

    fun getData() {
        val gson = Gson();
        // The whole bean is sent as the request body, so the current page value travels with every
        // request.
        var jsonString: String = gson.toJson(classificationBean);
        NetCtrl.post(NormalUntil.buildRequest("expend_market/storeGoodsList", jsonString), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val jsonObject = JSONObject(str)
                    val status = jsonObject.getString("status")
                    if (status == "1") {
                        // Example with last_page 3: pages 2 and 3 with items are appended; an
                        // empty page 3, or a page 4, only sets no more data.
                        mStoreGoodListBean = gson.fromJson(str, StoreGoodListBean::class.java)
                        // Append only while pages remain, and not when the last page comes back empty
                        if (classificationBean.page <= mStoreGoodListBean.data.goods.last_page && !(classificationBean.page == mStoreGoodListBean.data.goods.last_page && mStoreGoodListBean.data.goods.data.isEmpty())) {
                            mGoods.addAll(mStoreGoodListBean.data.goods.data)
                            listener?.setNoMoreData(false)
                        } else {
                            listener?.setNoMoreData(true)
                        }
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh()
                        // Page 1 redraws the whole list, while later pages report the grown size
                        // through loadMore.
                        if (classificationBean.page == 1) {
                            mGoddsPicAdapter.refresh(mGoods.size)
                        } else {
                            mGoddsPicAdapter.loadMore(mGoods.size)
                        }

                    }
                } catch (e: JSONException) {
                    // A body that is not valid JSON is only logged here, and no listener callback
                    // runs.
                    e.printStackTrace()
                }
            }

            override fun error(code: Int, errStr: String?) {
                // Going back one page lets the next loadMore ask for the failed page again; page 1
                // is never lowered.
                if (classificationBean.page > 1) {
                    classificationBean.page--
                }
                listener?.finishLoadMore(false)
                listener?.finishRefresh()
            }
        })


    }


}
