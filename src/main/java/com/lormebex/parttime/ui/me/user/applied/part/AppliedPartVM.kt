/*
 * Backs a paged list of the user's applied jobs, with an edit mode for selecting and deleting
 * entries. start builds the adapter and then fetches the first page, so it must run before
 * isEditing, refresh or selectAll touch the lateinit adapter. refresh and loadMore move
 * requestConfig.page, and getData then appends the page to mData, reports paging state to the
 * listener and sets multiState. Each item's select flag holds its selection, and
 * isAlreadySelectAll mirrors whether every item is selected and reports it to the listener.
 */
package com.lormebex.parttime.ui.me.user.applied.part

import android.app.Application

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.AppliedData
import com.lormebex.parttime.data.RequestAppliedData
import com.lormebex.parttime.data.RequestDeleteAppliedData
import com.lormebex.parttime.data.UserConfig
import com.lormebex.parttime.databinding.AppliedItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class AppliedPartVM(application: Application) : BaseViewModel(application) {


    var listener: AppliedPartNav? = null
    /**
     * page is set by refresh and loadMore, and getData steps it back when a later page fails.
     */
    var requestConfig = RequestAppliedData(token, 2)
    lateinit var adapter: HelloAdapter<AppliedItemBinding>
    var mData = arrayListOf<AppliedData.Data>()
    private var isAlreadySelectAll: Boolean = false
    private fun setAlreadySelectAll(boolean: Boolean) {
        isAlreadySelectAll = boolean
        listener?.alreadySelectAll(boolean)
    }

    /**
     * The setter rebinds every row so that each row's select group shows or hides with the mode.
     */
    var isEditing = false
        set(value) {
            field = value
            adapter.notifyDataSetChanged()
        }

    fun start() {
        initAdapter()

        getData()
    }

    fun getData() {

        RetrofitHelper()
            .retrofitService
            .getAppliedData(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    // A page counts as new data only if page is within last_page and is not an
                    // empty last page. With last_page 3, page 4 gives no more data, and so does
                    // page 3 with an empty list.
                    if (requestConfig.page <= it.data.last_page && !(requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                        mData.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    } else {
                        listener?.setNoMoreData(true)
                    }
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    // Page 1 redraws the whole list, while later pages only tell the adapter the
                    // new total size.
                    if (requestConfig.page == 1) {
                        adapter.refresh(mData.size)
                    } else {
                        adapter.loadMore(mData.size)
                    }
                    multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    listener?.finishLoadMore(false)
                    listener?.finishRefresh(false)
                    // Stepping back means the next loadMore asks for the same page again. For
                    // example, a failed page 3 returns page to 2.
                    if (requestConfig.page > 1) requestConfig.page--
                }
            }, {
                it.printStackTrace()
                message.value = "加载失败"
                multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
                if (requestConfig.page > 1) requestConfig.page--
            })
    }

    private fun initAdapter() {
        adapter = HelloAdapter(R.layout.applied_item) { holder: BaseViewHolder<out AppliedItemBinding>, i: Int ->
            holder.binding.apply {
                val data = mData[i]
                tvTitle.text = data.name
                tvCompany.text = data.com_name
                tvDate.text = data.addtime.formatTime()
                tvLocation.text = data.cityid
                tvStick.text = data.billing_cycle
                tvApplyTime.text = data.ctime.formatTime()
                tvReward.text = "${data.salary}${data.salary_type}"
                // The status value is used as the key into UserConfig.applyState.
                tvState.text = UserConfig.applyState[data.status]
                groupSelect.setIfShow(isEditing)
                ivSelect.isSelected = data.select

                root.avoidDoubleClick {
                    if (isEditing) {

                        ivSelect.apply {
                            // The view's toggled state is copied onto the item so that rebinding
                            // keeps the selection.
                            isSelected = !isSelected
                            mData[i].select = isSelected
                            var isAll = true
                            // Any unselected item sets isAll to false. return@forEach only skips
                            // to the next item and does not stop the loop.
                            mData.forEach { mdata ->
                                if (!mdata.select) {
                                    isAll = false
                                    return@forEach
                                }
                            }
                            setAlreadySelectAll(isAll)
                            adapter.notifyItemChanged(i)
                        }
                    } else {
                        // Outside edit mode, a tap opens the job's detail by its jobid.
                        listener?.goDetail(data.jobid)
                    }
                }

                tvRemind.avoidDoubleClick{
                    message.value = "已提醒企业尽快查看哟~"
                }

            }

        }


    }

    fun delete() {
        // The selected items are captured before the request, so a success removes exactly those
        // items even if the selection changes meanwhile.
        val needToDelete = mData.filter {
            it.select
        }
        val deleteIds = arrayListOf<Int>()
        needToDelete.forEach {
            deleteIds.add(it.id)
        }
        RetrofitHelper().retrofitService
            .deleteAppliedData(
                RequestDeleteAppliedData(token, deleteIds, 2).create()
            )
            .simpleSubscribe({
                if (it.status == 1) {
                    message.value = "删除成功"
                    mData.removeAll(needToDelete)
                    adapter.refresh(mData.size)
                    multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = (it.msg)
                }
            }, {
                message.value = ("删除失败")
                it.printStackTrace()
            })
    }


    fun selectAll() {
        mData.forEach {
            // This works as a toggle. If every item was already selected, all are cleared, and
            // otherwise every item is selected.
            it.select = !isAlreadySelectAll
        }
        adapter.refresh(mData.size)
        setAlreadySelectAll(!isAlreadySelectAll)
    }

    fun refresh() {
        // The page is reset and the list cleared before fetching, so the page 1 result replaces
        // the old rows instead of adding to them.
        requestConfig.page = 1
        mData.clear()
        adapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page moves ahead before the fetch, and getData undoes this if the request fails.
        requestConfig.page++
        getData()
    }


}
