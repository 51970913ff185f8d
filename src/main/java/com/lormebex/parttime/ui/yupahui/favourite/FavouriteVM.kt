/*
 * Loads a paged list of collected goods for the current token, keeps the accumulated rows in
 * mActivList and shows them through a single-layout adapter. start builds the adapter before the
 * first fetch, so setAdapter must run before getData, refresh or canel touch mGoddsPicAdapter.
 * getData posts the page held in mGoodsListRequest, appends results and reports the outcome to the
 * FavouriteNav listener, while refresh and loadMore only set the page number (refresh also clears
 * the rows) before calling it. A long press reveals a delete layer whose button sends a removal
 * request and reloads from page one on success.
 */
package com.lormebex.parttime.ui.yupahui.favourite

import android.annotation.SuppressLint
import android.app.Application

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.RequestWithTokenAndPage as GoodsListRequest
import com.lormebex.parttime.bean.GoodsListResponse
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.FavouriteItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson

import org.json.JSONException
import org.json.JSONObject

class FavouriteVM(application: Application) : BaseViewModel(application) {
    /**
     * Every callback goes through a safe call, so with no listener set the loads still run but
     * nothing is notified.
     */
    var listener: FavouriteNav? = null
    lateinit var mGoddsPicAdapter: SimpleAdapter<FavouriteItemBinding>
    val mGoodsListRequest: GoodsListRequest = GoodsListRequest()
    internal var mGoodsListResponse = GoodsListResponse()
    /**
     * Rows from every page loaded since the last refresh, in order; adapter positions index
     * directly into this list.
     */
    var mActivList = ArrayList<GoodsListResponse.DataBeanX.DataBean>()
    private var mJobData = listOf<HomeData.JobData>()
    fun start() {
        setAdapter()
        // Page 1 makes getData's result call the adapter's refresh rather than loadMore.
        mGoodsListRequest.page = 1
        getData()
    }

    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        // Each row reads mActivList by its bound position, and its click handlers read the same
        // position when they fire.
        mGoddsPicAdapter = SimpleAdapter(R.layout.favourite_item) { item, position ->
            item.binding.apply {
                flDelect.avoidDoubleClick {
                    flDelect.gone()
                }
                // Returning true consumes the long press so the click listener does not also fire.
                layRoot.setOnLongClickListener {
                    flDelect.show()
                    true
                }
                layRoot.setOnClickListener {
                    listener?.jump(mActivList[position].gid.toString())
                }
                // Sends the removal for this row's gid and type, then hides the layer at once
                // without waiting for the response.
                tvDelect.avoidDoubleClick {
                    val gid=mActivList[position].gid
                    val type=mActivList[position].type
                    canel(gid, type)
                    flDelect.gone()
                }
                GlideApp.with(goodsIam)
                        .load(mActivList[position].pic)
                        .into(goodsIam)
                val title = mActivList[position].title
                val price = mActivList[position].price
                // A null title or price leaves the view's previous text in place.
                title?.apply {
                    tvDescrible.text = mActivList[position].title
                }
                price?.apply {
                    tvPrice.text = "¥$price"
                }
            }
        }
    }

    /**
     * The JSON body is built by string interpolation, with id quoted and type not. Data statuses
     * "1" and "2" both reload from page one; any other status, or a failure, is ignored.
     */
    fun canel(id: Int, type: Int) {
        RetrofitHelper().retrofitService.sCol("{\"token\":\"${token}\",\"id\":\"$id\",\"type\":${type}}".create())
                .simpleSubscribe({
                    when (it.status) {
                        1 -> {
                            when (it.data.status) {
                                "1" -> {
                                    refresh()
                                }
                                "2" -> {
                                    refresh()
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }, { })
    }

    fun getData() {
        val gson = Gson()
        // The token is copied in before every request, so a changed token is used on the next
        // call.
        mGoodsListRequest.token = Config.token
        NetCtrl.post(NormalUntil.buildRequest("activ/memberCollectionGoodsList",
                gson.toJson(mGoodsListRequest)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val jsonObject = JSONObject(str)
                    // The list is only updated when status is the string "1"; any other status
                    // closes the indicators and gives back a later page. Malformed JSON is printed
                    // and dropped.
                    if (jsonObject.getString("status") == "1") {
                        val gson = Gson()
                        mGoodsListResponse = gson.fromJson(str, GoodsListResponse::class.java)
                        // Example: with last_page 3, page 4 gives no more data and nothing is
                        // appended, and page 3 with an empty list gives the same; otherwise the
                        // rows are appended.
                        if (mGoodsListRequest.page > mGoodsListResponse.data.last_page || mGoodsListRequest.page == mGoodsListResponse.data.last_page && mGoodsListResponse.data.data.isEmpty()) {
                            listener?.setNoMoreData(true)
                        } else {
                            mActivList.addAll(mGoodsListResponse.data.data)
                            listener?.setNoMoreData(false)
                        }
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)
                        // Page 1 redraws the whole list; later pages pass the adapter only the new
                        // total size.
                        if (mGoodsListRequest.page == 1) {
                            mGoddsPicAdapter.refresh(mActivList.size)
                        } else {
                            mGoddsPicAdapter.loadMore(mActivList.size)
                        }
                    } else {
                        if (mGoodsListRequest.page > 1) mGoodsListRequest.page -= 1
                        listener?.finishLoadMore(false)
                        listener?.finishRefresh(false)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun error(code: Int, errStr: String) {
                // Example: loadMore raised the page to 3 and the request failed, so the page
                // returns to 2 and the next loadMore asks for 3 again; page 1 stays at 1.
                if (mGoodsListRequest.page > 1) mGoodsListRequest.page -= 1
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
            }
        })
    }

    fun refresh() {
        mGoodsListRequest.page = 1
        // The rows are cleared and the adapter is given size 0 before the fetch, so the list is
        // empty while page one loads.
        mActivList.clear()
        mGoddsPicAdapter.refresh(mActivList.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page is raised before the request, and getData lowers it again if the request fails.
        mGoodsListRequest.page += 1
        getData()
    }

    /**
     * When index_job.status is 1, stores the job entries and sets the adapter's item count to
     * their number; otherwise nothing changes.
     */
    private fun setData(homeData: HomeData) {
        homeData.index_ad.status
        if (homeData.index_job.status == 1) {
            mJobData = homeData.index_job.data
            mGoddsPicAdapter.dataSize = mJobData.size
        }
    }
}
