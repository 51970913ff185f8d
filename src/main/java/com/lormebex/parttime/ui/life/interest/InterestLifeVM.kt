/*
 * Drives a paged list of activities for the interest screen. start() resets requestConfig to page
 * 1, type 2 and the current city, builds the adapter, then fetches. getActLit sends requestConfig
 * to activList, appends results to mActivList and tells the adapter to refresh on page 1 or load
 * more after that. refresh, sreach and loadMore only adjust requestConfig and the list before
 * calling getActLit. mAdapter is lateinit, so start() must run before any of these.
 */
package com.lormebex.parttime.ui.life.interest

import android.app.Application
import android.graphics.Paint
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.ActivListBean
import com.lormebex.parttime.data.YuPaActivListRequest
import com.lormebex.parttime.databinding.InterestItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

class InterestLifeVM(application: Application) : BaseViewModel(application) {
    var listener: InterestLifeNav? = null
    lateinit var mAdapter: HelloAdapter<InterestItemBinding>
    var mActivList = ArrayList<ActivListBean.Data>()
    var id = ""
    var requestConfig = YuPaActivListRequest()
    fun start() {
        mActivList.clear()
        requestConfig.page = 1
        requestConfig.type = 2
        // The city is read only here, so a later change to Config.lifeCity needs another start().
        requestConfig.area = Config.lifeCity
        initAdapter()
        getActLit()
    }

    private fun initAdapter() {
        mAdapter = HelloAdapter<InterestItemBinding>(R.layout.interest_item) { h, position ->
            with(h.binding) {
                if (mActivList.isNotEmpty()) {
                    val data = mActivList[position]
                    tvOldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    tvLocation.text = data.addr
                    titleName.text = data.title
                    GlideApp.with(ivPic).load(data.pic)//内容图
                        .placeholder(R.drawable.default_image)
                        .into(ivPic)
                    ivPic.setOnClickListener {
                        // Uses the id of the bound data rather than reading the list at click time.
                        listener?.jumpDetil(data.id)
                    }
                    tvPriceInfo1Ic.show()
                    tvPriceInfo1.show()
                    tvSold1.show()

                    tvShowPrice.text = data.price
                    tvOldPrice.text = "￥${data.old_price}"
                    tvSold1.text = "已报名 ${data.num}"
                }
            }
        }
    }

    private fun getActLit() {
        RetrofitHelper().retrofitService.activList(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    // Data is appended only while page is within last_page and the last page is
                    // not empty. With last_page 3, page 3 with items appends them, but page 4
                    // reports no more data.
                    if (requestConfig.page <= it.data.last_page.toInt() && (requestConfig.page != it.data.last_page.toInt() || it.data.data.isNotEmpty())) {
                        mActivList.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    } else {
                        listener?.setNoMoreData(true)
                    }
                    if (requestConfig.page == 1) {
                        mAdapter.refresh(mActivList.size)
                    } else {
                        mAdapter.loadMore(mActivList.size)
                    }
                    // An empty list after a successful reply shows the empty state, not an error.
                    multiState.value =
                        if (mActivList.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                } else {
                    message.value = it.msg
                    // The error state is shown only when nothing is loaded, so rows already
                    // fetched stay visible.
                    multiState.value = if (mActivList.isEmpty()) STATE_ERROR else STATE_CONTENT
                    // Undoes loadMore's increment so the next load asks for the same page again.
                    // Page 1 is never decremented.
                    if (requestConfig.page > 1) requestConfig.page--
                    listener?.finishLoadMore(false)
                    listener?.finishRefresh(false)
                }
            }, {
                // Same rollback for network or parse failures, which leave the list and state
                // unchanged.
                if (requestConfig.page > 1) requestConfig.page--
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                it.printStackTrace()
            })
    }

    fun refresh() {
        requestConfig.page = 1
        mActivList.clear()
        listener?.setNoMoreData(false)
        getActLit()
    }

    /**
     * The keyword stays in requestConfig, so later refresh and loadMore calls keep filtering by
     * it.
     */
    fun sreach(key: String) {
        requestConfig.keyword = key
        requestConfig.page = 1
        mActivList.clear()
        listener?.setNoMoreData(false)
        getActLit()
    }

    fun loadMore() {
        // The page is raised before the request, and getActLit lowers it again if the request
        // fails.
        requestConfig.page++
        getActLit()
        listener?.setNoMoreData(false)
    }


}
