/*
 * Backs a screen that lists the user's own goods with paging, pull-to-refresh and per-item
 * actions. start builds the adapter and loads the first page. refresh and loadMore set
 * requestConfig.page and then call getData, which appends results to mData and tells the adapter
 * the new row count. Item buttons call changeState or option, which send a request and then update
 * or remove the matching entry in mData. Navigation and the refresh indicators go through the
 * nullable listener; loading state and toasts go through the base class's multiState and message.
 */
package com.lormebex.parttime.ui.store.me.release

import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.PartRefreshAdapter
import com.lormebex.parttime.data.MyGoodsData
import com.lormebex.parttime.data.RequestChangeGoodsState
import com.lormebex.parttime.data.RequestMyGoods
import com.lormebex.parttime.databinding.NewStoreMeReleaseItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import io.reactivex.disposables.Disposable

class StoreMeReleaseVM(application: Application) : BaseViewModel(application) {

    lateinit var mAdapter: PartRefreshAdapter<NewStoreMeReleaseItemBinding>
    /**
     * Only source of rows for the adapter; both bind lambdas read it by position, so it must
     * change before the adapter is given a new size.
     */
    private var mData = ArrayList<MyGoodsData.MyGoodsDetail>()
    /**
     * Page starts at 1; loadMore increments it before fetching, and failed fetches step it back.
     */
    var requestConfig = RequestMyGoods(token, 1)
    var listener: StoreMeReleaseNav? = null
    /**
     * Holds the subscription of the latest option call, so changeState can ignore taps while that
     * call is still running.
     */
    var disposable: Disposable? = null

    fun start() {
        initAdapter()
        getData()
    }

    private fun initAdapter() {
        mAdapter = PartRefreshAdapter(R.layout.new_store_me_release_item, { holder, i ->
            val data = mData[i]

            holder.binding.apply {
                hints = data.scan.toString()
                imageUrl = data.smeta
                messageCount = data.c_msg.toString()
                price = data.price
                summary = data.des

                root.avoidDoubleClick {
                    this@StoreMeReleaseVM.listener?.goGoodsDetail(data.id)
                }

                // Status 1 shows the take-down label and any other value shows the put-up label,
                // matching the branch in changeState.
                tvChangeState.text = if (data.status == 1) "下架" else "上架"
                tvChangeState.avoidDoubleClick {
                    this@StoreMeReleaseVM.changeState(i)
                }
                tvDelete.avoidDoubleClick {
                    this@StoreMeReleaseVM.option(i, 4, "删除成功", "删除失败")
                }
                tvRefresh.avoidDoubleClick {
                    this@StoreMeReleaseVM.option(i, 1, "刷新成功", "刷新失败")
                }
            }
        }, { holder, i ->
            val data = mData[i]
            holder.binding.tvChangeState.text = if (data.status == 1) "下架" else "上架"
        })
    }

    private fun getData() {
        RetrofitHelper().retrofitService.run {
            getMyGoods(requestConfig.create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        // Going past last_page, or getting the last page back empty, means there
                        // is no more data. With last_page 3, page 4 stops here, while page 3 with
                        // rows is still appended.
                        if (requestConfig.page > it.data.last_page || (requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                            //没有更多了
                            listener?.setNoMoreData(true)
                        } else {
                            //有更多
                            mData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        }

                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)

                        // Page 1 redraws the whole list; later pages only grow it to the new size.
                        if (requestConfig.page == 1) {
                            mAdapter.refresh(mData.size)
                        } else {
                            mAdapter.loadMore(mData.size)
                        }

                        multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    } else {
                        message.value = it.msg
                        multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                        listener?.finishRefresh(false)
                        listener?.finishLoadMore(false)
                        // Stepping back keeps the next loadMore on the failed page: if page 3
                        // fails, page returns to 2 and loadMore asks for 3 again. Page 1 is never
                        // lowered.
                        if (requestConfig.page > 1) requestConfig.page--
                    }
                }, {
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    if (requestConfig.page > 1) requestConfig.page--
                    it.printStackTrace()
                })
        }
    }


    fun refresh() {
        requestConfig.page = 1
        // Clearing and redrawing with size 0 removes stale rows while the first page loads.
        mData.clear()
        mAdapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        requestConfig.run {
            page++
            getData()
        }
    }

    /**
     * 上下架
     */
    fun changeState(position: Int) {
        // Starts a new request only when none has been subscribed yet or the last one is disposed.
        if (disposable == null || (disposable != null && disposable!!.isDisposed)) {
            if (mData[position].status == 1) {
                //下架
                option(position, 2, "下架成功", "下架失败")
            } else {
                //上架
                option(position, 5, "上架成功", "上架失败")
            }
        }
    }

    /**
     * 刷新 上下架 删除接口
     */
    fun option(position: Int, type: Int, tipSuccess: String, tipError: String) {
        RetrofitHelper().retrofitService.run {
            changeGoodsState(RequestChangeGoodsState(token, type, mData[position].id).create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        // Type 5 sets status 1 and type 2 sets status 0, so the label flips on
                        // rebind. Type 4 removes the row, and any other type only rebinds it.
                        if (type == 5) {
                            mData[position].status = 1
                        }

                        if (type == 2) {
                            mData[position].status = 0
                        }

                        if (type == 4) {
                            mData.removeAt(position)
                            mAdapter.refresh(mData.size)
                            multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                        } else {
                            mAdapter.notifyItemChanged(position, 1)
                        }

                        message.value = tipSuccess
                    } else {
                        message.value = it.msg
                    }

                }, {
                    it.printStackTrace()
                    message.value = tipError
                }, onSubscribe = {
                    disposable = it
                })
        }
    }
}
