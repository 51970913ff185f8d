/*
 * Loads balance records page by page through the Retrofit service. A `RequestBalanceDetail` holds
 * the page and status for each request. Fetched pages accumulate in `mData`, which the adapter
 * binds by position. `refresh` clears the list and restarts at page 1, `loadMore` asks for the
 * next page, and a failed request rolls the page back. `start` must run before `refresh`,
 * `loadMore` or `setType`, because it creates the lateinit adapter they use.
 */
package com.lormebex.parttime.ui.me.company.balance.detail

import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.BalanceData
import com.lormebex.parttime.data.RequestBalanceDetail
import com.lormebex.parttime.databinding.BalanceProDetailItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class BalanceProDetailVM(application: Application) : BaseViewModel(application) {
    /**
     * These values are written to `requestConfig.status` by `setType`.
     */
    companion object {
        const val INCOME = 0
        const val EXPEND = 1
        const val ALL = 2
    }

    /**
     * Every callback uses a safe call, so nothing is reported while this is null.
     */
    var listener: BalanceProDetailNav? = null

    lateinit var adapter: HelloAdapter<BalanceProDetailItemBinding>

    var title: ObservableField<String> = ObservableField("账户明细")

    private var requestConfig: RequestBalanceDetail = RequestBalanceDetail(token)

    /**
     * This is the adapter's backing list. Pages are appended in order and only `refresh` empties
     * it.
     */
    private var mData: ArrayList<BalanceData.Balance> = ArrayList()

    fun start() {
        initAdapter()
        getBalanceData()
    }

    private fun initAdapter() {
        // A row with status 0 is marked selected and gets a '+' prefix; any other status gets '-'.
        adapter = HelloAdapter(R.layout.balance_pro_detail_item) { holder, pos ->
            holder.binding.run {
                val balance = mData[pos]
                tvConsume.isSelected = balance.status == 0
                tvConsume.text = "${if (tvConsume.isSelected) '+' else '-'}${balance.num}葩葩币"
                tvTitle.text = balance.des
                tvDate.text = balance.create_time.formatTime()
                tvBalance.text = "葩葩币：${balance.amount}"
            }
        }
    }

    /**
     * Appends a page only when it lies within `last_page` and is not an empty last page. For
     * example, with `last_page` 3, page 2 appends and keeps load-more on, while page 4 or an empty
     * page 3 sets no-more-data. Page 1 redraws the whole adapter; later pages notify it as a
     * load-more.
     */
    private fun getBalanceData() {
        RetrofitHelper().retrofitService.getBalanceDetail(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    if (requestConfig.page <= it.data.last_page) {
                        if (!(requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                            mData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        } else {
                            listener?.setNoMoreData(true)
                        }
                    } else {
                        listener?.setNoMoreData(true)
                    }
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    if (requestConfig.page == 1) {
                        adapter.refresh(mData.size)
                    } else {
                        adapter.loadMore(mData.size)
                    }
                    multiState.value =
                        if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    multiState.value =
                        if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    // The rollback makes the next `loadMore` retry the same page; page 1 is never
                    // decremented.
                    if (requestConfig.page > 1) requestConfig.page--
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                }
            }, {
                // A transport error follows the same path as a non-success status: it shows a
                // message, falls back to the error state only if nothing is loaded yet, and rolls
                // the page back.
                message.value = error
                multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                if (requestConfig.page > 1) requestConfig.page--
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                it.printStackTrace()
            })
    }

    /**
     * Changing the type discards the loaded rows and refetches.
     */
    fun setType(type: Int) {
        requestConfig.status = type
        refresh()
    }

    /**
     * Clearing and notifying the adapter before the request empties the list at once, and
     * `setNoMoreData(false)` re-enables load-more that an earlier last page had switched off.
     */
    fun refresh() {
        requestConfig.page = 1
        mData.clear()
        adapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getBalanceData()
    }

    /**
     * The page is bumped before the request; if the request fails, `getBalanceData` undoes the
     * increment.
     */
    fun loadMore() {
        requestConfig.page++
        getBalanceData()
    }
}
