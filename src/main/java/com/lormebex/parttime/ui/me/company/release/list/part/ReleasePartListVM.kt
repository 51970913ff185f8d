/*
 * Backs a paged list of the company's released jobs, shown through a SimpleAdapter whose bind
 * block reads mData, isEditing and each item's select flag. start() must run first: it builds the
 * adapter that getData, refresh, delete and the isEditing setter all touch. Fetched pages are
 * appended to mData, while paging, load-more and refresh outcomes are reported through listener.
 * In edit mode, row clicks toggle selection, selectAll flips every item, and delete removes the
 * selected items once the server confirms.
 */
package com.lormebex.parttime.ui.me.company.release.list.part

import android.annotation.SuppressLint
import android.app.Application

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.CompanyReleasedPart
import com.lormebex.parttime.data.PartConfig
import com.lormebex.parttime.data.RequestCompanyReleased
import com.lormebex.parttime.data.RequestDeletePartJob
import com.lormebex.parttime.databinding.CompanyReleaseListItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class ReleasePartListVM(application: Application) : BaseViewModel(application) {

    var listener: ReleasePartListNav? = null

    var isEditing = false
        set(value) {
            field = value
            adapter.dataSize = mData.size
        }
    /**
     * Tracks whether every item is selected; selectAll reads it to pick which way to flip.
     */
    private var isAlreadySelectAll = false

    lateinit var adapter: SimpleAdapter<CompanyReleaseListItemBinding>

    var mData = arrayListOf<CompanyReleasedPart.Data>()

    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        adapter = SimpleAdapter(R.layout.company_release_list_item) { holder, pos ->
            val item = holder.binding
            item.groupSelect.setIfShow(isEditing)
            item.tvEdit.setIfShow(!isEditing)
            // Selection lives on the item itself, so it survives rebinding and paging.
            item.ivSelect.isSelected = mData[pos].select
            //时间线
            val data = mData[pos]
            item.tvDate.text = data.addtime.formatTime()
            //工作名称
            item.tvTitle.text = data.name
            //公司名称
            item.tvCompany.text = data.com_name
            //地址
            item.tvLocation.text = data.address
            //状态时间
            item.tvStateDate.text = data.lastupdate.formatTime()
            //报酬
            item.tvReward.text = ("" + data.salary + data.salary_type)
            //结算周期
            item.tvStick.text = data.billing_cycle
            //状态
            item.tvState.text = PartConfig.state[data.state]

            item.tvEdit.avoidDoubleClick {
                listener?.editJobInfo(data.id)
            }
            item.root.avoidDoubleClick {
                // In edit mode a click flips the row's selection and rechecks whether all rows are
                // now selected; otherwise it opens the job's detail.
                if (isEditing) {
                    item.ivSelect.isSelected = !item.ivSelect.isSelected
                    mData[pos].select = item.ivSelect.isSelected
                    setAlreadySelectAll(mData.all { it.select })
                    adapter.notifyItemChanged(pos)
                } else {
                    listener?.goDetail(data.id)
                }
            }
        }
        adapter.dataSize = mData.size
    }

    var requestConfig = RequestCompanyReleased(type = "2")

    fun start() {
        initAdapter()
        getData()
    }

    fun getData() {
        requestConfig.apply {
            // The token is copied in on every request, so refresh and loadMore always send the
            // current one.
            token = this@ReleasePartListVM.token
        }
        RetrofitHelper().retrofitService.getCompanyReleasedPart(requestConfig.create()).simpleSubscribe(
            {
                if (it.status == 1) {
                    // For example, with last_page 3, page 4 sets no-more-data and appends nothing,
                    // and page 3 with an empty list also stops; any other page is appended.
                    if (requestConfig.page <= it.data.last_page) {
                        if (requestConfig.page == it.data.last_page && it.data.data.isEmpty()) {
                            listener?.setNoMoreData(true)
                        } else {
                            mData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        }
                    } else {
                        listener?.setNoMoreData(true)
                    }
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    adapter.dataSize = mData.size

                    //多状态切换
                    multiState.value =
                        if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT

                } else {
                    message.value = it.msg
                    // The error state is shown only when nothing is loaded yet, so earlier pages
                    // stay visible after a failed load-more.
                    multiState.value =
                        if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    // Rolls back the page that loadMore advanced, so the next load-more asks for
                    // the same page again; page 1 is never lowered.
                    if (requestConfig.page > 1) requestConfig.page -= 1
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)

                }
            }, {
                // The error callback rolls back the page and closes refresh and load-more but
                // leaves message and multiState unchanged.
                if (requestConfig.page > 1) requestConfig.page -= 1
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                it.printStackTrace()
            })
    }

    fun refresh() {
        requestConfig.page = 1
        // Clears old rows before the request, so a failed refresh leaves the list empty.
        mData.clear()
        adapter.dataSize = mData.size
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page is raised before the request and lowered again by getData on failure.
        requestConfig.page += 1
        getData()
    }

    fun delete() {
        // Selected items are captured before the request, so exactly those are removed on success
        // even if the selection changes while it runs.
        val deleteList = mData.filter { it.select }
        RetrofitHelper().retrofitService.deleteJob(
            RequestDeletePartJob(token, "2", deleteList.map { it.id }).create()
        ).simpleSubscribe(
            {
                if (it.status == 1) {
                    message.value = "删除成功"
                    mData.removeAll(deleteList)
                    adapter.dataSize = mData.size
                    multiState.value =
                        if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT

                } else {
                    message.value = it.msg
                }
            },
            {
                message.value = "删除失败"
                it.printStackTrace()
            }
        )
    }

    /**
     * Keeps the flag and the listener's select-all display in step; both the row click and
     * selectAll go through here.
     */
    internal fun setAlreadySelectAll(value: Boolean) {
        isAlreadySelectAll = value
        listener?.alreadySelectAll(value)
    }

    fun selectAll() {
        mData.forEach {
            // For example, when the flag is false every item becomes selected and the flag becomes
            // true; calling again clears all selections.
            it.select = !isAlreadySelectAll
        }
        adapter.dataSize = mData.size
        setAlreadySelectAll(!isAlreadySelectAll)
    }
}
