/*
 * Loads home data for the current city and turns its banner entries into screen navigation.
 * start() must run first: it builds mGoddsPicAdapter, which setData writes to, and then requests
 * the data. The response fills mBannerData and bannerImages in step and reports the outcome to the
 * optional listener. dealWithBannerEvent later reads mBannerData at the same index a banner image
 * has in bannerImages.
 */
package com.lormebex.parttime.ui.yupahui.yupa

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.ConfirmBillItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.getAndroidId
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.home.news.NewsAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct

class YPDetailVM constructor(application: Application) : BaseViewModel(application) {

    lateinit var mGoddsPicAdapter: SimpleAdapter<ConfirmBillItemBinding>

    var bannerImages = ArrayList<String>()
    private var mJobData = listOf<HomeData.JobData>()
    private var mBannerData = listOf<HomeData.IndexAd.BannerData>()

    var latestActUrl = ""
    var latestActImage = ""
    var latestActTitle = ""

    var listener: YPDetailNav? = null

    /**
     * Order matters here: mGoddsPicAdapter is lateinit, so fetching before setAdapter would throw
     * once a response with index_job status 1 reaches setData.
     */
    public fun start() {
        setAdapter()
        getHomeData()
    }

    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        mGoddsPicAdapter = SimpleAdapter(R.layout.confirm_bill_item) { h, i ->
            val binding = h.binding
        }
    }

    //首页数据
    public fun getHomeData() {

        val area: String = Config.cityId
        // The request body is built by interpolation, so a cityId of 12 gives {"area":"12"}.
        val json = "{\"area\":\"$area\"}"
        RetrofitHelper().retrofitService
            .getHomeData(json.create())
            .simpleSubscribe(
                {
                    // Only status 1 counts as success. Any other status, and any network error,
                    // reports false, and nothing is reported when listener is null.
                    if (it.status == 1) {
                        setData(it.data)
                        listener?.loadComplete(true)
                    } else {
                        listener?.loadComplete(false)
                    }
                },
                {
                    it.printStackTrace()
                    listener?.loadComplete(false)
                }
            )
    }

    /**
     * index must be a valid position in mBannerData, which stays empty until a response with
     * index_ad status 1 arrives, so calls before that throw. red_type values other than 1, 2, 3
     * and 5 do nothing.
     */
    fun dealWithBannerEvent(activity: Activity, index: Int) {
        val bannerData = mBannerData[index]
        when(bannerData.red_type){
            "1" -> {
                val bundle = Bundle()
                bundle.putString("url", bannerData.pic_src)
                activity.turn(NewsAct::class.java, bundle)
            }
            "2" -> {
                val bundle = Bundle()
                // red_args must parse as an integer, otherwise toInt throws NumberFormatException.
                bundle.putInt("id", bannerData.red_args.toInt())
                bundle.putBoolean("up", false)
                bundle.putString("userCode", "")
                activity.turn(PartTimeDetailAct::class.java, bundle)
            }
            "3" -> {
                val bundle = Bundle()
                bundle.putInt("id", bannerData.red_args.toInt())
                bundle.putBoolean("up", false)
                bundle.putString("userCode", "")
                activity.turn(FullTimeDetailAct::class.java, bundle)
            }
            "4" -> {

            }
            "5" -> {
                val pic_src = bannerData.pic_src
                val bundle = Bundle()
                // Appends the Android ID as a query parameter and picks the separator from
                // pic_src, so page?a=1 becomes page?a=1&deviceId=<id>, while page becomes
                // page?deviceId=<id>.
                bundle.putString("url", "$pic_src${if (pic_src.contains("?")) "&" else "?"}deviceId=${activity.getAndroidId()}")
                Log.e("HomeVM", "\"$pic_src${if (pic_src.contains("?")) "&" else "?"}deviceId=${activity.getAndroidId()}\"")
                activity.turn(NewsAct::class.java, bundle)
            }
        }
    }

    private fun setData(homeData: HomeData) {
        val index_ad = homeData.index_ad
        if (index_ad.status == 1) {
        }

        val index_job = homeData.index_job
        if (index_job.status == 1) {
            mJobData = index_job.data
            mGoddsPicAdapter.dataSize = 30

        }
        //广告banner

        val index_ad2 = homeData.index_ad
        if (index_ad2.status == 1) {
            mBannerData = index_ad2.data
            // Clearing first keeps bannerImages the same length and order as mBannerData, which
            // dealWithBannerEvent relies on.
            bannerImages.clear()
            for (j in index_ad2.data.indices) {
                bannerImages.add(index_ad2.data[j].pic_url)
            }
        }
    }

}
