/*
 * Loads one company's part-time jobs page by page into mPartTimeList, which the adapter reads when
 * binding rows. start() builds the adapter and fetches the first page. refresh() resets to page 1
 * and clears the list, loadMore() advances the page, and every response reports back through
 * listener. A failed request steps the page back, so the next load-more retries the same page.
 */
package com.lormebex.parttime.ui.company.job.part

import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.PartTimeData
import com.lormebex.parttime.data.PartTimeRequest
import com.lormebex.parttime.databinding.PartTimeItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class CompanyPartVM(application: Application) : BaseViewModel(application) {

    lateinit var mAdapter: HelloAdapter<PartTimeItemBinding>
    var mPartTimeList = arrayListOf<PartTimeData.Data>()
    var requestConfig = PartTimeRequest()
    var listener: CompanyPartNav? = null

    fun start() {
        initAdapter()
        getPartTimeData()
    }

    private fun initAdapter() {
        mAdapter = HelloAdapter(R.layout.part_time_item, { holder, position ->
            with(holder.binding) {
                // Binding is skipped while the list is empty, for example right after refresh()
                // clears it.
                mPartTimeList.takeIf(MutableList<PartTimeData.Data>::isNotEmpty)?.let {
                    it[position].run {
                        tvTitle.text = name
                        tvCompany.text = com_name
                        tvDate.text = lastupdate.formatTime()
                        tvLocation.text = address
                        // The salary and its type are joined with no separator.
                        tvReward.text = salary + salary_type
                        tvStick.text = billing_cycle

                        root.setOnClickListener { listener?.goDetail(id) }
                    }
                }
            }
        })
    }


    private fun getPartTimeData() {
        RetrofitHelper().retrofitService.getPartJob(requestConfig.create()).simpleSubscribe(
            {
                when (it.status) {
                    1 -> {
                        when {
                            // There is no more data when the requested page is past last_page, or
                            // equals it but returned no rows; for example, page 3 with last_page 2
                            // adds nothing.
                            requestConfig.page > it.data.last_page || (requestConfig.page == it.data.last_page && it.data.data.isEmpty()) -> {
                                listener?.setNoMoreData(true)
                            }
                            else -> {
                                mPartTimeList.addAll(it.data.data)
                                listener?.setNoMoreData()
                            }
                        }
                        // Both finishers are called because the request does not record whether a
                        // refresh or a load-more started it.
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)

                        // Page 1 always follows a clear, so the adapter is refreshed; later pages
                        // go through loadMore. Both calls receive the full accumulated size.
                        if (requestConfig.page == 1) {
                            mAdapter.refresh(mPartTimeList.size)
                        } else {
                            mAdapter.loadMore(mPartTimeList.size)
                        }

                        multiState.value = if (mPartTimeList.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    }
                    else -> {
                        message.value = it.msg
                        // Page 1 is never decremented, so a failed refresh retries page 1.
                        if (requestConfig.page > 1) requestConfig.page--
                        multiState.value = if (mPartTimeList.isEmpty()) STATE_ERROR else STATE_CONTENT
                        listener?.finishLoadMore(false)
                        listener?.finishRefresh(false)
                    }
                }
            },
            {
                // Transport errors also roll back the page, but they leave multiState and message
                // unchanged.
                if (requestConfig.page > 1) requestConfig.page--
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                it.printStackTrace()
            }
        )
    }

    fun refresh() {
        requestConfig.page = 1
        mPartTimeList.clear()
        listener?.setNoMoreData(false)
        getPartTimeData()
    }

    fun loadMore() {
        requestConfig.page++
        getPartTimeData()
    }
}
