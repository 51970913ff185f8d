/*
 * Holds a paged list of goods for one filter and feeds it to a list adapter, reporting progress
 * through a GoodsListNav listener. start stores the filter in requestConfig, builds the adapter
 * and may fetch page 1. refresh and loadMore change requestConfig.page and then call getData.
 * getData appends each accepted page to mData and then redraws the adapter. mData,
 * requestConfig.page and mAdapter are shared by all these paths, so start must run first, because
 * mAdapter is lateinit.
 */
package com.lormebex.parttime.ui.store.goods.list

import android.app.Application

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.StoreData
import com.lormebex.parttime.data.StoreRequest
import com.lormebex.parttime.databinding.NewStoreGoodsItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class GoodsListVM(application: Application) : BaseViewModel(application) {

    var listener: GoodsListNav? = null

    var mData = arrayListOf<StoreData.Goods>()
    var requestConfig = StoreRequest()

    lateinit var mAdapter : HelloAdapter<NewStoreGoodsItemBinding>

    /**
     * Must be called before refresh or loadMore, since it builds mAdapter; type goes to con3,
     * college to con2 and clazz to con1 of the request.
     */
    fun start(type: String, clazz: String, college: String, loadAtFirstTime: Boolean) {
        initAdapter()
        requestConfig.con3 = type
        requestConfig.con2 = college
        requestConfig.con1 = clazz
        if (loadAtFirstTime) {
            getData()
        }
    }

    private fun initAdapter() {
        mAdapter =
            HelloAdapter(R.layout.new_store_goods_item) { holder, position ->
                if(position<mData.size){
                    val data = mData[position]
                    holder.binding.let {
                        it.avatar = data.photo
                        it.imageUrl = data.smeta
                        it.title = data.des
                        it.name = data.username
                        it.date = data.ctime.formatTime()
                        it.price = "￥" + data.price
                    }
                    // The click reads mData[position] when the click happens, not the item that
                    // was bound, so it follows whatever the list holds at that time.
                    holder.itemView.avoidDoubleClick {
                        //详情
                        listener?.goDetail(mData[position].id)
                    }
                }

            }
    }

    /**
     * A page is appended only while page is below last_page, or equal to it with a non-empty body.
     * For example, with last_page 3, page 2 is appended and page 4 sets no-more-data without
     * touching mData.
     */
    private fun getData() {
        RetrofitHelper().getRetrofitService()
                .getGoodsList(requestConfig.create())
                .simpleSubscribe({
                    if (it.status == 1) {
                            //有数据
                        if (!(requestConfig.page > it.data.last_page ||
                                (requestConfig.page == it.data.last_page && it.data.data.isEmpty()))){
                            mData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        }else{
                            listener?.setNoMoreData(true)
                        }
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)
                        // Page 1 means refresh just cleared mData, so the whole list is redrawn;
                        // any later page is drawn as an append at the new size.
                        if(requestConfig.page==1){
                            mAdapter.refresh(mData.size)
                        }else{
                            mAdapter.loadMore(mData.size)
                        }
                        multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    } else {
                        //有问题
                        message.value = it.msg
                        listener?.finishRefresh(false)
                        listener?.finishLoadMore(false)
                        // Gives back the page that loadMore counted up, so the next loadMore asks
                        // for the same page again; page 1 is never lowered.
                        if (requestConfig.page > 1) requestConfig.page -= 1
                        // An error keeps rows that are already shown as content, and shows the
                        // error state only when nothing has loaded.
                        multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    }
                }, {
                    // On a transport failure the pull indicators stop, a failed later page is given
                    // back, and a list cleared by refresh is redrawn at its current size.
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    if (requestConfig.page == 1) mAdapter.refresh(mData.size) else requestConfig.page -= 1
                    it.printStackTrace()
                })
    }

    /**
     * The list is cleared before the request, and the adapter is only redrawn when the response or
     * the failure path calls refresh.
     */
    fun refresh() {
        requestConfig.page = 1
        mData.clear()
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page is counted up before the request; both failure paths count it back down.
        requestConfig.page+=1
        getData()
    }

}
