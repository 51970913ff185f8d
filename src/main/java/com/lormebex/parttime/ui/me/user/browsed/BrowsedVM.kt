/*
 * Loads the browsing history page by page, keeps all loaded rows in mData, and binds them to
 * company cards through adapter. refresh goes back to page one and clears the rows, while loadMore
 * moves to the next page. Both go through getData, which appends the results, rolls the page back
 * on failure, and reports through listener and the message and multiState values the activity
 * observes.
 */
package com.lormebex.parttime.ui.me.user.browsed

import android.annotation.SuppressLint
import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.BrowsedData
import com.lormebex.parttime.data.RequestBrowsedMe
import com.lormebex.parttime.databinding.CompanyItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

/**
 * 最近浏览
 */
class BrowsedVM(application: Application): BaseViewModel(application) {

    var listener: BrowsedNav? = null

    var mData: ArrayList<BrowsedData.Data> = ArrayList()

    lateinit var adapter: HelloAdapter<CompanyItemBinding>

    /**
     * Holds the page number that getData sends, so page changes must happen before getData is
     * called.
     */
    var requestConfig = RequestBrowsedMe(token)

    /**
     * The activity reads adapter right after this returns, so initAdapter must be called here.
     */
    fun start() {
        getData()
        initAdapter()
    }

    fun getData() {
        RetrofitHelper().retrofitService.getBrowsedData(requestConfig.create()).simpleSubscribe({
            if (it.status == 1) {
                when {
                    // Rows are appended only for a page within last_page that is not an empty last
                    // page. For example, page 1 of last_page 1 with rows is appended, page 2 of
                    // last_page 2 with no rows sets no-more, and page 3 of last_page 2 also sets
                    // no-more.
                    requestConfig.page <= it.data.last_page && (requestConfig.page != it.data.last_page || it.data.data.isNotEmpty()) -> {
                        mData.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    else -> listener?.setNoMoreData(true)
                }
                listener?.finishLoadMore(true)
                listener?.finishRefresh(true)
                // Page 1 means a refresh and redraws the whole list, while any later page is an
                // appended load-more.
                if (requestConfig.page == 1)
                    adapter.refresh(mData.size)
                else
                    adapter.loadMore(mData.size)
                multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            } else {
                message.value = it.msg
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
                // Undoes loadMore's increment so that the next attempt requests the same page
                // again.
                if (requestConfig.page > 1) requestConfig.page--
                multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
            }
        }, {
            listener?.finishLoadMore(false)
            listener?.finishRefresh(false)
            if (requestConfig.page > 1) requestConfig.page--
            multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
            it.printStackTrace()
        })
    }

    @SuppressLint("SetTextI18n")
    fun initAdapter() {
        adapter = HelloAdapter(R.layout.company_item) { holder, position ->
            val binding = holder.binding
            mData[position].let { data ->
                binding.tvTitle.text = data.cname
                binding.tvDate.text = "浏览时间:${data.datetime.formatTime()}"
                binding.tvLocation.text = data.cityid
                binding.tvExperience.text = data.hy
                GlideApp.with(binding.ivImage).load(data.logo).placeholder(R.drawable.default_image).into(binding.ivImage)
                binding.tvMore avoidDoubleClick {
                    listener?.goMore(data.com_id)
                }
                binding.root avoidDoubleClick {
                    listener?.goCompanyDetail(data.com_id)
                }
            }
        }
    }

    fun refresh() {
        requestConfig.page = 1
        mData.clear()
        // Empties the visible list straight away and clears the no-more flag so that load-more
        // works again after reloading.
        adapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        requestConfig.page = requestConfig.page + 1
        getData()
    }
}
