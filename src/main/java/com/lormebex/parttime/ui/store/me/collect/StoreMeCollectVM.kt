/*
 * Runs a paged list of collected goods. start builds the row adapter and then fetches page 1,
 * refresh resets to page 1, and loadMore moves to the next page before fetching again. The list
 * mData is shared by the adapter's bind callback, getData and delCollectGoods, and the adapter is
 * redrawn from its size. Each network result drives the listener's refresh and load-more
 * indicators and the multiState value, and a failed fetch moves the page counter back.
 */
package com.lormebex.parttime.ui.store.me.collect

import android.app.Application

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.MyGoodsData
import com.lormebex.parttime.data.RequestMyGoods
import com.lormebex.parttime.databinding.NewStoreMeCollectItemBinding
import com.lormebex.parttime.databinding.NewStoreMeCollectItemImageBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.initHorizontal
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class StoreMeCollectVM(application: Application) : BaseViewModel(application) {

    var listener: StoreMeCollectNav? = null

    /**
     * Built once from token and 3; only its page field changes afterwards, through refresh,
     * loadMore and the rollbacks in getData.
     */
    var requestConfig: RequestMyGoods = RequestMyGoods(token, 3)

    private var mData = ArrayList<MyGoodsData.MyGoodsDetail>()
    /**
     * start must run before refresh, loadMore or any fetch result touches this, or accessing it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: HelloAdapter<NewStoreMeCollectItemBinding>

    fun start() {
        initAdapter()
        getData()
    }

    private fun initAdapter() {
        mAdapter = HelloAdapter(R.layout.new_store_me_collect_item) { holder, position ->
            val detail = mData[position]
            val binding = holder.binding

            binding.address = detail.address
            binding.avatar = detail.photo
            binding.name = detail.username
            binding.price = detail.price
            binding.summary = detail.des

            binding.root.avoidDoubleClick {
                // Rows with mgdel equal to 1 show a message instead of opening the detail screen.
                if (detail.mgdel == 1) {
                    message.value = "该商品已删除"
                } else {
                    listener?.goGoodsDetail(detail.id)
                }
            }
            binding.layCancelCollect.avoidDoubleClick {
                // Passes the position captured when the row was bound; delCollectGoods uses it
                // both to read the id and to remove the entry.
                delCollectGoods(position)
            }

            binding.rvImage.avoidDoubleClick {
                listener?.goGoodsDetail(detail.id)
            }//单击图片列表直接进入详情
            // Every bind creates a new nested adapter and sizes it to this item's img list.
            binding.rvImage.initHorizontal(
                HelloAdapter<NewStoreMeCollectItemImageBinding>(R.layout.new_store_me_collect_item_image) { subHolder, imgPosition ->
                    subHolder.binding.imageUrl = detail.img[imgPosition]
                }.apply {
                    this.refresh(detail.img.size)
                }
            )
        }
    }

    private fun getData() {

        RetrofitHelper().retrofitService.getMyGoods(requestConfig.create())
            .simpleSubscribe(onNext = {
                if (it.status == 1) {

                    // With last_page 3, page 4 appends nothing and reports no more data, while
                    // page 3 with items appends them and still reports more, so one further
                    // loadMore is needed to reach the end.
                    if (requestConfig.page > it.data.last_page || (requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                        listener?.setNoMoreData(true)
                    } else {
                        mData.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)

                    // Page 1 redraws the whole list; later pages pass the new total count to
                    // loadMore.
                    if (requestConfig.page == 1) {
                        mAdapter.refresh(mData.size)
                    } else {
                        mAdapter.loadMore(mData.size)
                    }

                    multiState.value = if (mData.isEmpty()) {
                        STATE_EMPTY
                    } else {
                        STATE_CONTENT
                    }
                } else {
                    message.value = it.msg
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    // Moving the page back lets the next loadMore request the same page again;
                    // page 1 is never decremented.
                    if (requestConfig.page > 1) requestConfig.page--
                    multiState.value = if (mData.isEmpty()) {
                        STATE_ERROR
                    } else {
                        STATE_CONTENT
                    }
                }
            }, onError = {
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                if (requestConfig.page > 1) requestConfig.page--
                it.printStackTrace()
            })
    }

    fun refresh() {
        requestConfig.page = 1
        // The list is emptied and redrawn before the request, so it shows no rows until the
        // response arrives.
        mData.clear()
        mAdapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        requestConfig.page++
        getData()
    }

    private fun delCollectGoods(position: Int) {
        // The JSON body is built by string concatenation from token and the row's id.
        val body = (
            "{\"token\":\"${token}\"," +
                    "\"id\":\"${mData[position].id}\"}"
        ).create()

        RetrofitHelper().retrofitService.delCollectGoods(body)
            .simpleSubscribe(onNext = {
                if (it.status == 1) {
                    mData.removeAt(position)
                    mAdapter.refresh(mData.size)
                    message.value = "取消成功"
                    // Only an empty list changes the state; otherwise it stays as it was.
                    if (mData.isEmpty()) {
                        multiState.value = STATE_EMPTY
                    }
                } else {
                    message.value = it.msg
                }
            }, onError = {
                it.printStackTrace()
                message.value = "操作失败"
            })
    }
}
