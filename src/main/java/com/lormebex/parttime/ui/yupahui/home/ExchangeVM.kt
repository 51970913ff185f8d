/*
 * Runs a paged goods-exchange listing and a city picker, reporting results to the screen through
 * the ExchangeNav listener. start builds the adapters, resets the request bean to page 1 with
 * Config.city and the selected class type, then sends the goods request and the city-list request.
 * getData serves start, refresh and loadMore: it posts mExchangeResponBean, appends each accepted
 * page to mActivList, which the goods rows read by position, and reports paging state through
 * listener. Row taps and city choices also go to listener; while it is null, these callbacks are
 * dropped.
 */
package com.lormebex.parttime.ui.yupahui.home

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.CityListRespon
import com.lormebex.parttime.data.FlashRespon as CityRequest
import com.lormebex.parttime.bean.ExchangeRequestBean
import com.lormebex.parttime.bean.ExchangeResponse
import com.lormebex.parttime.bean.StoreGoodListBean
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.AdapterTextItemBinding
import com.lormebex.parttime.databinding.ClassificatDetailGoodsItemBinding
import com.lormebex.parttime.databinding.ClassificatDetailTitleItemBinding
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson

import org.json.JSONException
import org.json.JSONObject

class ExchangeVM(application: Application) : BaseViewModel(application) {
    var editType = 0
    var listener:ExchangeNav? = null
    lateinit var mSlideAdapter: SimpleAdapter<ClassificatDetailTitleItemBinding>
    lateinit var mGoddsPicAdapter: SimpleAdapter<ClassificatDetailGoodsItemBinding>
    lateinit var mCityAdapter: SimpleAdapter<AdapterTextItemBinding>
    var mCityListRespon = CityListRespon()
    /**
     * Backing list for the goods rows; it grows by one page per accepted response and is cleared
     * only in start and refresh.
     */
    private val mActivList = ArrayList<ExchangeResponse.DataBeanX.GoodsBean.DataBean>()
    var TAG = "ExchangeVM"
    private var mJobData = listOf<HomeData.JobData>()
    /**
     * With the default -1, start sends class_type as "-1".
     */
    var selectType = -1

    var order_time = "1"
    var type_id_d = ""
    /**
     * Outgoing request; its page field is the paging cursor that loadMore raises and a failed load
     * lowers again.
     */
    var mExchangeResponBean = ExchangeRequestBean()
    var mExchangeResponse = ExchangeResponse()

    var mStoreGoodListBean = StoreGoodListBean()

    fun start() {
        // Must run first, because the callbacks of getData and locate refresh these lateinit
        // adapters.
        setAdapter()
        mExchangeResponBean.class_type = selectType.toString()
        mExchangeResponBean.area = Config.city
        mExchangeResponBean.order_time = "1"
        mExchangeResponBean.keyword = ""
        mExchangeResponBean.page = 1
        mActivList.clear()
        getData()
        locate()
    }


    private fun locate() {
        val gson = Gson()
        val request = CityRequest()
        request.area = ""
        // Asks for the area list with an empty area; a failure is ignored, so the city list simply
        // stays as it was.
        NetCtrl.post(NormalUntil.buildRequest("app/areaList", gson.toJson(request)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val jsonObject = JSONObject(str)
                    if (jsonObject.getString("status") == "1") {
                        mCityListRespon = gson.fromJson(str, CityListRespon::class.java)

                        // The city rows index mCityListRespon.data, so the response is stored
                        // before the adapter gets the new count.
                        mCityAdapter.refresh(mCityListRespon.data.size)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun error(code: Int, errStr: String) {

            }
        })
    }

    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        mGoddsPicAdapter = SimpleAdapter(R.layout.classificat_detail_goods_item) { holder, position ->
            val binding = holder.binding
            GlideApp.with(binding.ivGoodsIma)
                .load(mActivList[position].thumb)
                .into(binding.ivGoodsIma)
            binding.goodsDescribe.text = mActivList[position].des
            // Shows the coin amount with the fixed currency label appended.
            binding.realPrice.text = mActivList[position].coin.toString() + "葩葩币"
            binding.clRoot.setOnClickListener {
                // Reads the item at click time, so the id comes from whatever mActivList holds at
                // that position then.
                listener?.goDetail(mActivList[position].id.toString())
            }
        }
        // A tapped city sends its name and its id as a string, then calls localGrey.
        mCityAdapter = SimpleAdapter(R.layout.adapter_text_item) { holder, position ->
            val binding = holder.binding
            binding.tvText.text = mCityListRespon.data[position].name
            binding.tvText.setOnClickListener {
                listener?.changeCity(
                        mCityListRespon.data[position].name,
                        mCityListRespon.data[position].id.toString()
                )
                listener?.localGrey()

            }
        }
        // Rows of this adapter bind no data.
        mSlideAdapter = SimpleAdapter(R.layout.classificat_detail_title_item) { holder, position ->
            val binding = holder.binding
        }
    }

    fun refresh() {
        mExchangeResponBean.page = 1
        mActivList.clear()
        // Passes the now-empty count before the new page 1 is requested, so no row reads the old
        // items.
        mGoddsPicAdapter.refresh(mActivList.size)
        listener?.setNoMoreData(false)
        getData()
    }
    fun loadMore() {
        // The page is raised before the request; getData lowers it again if the request fails.
        mExchangeResponBean.page++
        getData()
        listener?.setNoMoreData(false)
    }

    fun getData(){
        NetCtrl.post(NormalUntil.buildRequest("expend_market/storeExchangeList", Gson().toJson(mExchangeResponBean)),object :ResultListener<String>{
            override fun succ(str: String) {
                try {
                    val jsonObject = JSONObject(str)
                    // A non-success status closes the paging indicators and gives back a later
                    // page.
                    if(jsonObject.getString("status")=="1"){
                        val gson = Gson()
                        mExchangeResponse = gson.fromJson(str, ExchangeResponse::class.java)
                        // Example with last_page 3: page 4 means no more data and nothing is
                        // added; page 3 with an empty list means the same; page 3 with ten items
                        // appends them and keeps loading enabled.
                        if (mExchangeResponBean.page > mExchangeResponse.data.goods.last_page || (mExchangeResponBean.page == mExchangeResponse.data.goods.last_page && mExchangeResponse.data.goods.data.isEmpty())) {
                            listener?.setNoMoreData(true)
                        } else {
                            mActivList.addAll(mExchangeResponse.data.goods.data)
                            listener?.setNoMoreData(false)
                        }
                        // Both finish calls run whichever of refresh or loadMore started the
                        // request.
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh()

                        // Page 1 replaces the goods list; later pages pass the new total of
                        // mActivList, which the rows read.
                        if (mExchangeResponBean.page==1){
                            mGoddsPicAdapter.refresh(mActivList.size)
                        }else{
                            mGoddsPicAdapter.loadMore(mActivList.size)
                        }

                    } else {
                        // Page 1 is never lowered, so a failed first load retries page 1; a failed
                        // page 2 drops back to 1, so the next loadMore asks for page 2 again.
                        if (mExchangeResponBean.page > 1) {
                            mExchangeResponBean.page--
                        }
                        listener?.finishLoadMore(false)
                        listener?.finishRefresh()
                    }


                } catch (e: JSONException) {
                    // Malformed JSON is only logged; the refresh and load-more indicators are not
                    // finished here.
                    Log.e(TAG,"  "+e)
                }
            }

            override fun error(code: Int, errStr: String?) {
                // Same rollback as a non-success status: example, a failed page 3 sets the cursor
                // to 2.
                if (mExchangeResponBean.page > 1) {
                    mExchangeResponBean.page--
                }
                listener?.finishLoadMore(false)
                listener?.finishRefresh()
            }
        })
    }


}
