/*
 * Loads a paged list of coupon activities for the configured life city and feeds it to a recycler
 * adapter. start() must run first because it builds mAdapter, which the response handler uses.
 * refresh, sreach and loadMore each set requestConfig.page and then call the same fetch. Each
 * successful page is appended to mActivList, the one list the adapter reads by position, and
 * listener receives the paging and finish callbacks. multiState becomes empty, content or error
 * depending on whether any rows are held.
 */
package com.lormebex.parttime.ui.company.job.part

import android.app.Application
import android.util.Log
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.ActivListBean
import com.lormebex.parttime.data.YuPaActivListRequest
import com.lormebex.parttime.databinding.CouponsItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.life.coupon.CouponLifeNav
import com.lormebex.parttime.util.GlideApp

class CouponLifeVM(application: Application):
    BaseViewModel(application) {
    /**
     * Every callback is skipped while this is unset, so results still fill the list without a
     * listener.
     */
    var listener:CouponLifeNav? =null
    lateinit var mAdapter: HelloAdapter<CouponsItemBinding>
    /**
     * Rows accumulate across pages and are cleared only by start, refresh and sreach.
     */
    var mActivList = arrayListOf<ActivListBean.Data>()
    var id: String =""
    var requestConfig: YuPaActivListRequest = YuPaActivListRequest()


    //初始化
    fun start(){
        mActivList.clear()
        requestConfig.page=1
        requestConfig.type=1
        requestConfig.area = Config.lifeCity
        initAdapter()
        getActLit()
    }


    private fun initAdapter(){
        mAdapter = HelloAdapter(R.layout.coupons_item
        ) { helper, position ->
            helper.binding.apply {
                // The guard keeps position from indexing into an empty list after a clear and
                // before the response arrives.
                if (mActivList.isNotEmpty()) {
                    val item = mActivList[position]
                    titleName.text = item.title
                    tvLocation.text = item.addr
                    GlideApp.with(ivPic).load(item.pic)
                        .placeholder(R.drawable.default_image)
                        .into(ivPic)
                    ivPic.setOnClickListener {
                        listener?.jumpDetil(item.id)

                    }
                    // Coupon row 1 appears only when a first child exists with a non-null,
                    // non-empty name. For example, a child_list with one named entry shows row 1
                    // and hides row 2.
                    if(item.child_list.size>0 && item.child_list[0].c_coupon_name!=null && item.child_list[0].c_coupon_name!=""){
                        tvPriceInfo1.text=item.child_list[0].c_coupon_name
                        tvSold1.text="已售 ${item.child_list[0].sales_num}"
                        tvPriceInfo1Ic.show()
                        tvPriceInfo1.show()
                        tvSold1.show()
                    }else{
                        tvPriceInfo1Ic.gone()
                        tvPriceInfo1.gone()
                        tvSold1.gone()
                    }
                    if(item.child_list.size>1 && item.child_list[1].c_coupon_name!=null && item.child_list[1].c_coupon_name!=""){
                        tvPriceInfo2.text=item.child_list[1].c_coupon_name
                        tvSold2.text="已售 ${item.child_list[1].sales_num}"
                        tvPriceInfo2Ic.show()
                        tvPriceInfo2.show()
                        tvSold2.show()
                    }else{
                        tvPriceInfo2Ic.gone()
                        tvPriceInfo2.gone()
                        tvSold2.gone()
                    }

                }
            }
        }
    }

    //获取数据
    private fun getActLit() {
        // requestConfig is sent as it stands, so the page, type, area and keyword set before this
        // call decide the query.
        RetrofitHelper().retrofitService.activList(requestConfig.create()).simpleSubscribe(
            {
                if (it.status==1) {
                    Log.e("test", "test")
                    // The keyword stays set for later pages and refreshes until the next search
                    // replaces it.
                    // Stop paging once the requested page is past last_page, or is the last page
                    // and came back empty; for example, last_page 3 and page 4 appends nothing.
                    if(requestConfig.page>it.data.last_page.toInt() || (requestConfig.page==it.data.last_page.toInt() && it.data.data.isEmpty())){
                        listener?.setNoMoreData(true)
                    }else {
                        mActivList.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    // Page 1 means a fresh list, so the adapter is refreshed. Later pages go
                    // through loadMore, and both receive the total row count, not the page size.
                    if(requestConfig.page==1) {
                        mAdapter.refresh(mActivList.size)
                    }else{
                        mAdapter.loadMore(mActivList.size)
                    }
                    multiState.value = if(mActivList.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                }else{
                    // Rolling the page back makes the next loadMore ask for the same page again.
                    // If page 3 fails, page drops to 2 and the next loadMore requests 3. Page is
                    // never lowered below 1.
                    if (requestConfig.page > 1) requestConfig.page--
                    message.value=it.msg
                    // Rows that are already shown stay visible; the error state is used only when
                    // nothing has been loaded.
                    multiState.value = if(mActivList.isEmpty()) STATE_ERROR else STATE_CONTENT
                    listener?.finishLoadMore(false)
                    listener?.finishRefresh(false)
                }
            },
            {
                // A request failure rolls the page back the same way but leaves message and
                // multiState unchanged.
                if (requestConfig.page > 1) requestConfig.page--
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                it.printStackTrace()
            }
        )
    }

    //刷新
    fun refresh(){
        requestConfig.page=1
        // The list is emptied before the fetch, so it stays empty until the response arrives or if
        // the request fails.
        mActivList.clear()
        listener?.setNoMoreData(false)
        getActLit()
    }

    //搜索
    fun sreach(key:String){
        requestConfig.keyword=key
        requestConfig.page=1
        mActivList.clear()
        listener?.setNoMoreData(false)
        getActLit()
    }

    //加载更多
     fun loadMore(){
         // The page is advanced before the request so that getActLit fetches the next page.
         requestConfig.page++
         getActLit()
         listener?.setNoMoreData(false)
    }

}
