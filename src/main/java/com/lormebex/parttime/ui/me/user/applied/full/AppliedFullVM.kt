/*
 * Loads a paged list of applied jobs into mData and shows it through a HelloAdapter, with an edit
 * mode where rows can be selected and deleted. start() must run first, because it builds the
 * adapter that getData and the isEditing setter use. refresh() resets to page one, loadMore()
 * moves to the next page, and getData appends results and steps the page back on failure. Each
 * item keeps its own select flag, and isAlreadySelectAll mirrors whether all of them are set.
 */
package com.lormebex.parttime.ui.me.user.applied.full

import android.app.Application

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.AppliedData
import com.lormebex.parttime.data.CompanyConfig
import com.lormebex.parttime.data.RequestAppliedData
import com.lormebex.parttime.data.RequestDeleteAppliedData
import com.lormebex.parttime.databinding.AppliedFullItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.me.user.applied.part.AppliedPartNav

class AppliedFullVM(application: Application) : BaseViewModel(application) {

    /**
     * Built only by initAdapter through start(), so setting isEditing before start() throws an
     * uninitialized property error.
     */
    lateinit var adapter: HelloAdapter<AppliedFullItemBinding>

    /**
     * Decides which way selectAll flips every row's select flag.
     */
    private var isAlreadySelectAll : Boolean = false

    /**
     * Rebinding every row is what shows or hides each row's selection controls.
     */
    var isEditing: Boolean = false
        set(value) {
            field = value
            adapter.notifyDataSetChanged()
        }

    var listener: AppliedPartNav? = null

    /**
     * Its page field is changed by refresh, loadMore and the failure paths of getData.
     */
    var requestConfig = RequestAppliedData(token, 1)

    var mData = ArrayList<AppliedData.Data>()

    internal fun setAlreadySelectAll(boolean: Boolean){
        isAlreadySelectAll = boolean
        listener?.alreadySelectAll(boolean)
    }

    fun start() {
        initAdapter()
        getData()
    }

    fun getData() {
        RetrofitHelper().retrofitService.getAppliedData(requestConfig.create()).simpleSubscribe({
            if (it.status == 1) {
                // With last_page 3, page 4 means no more data, page 3 with an empty list also
                // means no more data, and page 3 with items is appended.
                if (requestConfig.page > it.data.last_page || (requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                    listener?.setNoMoreData(true)
                } else {
                    mData.addAll(it.data.data)
                    listener?.setNoMoreData(false)
                }
                listener?.finishLoadMore(true)
                listener?.finishRefresh(true)
                // Both calls get the whole list size, not just the count of new rows.
                if (requestConfig.page == 1) adapter.refresh(mData.size) else adapter.loadMore(mData.size)
                multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            } else {
                message.value = it.msg
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
                // Undoes the increment from loadMore so the next load asks for the same page
                // again; page 1 is never reduced.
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

    private fun initAdapter() {
        adapter = HelloAdapter(R.layout.applied_full_item) { holder, position ->
            holder.binding.apply {
                // Rows read mData by position, so mData must match the count last given to the
                // adapter.
                val data = mData[position]
                tvTitle.text = data.name
                tvDate.text = data.sdate.formatTime()
                // A maxsalary of 0 shows the fixed text; otherwise, for example, 3000 and 5000
                // show as "3000-5000元/月".
                tvReward.text = if (data.maxsalary == 0) "面议" else "${data.minsalary}-${data.maxsalary}元/月"
                tvCompany.text = data.com_name
                tvLocation.text = data.cityid
                tvDegree.text = data.edu.toString() ?: "不限"
                tvExperience.text = if (data.exp == "0") "不限" else data.exp
                tvState.text = CompanyConfig.recruitSate[data.is_browse]
                groupSelect.setIfShow(isEditing)
                ivSelect.isSelected = data.select
                root.avoidDoubleClick {
                    // In edit mode a tap flips this row's flag, then checks every item again to
                    // update the all-selected state.
                    if (isEditing) {
                        ivSelect.isSelected = !ivSelect.isSelected
                        mData[position].select = ivSelect.isSelected
                        setAlreadySelectAll(mData.all { it.select })
                        adapter.notifyItemChanged(position)
                    } else {
                        listener?.goDetail(data.jobid)
                    }
                }
                tvRemind.avoidDoubleClick {
                    message.value = "提醒成功"
                }
            }
        }
    }

    /**
     * Rows are removed locally only when status is 1, so a failure leaves both the list and the
     * selection unchanged.
     */
    fun delete() {
        val deleteList = ArrayList<AppliedData.Data>()
        mData.forEach {
            if (it.select) {
                deleteList.add(it)
            }
        }
        val idList = ArrayList<Int>()
        deleteList.forEach {
            idList.add(it.id)
        }
        RetrofitHelper().retrofitService.deleteAppliedData(
            RequestDeleteAppliedData(
                token,
                idList,
                1
            ).create()
        ).simpleSubscribe({
            if (it.status == 1) {
                message.value = "删除成功"
                mData.removeAll(deleteList)
                adapter.refresh(mData.size)
                multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            } else {
                message.value = it.msg
            }
        }, {
            message.value = "删除失败"
            it.printStackTrace()
        })
    }

    /**
     * If the flag is false, every row becomes selected and the flag turns true; a second call
     * clears them all.
     */
    fun selectAll() {
        mData.forEach {
            it.select = !isAlreadySelectAll
        }
        adapter.refresh(mData.size)
        setAlreadySelectAll(!isAlreadySelectAll)
    }

    /**
     * Clearing and rebinding before the fetch hides old rows and lets load-more run again.
     */
    fun refresh() {
        requestConfig.page = 1
        mData.clear()
        adapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getData()
    }

    /**
     * Incremented before the fetch; getData steps it back if the request fails.
     */
    fun loadMore() {
        requestConfig.page++
        getData()
    }
}
