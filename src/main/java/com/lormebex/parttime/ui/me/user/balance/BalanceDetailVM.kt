/*
 * Loads balance records page by page from the network and keeps them in one list that backs the
 * row adapter. start builds the adapter and fetches page one. refresh and setType go back to page
 * one and clear the list, while loadMore moves to the next page. Each response appends rows and
 * tells the BalanceDetailNav listener whether more pages exist and whether the refresh or
 * load-more succeeded. It then sets the multi-state to empty, content or error.
 */
package com.lormebex.parttime.ui.me.user.balance

import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.BalanceData
import com.lormebex.parttime.data.RequestBalanceDetail
import com.lormebex.parttime.databinding.BalanceDetailItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class BalanceDetailVM(application: Application) : BaseViewModel(application) {

    var title = ObservableField("收支明细")

    var listener: BalanceDetailNav? = null

    /**
     * Holds the page number and status filter sent with every request; refresh, loadMore, setType
     * and the failure rollback all change it.
     */
    private var requestConfig = RequestBalanceDetail(token)

    lateinit var adapter: HelloAdapter<BalanceDetailItemBinding>
    /**
     * Gathers rows across pages, and the binder reads row i from index i, so every count passed to
     * the adapter is this list's size.
     */
    private var mData = ArrayList<BalanceData.Balance>()

    fun start() {
        initAdapter()
        getBalanceData()
    }

    private fun initAdapter() {
        adapter = HelloAdapter<BalanceDetailItemBinding>(R.layout.balance_detail_item) { holder, i ->
            holder.binding.apply {
                mData[i].let { data ->
                    tvConsume.isSelected = data.status == 0
                    tvConsume.text = "${if (tvConsume.isSelected) '+' else '-'}${data.num}葩葩币"
                    tvTitle.text = data.des
                    tvDate.text = data.create_time.formatTime()
                    tvBalance.text = "葩葩币：${data.amount}"
                }
            }
        }
    }

    private fun getBalanceData() {
        RetrofitHelper().retrofitService.getBalanceDetail(requestConfig.create()).simpleSubscribe({
            if (it.status == 1) {
                // There is no more data when the page is past the last page, or is the last page
                // with no rows; page 3 with last_page 2 stops, while page 2 with last_page 3
                // appends.
                if (requestConfig.page > it.data.last_page || (requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                    listener?.setNoMoreData(true)
                } else {
                    mData.addAll(it.data.data)
                    listener?.setNoMoreData(false)
                }
                listener?.finishLoadMore(true)
                listener?.finishRefresh(true)
                // Page one replaces the adapter contents, and later pages extend it.
                if (requestConfig.page == 1)
                    adapter.refresh(mData.size)
                else
                    adapter.loadMore(mData.size)
                multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            } else {
                message.value = it.msg
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
                // A failed later page steps back, so the next loadMore asks for that page again;
                // if loading page 3 fails, the page returns to 2.
                if (requestConfig.page > 1) requestConfig.page--
                multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
            }
        }, {
            // On a request error both indicators stop as failed; loaded rows stay visible.
            listener?.finishRefresh(false)
            listener?.finishLoadMore(false)
            if (requestConfig.page > 1) requestConfig.page--
            multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
            it.printStackTrace()
        })
    }

    fun setType(type: Int) {
        requestConfig.status = type
        refresh()
    }

    fun refresh() {
        requestConfig.page = 1
        // Emptying the list and refreshing the adapter with size 0 keeps the adapter's count in
        // step with mData until page one arrives.
        mData.clear()
        adapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getBalanceData()
    }

    fun loadMore() {
        requestConfig.page++
        getBalanceData()
    }

    /**
     * setType stores these values in the request's status field.
     */
    companion object {
        const val INCOME = 0
        const val EXPEND = 1
        const val ALL = 2
    }
}
