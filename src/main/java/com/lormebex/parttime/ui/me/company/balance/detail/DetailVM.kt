/*
 * Loads pages of company wallet log entries, keeps them in one list and binds each row through
 * HelloAdapter. setType or refresh resets to page 1 and clears the list; loadMore moves to the
 * next page. Each response either appends rows or marks the end of data, then updates the adapter,
 * the multi-state view and the listener's spinners. Failed requests roll the page number back.
 */
package com.lormebex.parttime.ui.me.company.balance.detail

import android.app.Application
import android.databinding.ObservableField
import android.support.v4.content.ContextCompat
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.RequestBalanceDetail
import com.lormebex.parttime.data.WalletComLogBean
import com.lormebex.parttime.databinding.BalanceProDetailItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class DetailVM(application: Application) : BaseViewModel(application) {
    /**
     * This is the list the adapter reads by position. refresh clears it, and each successful page
     * is appended to it.
     */
    private var mData = arrayListOf<WalletComLogBean.WalletComLogBeanData>()
    /**
     * Holds the page number and status filter, changed in place and turned into request parameters
     * by create() on every call.
     */
    private var requestConfig = RequestBalanceDetail(token)
    var listener: DetailNav? = null
    lateinit var adapter: HelloAdapter<BalanceProDetailItemBinding>
    var title:ObservableField<String> = ObservableField("账户明细")
    companion object {
        const val INCOME = 0;
        const val EXPEND = 1;
        const val ALL = 2;
    }

    /**
     * Only builds the adapter; the screen's first setType sends the first request.
     */
    fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        // Status "1" shows a plus sign and the theme colour, and status "2" shows a minus sign and
        // red. Any other status leaves tvConsume's text and colour untouched.
        adapter = HelloAdapter(R.layout.balance_pro_detail_item, { holder, position ->
            val binding = holder.binding
            mData[position].let {
                binding.tvTitle.text = it.des
                binding.tvDate.text = it.create_time.toLong().formatTime()
                binding.tvBalance.text = "账号余额："+it.amount
                if (it.status == "1") {
                    binding.tvConsume.text = "+"+it.price
                    binding.tvConsume.setTextColor(ContextCompat.getColor(getApplication<Application>(),R.color.main_theme_color))
                }else if (it.status == "2"){
                    binding.tvConsume.text = "-"+it.price
                    binding.tvConsume.setTextColor(ContextCompat.getColor(getApplication<Application>(),R.color.red))
                }
            }
        })
    }

    private fun getWallectData() {
        RetrofitHelper().retrofitService
                .walletComLog(requestConfig.create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        // This is the end-of-data check. With last_page 3, a page 3 holding 5 rows
                        // is appended. A later page 4 exceeds 3, so nothing is added and
                        // no-more-data is set.
                        if (requestConfig.page > it.data.last_page.toInt() || (requestConfig.page == it.data.last_page.toInt() && it.data.data.isEmpty())) {
                            listener?.setNoMoreData(true)
                        } else {
                            mData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        }
                        // Page 1 asks the adapter to refresh to the full size; later pages ask it
                        // to load more up to the new total.
                        if (requestConfig.page ==1){
                            adapter.refresh(mData.size)
                        }else{
                            adapter.loadMore(mData.size)
                        }
                        // A successful request that leaves no rows shows the empty state instead
                        // of content.
                        multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)
                    } else{
                        message.value = it.msg
                        multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                        // On failure the page is rolled back, so the next loadMore asks for the
                        // same page again. For example, a failed page 3 sets it back to 2, and the
                        // next call requests 3.
                        if (requestConfig.page > 1) requestConfig.page--
                        listener?.finishLoadMore(false)
                        listener?.finishRefresh(false)
                    }
                }, {
                    // A network failure stops the spinners and shows the error view if no rows are shown.
                    message.value = error
                    multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    if (requestConfig.page > 1) requestConfig.page--
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    it.printStackTrace()
                })
    }

    /**
     * Stores the status filter, then restarts from page 1 so rows from the old filter are not
     * mixed in.
     */
    fun setType(type:Int) {
        requestConfig.status = type
        refresh()
    }
    /**
     * Clears the rows and tells the adapter before the request is sent, so old rows vanish at
     * once. It also re-enables load-more in case an earlier page hit the end.
     */
    fun refresh() {
        requestConfig.page = 1
        mData.clear()
        adapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getWallectData()
    }

    /**
     * The page is increased before the request; the failure paths in getWallectData undo the
     * increase.
     */
    fun loadMore() {
        requestConfig.page++
        getWallectData()
    }
}
