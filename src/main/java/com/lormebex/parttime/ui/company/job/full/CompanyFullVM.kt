/*
 * Loads one company's full-time jobs page by page and binds them into a list adapter. start()
 * builds the adapter and fetches the first page. refresh() resets to page 1 and clears the list,
 * while loadMore() increments the page before fetching. Each successful response appends to
 * mFullTimeList and notifies the adapter. Outcomes go to the listener for refresh-layout state and
 * to multiState and message for the screen. On failure the page counter is rolled back, so the
 * next loadMore asks for the same page again.
 */
package com.lormebex.parttime.ui.company.job.full

import android.app.Application

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.FullTimeData
import com.lormebex.parttime.data.FullTimeRequest
import com.lormebex.parttime.databinding.FullTimeItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.formatSalary
import com.lormebex.parttime.net.RetrofitHelper

class CompanyFullVM(application: Application) : BaseViewModel(application) {

    var requestConfig = FullTimeRequest()
    var listener: CompanyFullNav? = null
    var mFullTimeList = arrayListOf<FullTimeData.Data>()
    lateinit var mAdapter: HelloAdapter<FullTimeItemBinding>

    fun start() {
        initAdapter()
        getFullTimeData()
    }

    private fun initAdapter() {
        mAdapter = HelloAdapter(R.layout.full_time_item, { holder, position ->
            val viewDataBinding = holder.binding
            // This skips binding while the list is empty; otherwise position indexes mFullTimeList
            // directly.
            if (!mFullTimeList.isEmpty()) {
                mFullTimeList[position].let {
                    viewDataBinding.tvTitle.text = it.name
                    viewDataBinding.tvDate.text = it.lastupdate.toLong().formatTime()
                    viewDataBinding.tvReward.text = formatSalary(it.minsalary, it.maxsalary)
                    viewDataBinding.tvCompany.text = it.com_name
                    viewDataBinding.tvLocation.text = it.cityid
                    // An education or experience value of "0" is shown as a fixed label instead of
                    // the raw value.
                    viewDataBinding.tvDegree.text = if (it.edu == "0") "不限" else it.edu
                    viewDataBinding.tvExperience.text = if (it.exp == "0") "不限" else it.exp
                    viewDataBinding.root.setOnClickListener { _ ->
                        listener?.goDetail(it.id)
                    }
                }
            }
        })
    }

    private fun getFullTimeData() {
        RetrofitHelper().retrofitService
            .getFullJob(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    // For example, with last_page = 3, a request for page 4, or a page 3 that
                    // comes back empty, appends nothing and marks the footer as having no more
                    // data.
                    if (requestConfig.page > it.data.last_page
                        || (requestConfig.page == it.data.last_page && it.data.data.isEmpty())
                    ) {
                        listener?.setNoMoreData(true)
                    } else {
                        mFullTimeList.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    listener?.apply {
                        finishLoadMore(true)
                        finishRefresh(true)
                    }
                    // Page 1 goes through the adapter's refresh and later pages through loadMore,
                    // each given the new total count.
                    if (requestConfig.page == 1) {
                        mAdapter.refresh(mFullTimeList.size)
                    } else {
                        mAdapter.loadMore(mFullTimeList.size)
                    }
                    multiState.value =
                        if (mFullTimeList.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    multiState.value =
                        if (mFullTimeList.isEmpty()) STATE_ERROR else STATE_CONTENT
                    listener?.apply {
                        finishRefresh(false)
                        finishLoadMore(false)
                    }
                    // This undoes the increment from loadMore so a retry requests the same page;
                    // page 1 is never decremented.
                    if (requestConfig.page > 1) requestConfig.page -= 1
                }
            }, {
                listener?.apply {
                    finishRefresh(false)
                    finishLoadMore(false)
                }
                if (requestConfig.page > 1) requestConfig.page -= 1
                it.printStackTrace()
            })
    }

    fun refresh() {
        requestConfig.page = 1
        // The list is emptied before the request is sent, so stale items are not kept alongside
        // the new page 1.
        mFullTimeList.clear()
        listener?.setNoMoreData(false)
        getFullTimeData()
    }

    fun loadMore() {
        requestConfig.page += 1
        getFullTimeData()
    }
}
