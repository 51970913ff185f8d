/*
 * Loads a paged list of member pastime coupons (request type 1) and shows them through a recycler
 * adapter. start() resets the request to page 1, sends it and builds the adapter; refresh() and
 * loadMore() then change the page and send the request again. Each successful response either
 * appends its items to eCouponsData, which the bind lambda reads by position, or marks the end of
 * the list. Every outcome is reported through listener so the screen can stop its refresh and
 * load-more indicators. A failed later-page load steps the page back so the next attempt asks for
 * the same page.
 */
package com.lormebex.parttime.ui.life.entertain

import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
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

class ECouponLifeVM(application: Application) : BaseViewModel(application) {
    var listener: ECouponLifeNav? = null
    lateinit var mAdapter: HelloAdapter<ECouponItemBinding>
    /**
     * The response handler appends pages to this list and the bind lambda reads it by position;
     * start and refresh clear it.
     */
    var eCouponsData: ArrayList<MemberPastimeListBean.Data> = arrayListOf()
    var requestConfig = ActivListRequest()
    var memberPastimeListRequest = MemberPastimeListRequest()

    /**
     * The request is sent before initAdapter assigns mAdapter, and the success handler calls
     * mAdapter, so the response must not be delivered before this method returns.
     */
    fun start() {
        memberPastimeListRequest.token = token
        memberPastimeListRequest.page = 1
        memberPastimeListRequest.type = 1
        eCouponsData.clear()
        getMemberPastimeList()
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = HelloAdapter(R.layout.e_coupon_item) { h: BaseViewHolder<out ECouponItemBinding>, i: Int ->
            val itemBinding = h.binding
            if (eCouponsData.size != 0 && eCouponsData.isNotEmpty()) {
                GlideApp.with(itemBinding.ivPic).load(eCouponsData[i].pic).placeholder(R.drawable.default_image).into(itemBinding.ivPic)
                itemBinding.tvName.text = eCouponsData[i].title

                // Append the minimum spend only when the coupon has one
                if (eCouponsData[i].c_con_price != "0" && eCouponsData[i].c_con_price != "0.00") {
                    itemBinding.tvCouponName.text = eCouponsData[i].coupon_title + " (满" + eCouponsData[i].c_con_price + "元可用)"
                } else {
                    itemBinding.tvCouponName.text = eCouponsData[i].coupon_title
                }
                itemBinding.tvPrice.text = "￥" + eCouponsData[i].price
                if (eCouponsData.size != 0) {
                    val item = eCouponsData[i]
                    // The item is captured when the row is bound, so a click reports that row's
                    // id, coupon title, minimum spend and x_code.
                    itemBinding.cLayout.setOnClickListener {
                        listener?.jumpDetil(
                            item.id, item.coupon_title, item.c_con_price, item.x_code
                        )
                    }
                    // A null or empty order id clears the text, so a recycled row never keeps
                    // another coupon's order number.
                    if (eCouponsData[i].order_id != null && eCouponsData[i].order_id != "") {
                        itemBinding.tvOrder.text = "订单号" + eCouponsData[i].order_id
                    } else {
                        itemBinding.tvOrder.text = ""
                    }
                    itemBinding.tvDate.text = eCouponsData[i].create_time
                    // Status "0" hides the used marker, while "1" and "3" show it. Any other value
                    // hides it.
                    if (eCouponsData[i].status == "0") {
                        itemBinding.ivUsed.gone()
                    } else if (eCouponsData[i].status == "1") {
                        itemBinding.ivUsed.show()
                    } else if (eCouponsData[i].status == "3") {
                        itemBinding.ivUsed.show()

                    } else {
                        itemBinding.ivUsed.gone()
                    }
                }

            }

        }

    }


    private fun getMemberPastimeList() {
        RetrofitHelper().retrofitService.memberPastimeList(memberPastimeListRequest.create())
            .simpleSubscribe({
                when (it.status) {
                    1 -> {
                        // Example: on page 3 with last_page "2", or on page 2 with last_page "2"
                        // and no items, the end is reached and nothing is added. On page 2 with
                        // last_page "3", the items are appended.
                        if (memberPastimeListRequest.page > Integer.parseInt(it.data.last_page) || (memberPastimeListRequest.page == Integer.parseInt(it.data.last_page) && it.data.data.isEmpty())) {
                            listener?.setNoMoreData(true)
                        } else {
                            eCouponsData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        }
                        // Page 1 means a fresh list from start or refresh, so the adapter is
                        // refreshed. Later pages go through loadMore. Both calls receive the total
                        // item count.
                        if (memberPastimeListRequest.page == 1) {
                            mAdapter.refresh(eCouponsData.size)
                        } else {
                            mAdapter.loadMore(eCouponsData.size)
                        }
                        multiState.value = if (eCouponsData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                        listener?.finishLoadMore(true);listener?.finishRefresh(true)
                    }
                    else -> {
                        // A failed later page steps back so the next attempt requests the same
                        // page. Page 1 is never decremented.
                        if (memberPastimeListRequest.page > 1) memberPastimeListRequest.page -= 1
                        message.value = it.msg
                        // The error view appears only when nothing is listed. Otherwise the
                        // existing rows stay and only the message is posted.
                        multiState.value = if (eCouponsData.isEmpty()) STATE_ERROR else STATE_CONTENT
                        listener?.finishLoadMore(false);listener?.finishRefresh(false)
                    }
                }
            }, {
                // Transport errors roll the page back the same way, but they post no message and
                // leave multiState unchanged.
                if (memberPastimeListRequest.page > 1) memberPastimeListRequest.page -= 1
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                it.printStackTrace()
            })

    }

    fun refresh() {
        memberPastimeListRequest.page = 1
        eCouponsData.clear()
        listener?.setNoMoreData(false)
        getMemberPastimeList()
    }

    fun loadMore() {
        // The page is advanced before the request, and getMemberPastimeList undoes this if the
        // load fails.
        memberPastimeListRequest.page += 1
        getMemberPastimeList()
        listener?.setNoMoreData(false)
    }

}
