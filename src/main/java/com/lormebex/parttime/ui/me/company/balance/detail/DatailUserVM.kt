/*
 * Loads the user's wallet log page by page from the network service and shows it through a
 * HelloAdapter, a title and the shared multi-state and message values. The request object holds
 * the page number and the type filter. refresh() resets to page 1 and clears the list, and
 * loadMore() advances the page. Each successful response appends rows to mData, which the item
 * binder reads by index. start() must run first, because it creates the lateinit adapter that
 * refresh() and the response handler use.
 */
package com.lormebex.parttime.ui.me.company.balance.detail

import android.app.Application
import android.databinding.ObservableField
import android.support.v4.content.ContextCompat
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.RequestBalanceDetail
import com.lormebex.parttime.data.WalletLogBean
import com.lormebex.parttime.databinding.BalanceProDetailItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class DatailUserVM(application: Application) : BaseViewModel(application) {

    var title: ObservableField<String> = ObservableField("账户明细")
    lateinit var adapter: HelloAdapter<BalanceProDetailItemBinding>
    /**
     * Holds the current page and the status filter sent with every walletLog request; the same
     * instance is changed in place.
     */
    private var requestConfig = RequestBalanceDetail(token)
    /**
     * Collects rows across pages; only refresh() clears it.
     */
    private var mData = arrayListOf<WalletLogBean.Data>()

    var listener: DetailNav? = null

    /**
     * Type values that setType writes to requestConfig.status.
     */
    companion object {
        const val INCOME = 0
        const val EXPEND = 1
        const val ALL = 2
    }

    fun start() {
        initAdapter()
        getWallectData()
    }

    private fun initAdapter() {
        adapter = HelloAdapter<BalanceProDetailItemBinding>(R.layout.balance_pro_detail_item) { holder, i ->
            val binding = holder.binding
            // The adapter takes its count from mData.size, so i stays within mData.
            val data = mData[i]
            binding.tvTitle.text = data.des
            binding.tvDate.text = "${data.create_time.toLong().formatTime()}"
            binding.tvBalance.text = "账号余额：${data.amount}"
            // Status "0" shows a plus sign in the theme colour, and "1" shows a minus sign; any
            // other status leaves the text as it was bound before.
            if (data.status == "0") {
                binding.tvConsume.text = "+${data.price}"
                binding.tvConsume.setTextColor(ContextCompat.getColor(getApplication<Application>(), R.color.main_theme_color))
            } else if (data.status == "1") {
                binding.tvConsume.text = "-${data.price}"
            }
        }
    }

    private fun getWallectData() {
        RetrofitHelper().retrofitService.walletLog(requestConfig.create())
                .simpleSubscribe({
                    when (it.status) {
                        1 -> {
                            when {
                                // The end is reached when the page is beyond last_page, or equals
                                // it with no rows. For example, page 3 with last_page 2 adds
                                // nothing and sets no more data, while page 2 with last_page 3
                                // appends the rows and keeps load more enabled.
                                requestConfig.page > it.data.last_page.toInt() || (requestConfig.page == it.data.last_page.toInt() && it.data.data.isEmpty()) -> listener?.setNoMoreData(true)
                                else -> {
                                    mData.addAll(it.data.data)
                                    listener?.setNoMoreData(false)
                                }
                            }
                            listener?.finishLoadMore(true)
                            listener?.finishRefresh(true)

                            // Page 1 redraws the whole list; later pages report growth to the new
                            // size.
                            if (requestConfig.page == 1)
                                adapter.refresh(mData.size)
                            else
                                adapter.loadMore(mData.size)
                            // The empty state appears only when nothing has loaded; otherwise the
                            // existing rows stay visible.
                            multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                            listener?.finishLoadMore(true)
                            listener?.finishRefresh(true)
                        }
                        else -> {
                            message.value = it.msg
                            // Steps the page back after a failed load-more so that the next pull
                            // asks for the same page again; page 1 is never decremented.
                            if (requestConfig.page > 1) requestConfig.page--
                            multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                            listener?.finishLoadMore(false)
                            listener?.finishRefresh(false)
                        }
                    }
                }, {
                    // A request failure follows the same recovery as a non-1 status.
                    message.value = error
                    multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    if (requestConfig.page > 1) requestConfig.page--
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    it.printStackTrace()
                })
    }

    /**
     * Changing the type always restarts at page 1 with an emptied list.
     */
    fun setType(type: Int) {
        requestConfig.status = type
        refresh()
    }

    fun refresh() {
        requestConfig.page = 1
        mData.clear()
        // Runs before the request so that the list empties at once. setNoMoreData(false) turns
        // load more back on after an earlier end-of-list.
        adapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getWallectData()
    }

    fun loadMore() {
        // Failed pages are stepped back by the response handlers.
        requestConfig.page++
        getWallectData()
    }

}
