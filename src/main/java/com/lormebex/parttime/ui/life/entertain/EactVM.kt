/*
 * Loads a paged list of member pastime entries with type 2 and shows them as coupon rows in a list
 * adapter. start fills the request with the token, page 1 and type 2, sends it, then builds
 * mAdapter; refresh and loadMore change the page and send it again. Each reply adds rows to
 * eCouponsData and tells the adapter the new total. The reply also sets multiState and message and
 * tells the listener whether more pages exist and whether loading finished.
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

class EactVM(application: Application) : BaseViewModel(application) {
    var listener: EactNav? = null

    lateinit var mAdapter: HelloAdapter<ECouponItemBinding>//适配器

    /**
     * Holds the rows from every page loaded so far; the adapter reads it by position, and only
     * refresh empties it.
     */
    var eCouponsData=ArrayList<MemberPastimeListBean.Data>()

    var requestConfig = ActivListRequest()


    var memberPastimeListRequest:MemberPastimeListRequest=MemberPastimeListRequest()

    /**
     * The request fields must be set before getMemberPastimeList, because that call serialises
     * memberPastimeListRequest as it stands.
     */
    fun start(){
        memberPastimeListRequest.token=token
        memberPastimeListRequest.page=1
        memberPastimeListRequest.type=2
        getMemberPastimeList()
        initAdapter()
    }

    private fun initAdapter() {
        // The bind callback reads row data straight from eCouponsData at the given position, so
        // the row count passed to refresh or loadMore must match that list.
        mAdapter = HelloAdapter(R.layout.e_coupon_item) { holder: BaseViewHolder<out ECouponItemBinding>, position ->
            val b: ECouponItemBinding = holder.binding
            if (eCouponsData?.size == 0){
            }
            else if (eCouponsData != null){
                if (!eCouponsData.isEmpty()){
                    GlideApp.with(b.ivPic)
                            .load(eCouponsData[position].pic)
                            .placeholder(R.drawable.default_image)
                            .into(b.ivPic)
                    b.tvName.text = eCouponsData[position].title
                    b.tvCouponName.text = "活动时间:"+eCouponsData[position].active_time
                    b.tvPrice.text = "￥"+eCouponsData[position].price

                    // The id goes into a local so the click handler sends the id of the row bound
                    // at that moment.
                    val id = eCouponsData[position].id
                    b.cLayout.setOnClickListener {
                        listener?.jumpDetil(id, "")
                    }

                    // With no order number, tvOrder is cleared.
                    if (eCouponsData[position].order_id!=null && eCouponsData[position].order_id!=""){
                        b.tvOrder.text = "订单号" + eCouponsData[position].order_id
                    }else{
                        b.tvOrder.text = ""
                    }

                    b.tvDate.text = eCouponsData[position].create_time
                    // Status values other than 1 or 3 hide ivUsed.
                    when(eCouponsData[position].status){
                        "0" -> b.ivUsed.gone()
                        "1" -> b.ivUsed.show()
                        "3" -> b.ivUsed.show()
                        else -> b.ivUsed.gone()
                    }
                }
            }
        }
    }


    private fun getMemberPastimeList(){
        RetrofitHelper().getRetrofitService()
                .memberPastimeList(memberPastimeListRequest.create())
                .simpleSubscribe({
                    if(it.status==1){
                        // With last_page "3", page 4 ends the list, page 3 with no items ends it
                        // too, and page 3 with items is added; rows from a page judged past the
                        // end are not added.
                        if (memberPastimeListRequest.page > it.data.last_page.toInt() ||( memberPastimeListRequest.page == it.data.last_page.toInt() &&it.data.data.isEmpty())){
                            listener?.setNoMoreData(true)
                        }else{
                            it.data.data.let { it1 -> eCouponsData.addAll(it1) }
                            listener?.setNoMoreData(false)
                        }
                        // Page 1 resets the adapter to the full count, and later pages append up
                        // to the new total.
                        if (memberPastimeListRequest.page == 1){
                            mAdapter.refresh(eCouponsData.size)
                        }else{
                            mAdapter.loadMore(eCouponsData.size)
                        }
                        multiState.value =
                            if (eCouponsData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)
                    }else{
                        // Stepping the page back means the next loadMore asks for the same page
                        // again: a failed page 3 becomes 2, then loadMore requests 3.
                        if (memberPastimeListRequest.page > 1) memberPastimeListRequest.page -= 1
                        message.value = it.msg
                        multiState.value =
                            if (eCouponsData.isEmpty()) STATE_ERROR else STATE_CONTENT
                        listener?.finishLoadMore(false)
                        listener?.finishRefresh(false)
                    }
                },{
                    // A transport error rolls the page back the same way but leaves message and
                    // multiState unchanged.
                    if (memberPastimeListRequest.page > 1) memberPastimeListRequest.page -= 1
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    it.printStackTrace()
                })
    }

    fun refresh(){
        memberPastimeListRequest.page=1
        // The list is cleared before the request so that page-1 results do not append to old rows.
        eCouponsData.clear()
        listener?.setNoMoreData(false)
        getMemberPastimeList()
    }

    fun loadMore(){
        // The page advances before the request, and both failure paths undo this step.
        memberPastimeListRequest.page=memberPastimeListRequest.page+1
        getMemberPastimeList()
        listener?.setNoMoreData(false)
    }
}
