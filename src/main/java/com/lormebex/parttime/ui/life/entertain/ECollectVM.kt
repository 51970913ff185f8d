/*
 * Keeps a paged list of member pastime entries fetched with type 3 and binds each one into a
 * recycler row. start() or refresh() resets to page 1 and clears the list, while loadMore() moves
 * to the next page. Each successful request appends that page's rows to eCouponsData, which the
 * adapter reads by position. The response handler tells the adapter whether to refresh or append,
 * sets the multi-state view, and reports refresh, load-more and no-more-data outcomes through the
 * optional listener. On a failed load-more the page counter is stepped back, so the next load-more
 * asks for the same page again.
 */
package com.lormebex.parttime.ui.life.entertain

import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.ActivListRequest
import com.lormebex.parttime.data.MemberPastimeListBean
import com.lormebex.parttime.data.MemberPastimeListRequest
import com.lormebex.parttime.databinding.ECouponItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

class ECollectVM(application: Application) : BaseViewModel(application) {

    /**
     * Every callback goes through a safe call, so while this is null, navigation and load-state
     * notifications are dropped.
     */
    var listener: ECollectNav? = null

    /**
     * Rows from every loaded page pile up here; only start() and refresh() clear it, and the row
     * binder indexes it by adapter position.
     */
    var eCouponsData: ArrayList<MemberPastimeListBean.Data> = arrayListOf()
    var requestConfig: ActivListRequest = ActivListRequest()
    var memberPastimeListRequest: MemberPastimeListRequest = MemberPastimeListRequest()

    lateinit var mAdapter: HelloAdapter<ECouponItemBinding>

    fun start() {
        memberPastimeListRequest.token = token
        memberPastimeListRequest.page = 1
        memberPastimeListRequest.type = 3
        eCouponsData.clear()
        getMemberPastimeList()
        initAdapter()
    }

    private fun initAdapter() {
        // Rows are read from eCouponsData when bound, so the list must hold at least position+1
        // entries once the adapter is given its count.
        mAdapter = HelloAdapter(R.layout.e_coupon_item) { holder, position ->
            val binding = holder.binding
            if (eCouponsData == null || eCouponsData!!.size == 0 || eCouponsData!!.isEmpty()) {

            } else {

                GlideApp.with(binding.ivPic)
                    .load(eCouponsData[position].pic)
                    .placeholder(R.drawable.default_image)
                    .into(binding.ivPic)

                binding.tvName.text = eCouponsData!![position].title
                binding.tvCouponName.text = eCouponsData!![position].active_time
                binding.tvPrice.text = eCouponsData!![position].price
                val item = eCouponsData[position]
                // The click handler captures this row's item, so the listener receives that row's
                // gid and type.
                binding.cLayout.setOnClickListener {
                    listener?.jumpDetil(item.gid, item.type)
                }

                if (eCouponsData!![position].order_id != null && eCouponsData!![position].order_id != "") {
                    binding.tvOrder.text = "订单号" + eCouponsData!![position].order_id
                } else {
                    binding.tvOrder.text = ""
                }
                binding.tvDate.text = eCouponsData!![position].create_time
                // Status "1" or "3" shows the used marker; "0" and any other value hide it.
                if (eCouponsData[position].status == "0") {
                    binding.ivUsed.gone()
                } else if (eCouponsData[position].status == "1") {
                    binding.ivUsed.show()
                } else if (eCouponsData[position].status == "3") {
                    binding.ivUsed.show()
                } else {
                    binding.ivUsed.gone()
                }
            }
        }
    }

    private fun getMemberPastimeList() {
        val observable = RetrofitHelper().retrofitService.memberPastimeList(memberPastimeListRequest.create())
        observable.simpleSubscribe(
            onNext = { response ->
                if (response.status == 1) {
                    // Only append when the requested page exists and the last page is not empty
                    if (memberPastimeListRequest.page <= response.data.last_page.toInt() && !(memberPastimeListRequest.page == response.data.last_page.toInt() && response.data.data.isEmpty())) {
                        // Example: with last_page 3, a request for page 4, or an empty page 3,
                        // falls to the else branch and signals no more data instead of appending.
                        eCouponsData.addAll(response.data.data)
                        listener?.setNoMoreData(false)
                    } else {
                        listener?.setNoMoreData(true)
                    }
                    // Page 1 is a fresh list, so the adapter is refreshed; later pages are
                    // appended using the new total count.
                    if (memberPastimeListRequest.page == 1) {
                        mAdapter.refresh(eCouponsData.size)
                    } else {
                        mAdapter.loadMore(eCouponsData.size)
                    }
                    multiState.value = if (eCouponsData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                listener?.finishLoadMore(true)
                listener?.finishRefresh(true)
            } else {
                // Example: if page 3 fails, the counter returns to 2, so the next loadMore()
                // requests page 3 again; page 1 is never decremented.
                if (memberPastimeListRequest.page > 1) memberPastimeListRequest.page -= 1
                message.value = response.msg
                multiState.value = if (eCouponsData.isEmpty()) STATE_ERROR else STATE_CONTENT
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
            }
        }, onError = {
            if (memberPastimeListRequest.page > 1) memberPastimeListRequest.page -= 1
            listener?.finishRefresh(false)
            listener?.finishLoadMore(false)
            it.printStackTrace()
        })
    }

    fun refresh() {
        // Clearing before the request makes the page-1 response replace the list rather than add
        // to it.
        memberPastimeListRequest.page = 1
        eCouponsData.clear()
        listener?.setNoMoreData(false)
        getMemberPastimeList()
    }

    fun loadMore() {
        // The page is raised before the request so the response handler can compare it with
        // last_page.
        memberPastimeListRequest.page = memberPastimeListRequest.page + 1
        getMemberPastimeList()
        listener?.setNoMoreData(false)
    }


}
