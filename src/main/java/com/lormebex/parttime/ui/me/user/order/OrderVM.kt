/*
 * Loads the user's orders page by page into mData, which mAdapter's row binder reads by position.
 * requestConfig holds the token and the current page, and the page is changed in place. start must
 * run once before refresh or loadMore, because it builds the adapter they use. refresh resets to
 * page one with an empty list, and loadMore moves to the next page. Both then call getOrderData.
 * Its response decides whether rows are appended and whether more data exists. It also decides
 * which adapter update is made and which multi-state to show. On failure it moves the page back.
 */
package com.lormebex.parttime.ui.me.user.order

import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.OrderData
import com.lormebex.parttime.data.RequestWithTokenAndPage
import com.lormebex.parttime.databinding.OrderDetailItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class OrderVM(application: Application) : BaseViewModel(application) {

    /**
     * create() is called on every request, so the page value current at call time is sent.
     */
    private var requestConfig: RequestWithTokenAndPage = RequestWithTokenAndPage(token)
    /**
     * Holds every loaded page. Its size is the count passed to the adapter, so it must only change
     * alongside a refresh or loadMore notify.
     */
    private var mData: ArrayList<OrderData.Order> = arrayListOf()

    lateinit var mAdapter: HelloAdapter<OrderDetailItemBinding>
    /**
     * Null until the activity registers, so earlier callbacks are skipped.
     */
    var listener: OrderNav? = null

    fun start() {
        initAdapter()
        getOrderData()
    }

    private fun initAdapter() {
        mAdapter = HelloAdapter(R.layout.order_detail_item) { holder, position ->
            val binding = holder.binding
            val order = mData[position]
            binding.tvTitle.text = order.gname
            binding.tvBalance.text = "规格：默认"
            // Shows the cost with a leading minus, e.g. cost 5 becomes "-5" followed by the fixed
            // suffix.
            binding.tvConsume.text = "-${order.cost}\u8469\u8469\u5e01"
            binding.tvDate.text = order.ctime.formatTime()
        }
    }

    private fun getOrderData() {
        RetrofitHelper().retrofitService.getOrderData(requestConfig.create())
            .simpleSubscribe({
                // Only status 1 counts as success. Any other status shows its msg as a toast.
                if (it.status == 1) {
                    // Append only while the requested page exists and is not an empty last page
                    if (requestConfig.page <= it.data.last_page && !(requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                        // Example: with last_page 3, page 3 holding 2 items appends them and still
                        // reports more. The next loadMore asks for page 4, which fails the check
                        // and sets no-more.
                        mData.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    } else {
                        listener?.setNoMoreData(true)
                    }
                    // Both indicators are finished because this one method serves both refresh and
                    // loadMore.
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    // Page 1 means refresh has already cleared mData, so the adapter is reset.
                    // Later pages append.
                    if (requestConfig.page == 1) {
                        mAdapter.refresh(mData.size)
                    } else {
                        mAdapter.loadMore(mData.size)
                    }
                    multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    // Error state only when nothing has loaded, so rows already shown stay
                    // visible.
                    multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    // Undoes loadMore's increment so a retry asks for the same page. The page
                    // never drops below 1.
                    if (requestConfig.page > 1) requestConfig.page--
                }
            }, {
                // Failed requests follow the same rollback as a non-success status, but show no
                // message.
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                if (requestConfig.page > 1) requestConfig.page--
                multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                it.printStackTrace()
            })
    }

    private fun getOrderList() {
        RetrofitHelper().retrofitService
            .getOrderData(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    if (requestConfig.page <= it.data.last_page && !(requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                        mData.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    } else {
                        listener?.setNoMoreData(true)
                    }
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    if (requestConfig.page == 1) {
                        mAdapter.refresh(mData.size)
                    } else {
                        mAdapter.loadMore(mData.size)
                    }
                    multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                }
            }, {
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                it.printStackTrace()
            })
    }

    fun refresh() {
        requestConfig.page = 1
        // Cleared and pushed to the adapter before the request, so old rows vanish even if the
        // request fails.
        mData.clear()
        mAdapter.refresh(mData.size)
        // Re-enables load-more in case an earlier page reported the end.
        listener?.setNoMoreData(false)
        getOrderData()
    }

    fun loadMore() {
        // Incremented before the request. getOrderData moves it back if the request fails.
        requestConfig.page++
        getOrderData()
    }

}
