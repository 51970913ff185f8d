/*
 * Loads a list of released job entries from the server one page at a time into mData. It shows
 * them through a SimpleAdapter and has an editing mode for selecting and deleting entries. start
 * must run first, because adapter is lateinit and every load reads it. refresh and loadMore change
 * requestConfig.page before calling getData, and getData rolls the page back on failure. Load
 * results, select-all state and navigation are all passed to the optional listener.
 */
package com.lormebex.parttime.ui.me.company.release.list.full

import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.CompanyReleasedFull
import com.lormebex.parttime.data.FullConfig
import com.lormebex.parttime.data.RequestCompanyReleased
import com.lormebex.parttime.data.RequestDeletePartJob
import com.lormebex.parttime.databinding.CompanyReleaseListItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatSalary
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.me.company.release.list.part.ReleasePartListNav

class ReleaseFullListVM(application: Application) : BaseViewModel(application) {


    /**
     * Only the bind callback reads this flag. Assigning dataSize afterwards lets rows be bound
     * again, so they switch between the selection group and the edit button.
     */
    var isEditing: Boolean = false
        set(value) {
            field = value
            adapter.dataSize = mData.size
        }

    /**
     * Tracks whether every entry is selected, so that selectAll knows whether to select all
     * entries or clear them.
     */
    private var isAlreadySelectAll = false
    var listener: ReleasePartListNav? = null

    lateinit var adapter: SimpleAdapter<CompanyReleaseListItemBinding>

    var mData = ArrayList<CompanyReleasedFull.Data>()
    /**
     * The same request object is reused for every page. Only page and token change between calls.
     */
    var requestConfig = RequestCompanyReleased(type = "1")

    fun start() {
        initAdapter()
        getData()
    }

    private fun initAdapter() {
        adapter =
            SimpleAdapter<CompanyReleaseListItemBinding>(R.layout.company_release_list_item) { vh, position ->

                val binding = vh.binding

                binding.groupSelect.setIfShow(isEditing)

                binding.tvEdit.setIfShow(!isEditing)

                // Taken from the model rather than the view, so that recycled rows show the
                // correct selection.
                binding.ivSelect.isSelected = mData[position].select


                val data = mData[position]

                binding.tvDate.text = data.sdate.formatTime()
                binding.tvTitle.text = data.name
                binding.tvCompany.text = data.com_name
                binding.tvLocation.text = data.cityid
                // Unlike sdate, lastupdate is converted to Long before it is formatted.
                binding.tvStateDate.text = data.lastupdate.toLong().formatTime()

                binding.tvReward.text = formatSalary(data.minsalary, data.maxsalary)

                binding.tvStick.gone()
                binding.tvState.text = FullConfig.state[data.state]

                binding.tvEdit.avoidDoubleClick {
                    listener?.editJobInfo(data.id)
                }

                binding.root.avoidDoubleClick {

                    // In editing mode a tap toggles selection instead of opening the detail view.
                    // The model flag and the select-all state follow the icon.
                    if (isEditing) {
                        binding.ivSelect.isSelected = !binding.ivSelect.isSelected
                        mData[position].select = binding.ivSelect.isSelected

                        // Any row left unselected sets this to false, so the select-all control
                        // stays in step with row taps.
                        setAlreadySelectAll(mData.all { it.select })

                        adapter.notifyItemChanged(position)

                    } else {
                        listener?.goDetail(data.id)
                    }

                }
            }
        adapter.dataSize = mData.size
    }

    private fun getData() {

        // The token is copied on every call, so a refresh also picks up the current token.
        requestConfig.token = token
        RetrofitHelper().retrofitService.getCompanyReleasedFull(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {

                    // For example, with last_page 3, page 4 is past the end, and page 3 returning
                    // no items is also the end. Both cases report no more data and append nothing.
                    if (requestConfig.page > it.data.last_page || (requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                        listener?.setNoMoreData(true)
                    } else {
                        mData.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    adapter.dataSize = mData.size

                    // An empty list after a successful load shows the empty state instead of the
                    // content state.
                    multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    // This undoes the increment from loadMore, so the same page is requested again
                    // next time. Page 1 is never decremented.
                    if (requestConfig.page > 1) requestConfig.page--
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                }
            }, {
                if (requestConfig.page > 1) requestConfig.page--
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                it.printStackTrace()
            })
    }

    fun refresh() {
        requestConfig.page = 1
        // The list is cleared before the request, so a failed refresh leaves it empty.
        mData.clear()
        adapter.dataSize = mData.size
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        requestConfig.page++
        getData()
    }

    fun delete() {

        // The selected objects are kept so that, on success, these same instances can be removed
        // from mData.
        val deleteList = mData.filter { it.select }
        val ids = arrayListOf<Int>()

        deleteList.forEach {
            ids.add(it.id)
        }

        RetrofitHelper().retrofitService.deleteJob(
            RequestDeletePartJob(token, "1", ids).create()
        ).simpleSubscribe({
            if (it.status == 1) {
                message.value = "删除成功"
                // Entries are removed locally only after the server reports status 1, and no
                // reload is made.
                mData.removeAll(deleteList)
                adapter.dataSize = mData.size
                multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            } else {
                message.value = it.msg
            }

        }, {
            message.value = "删除失败"
            it.printStackTrace()
        })


    }

    fun selectAll() {

        mData.forEach {
            // If all entries were already selected, this clears them. Otherwise it selects every
            // entry.
            it.select = !isAlreadySelectAll
        }

        adapter.dataSize = mData.size
        setAlreadySelectAll(!isAlreadySelectAll)
    }

    private fun setAlreadySelectAll(value: Boolean) {
        isAlreadySelectAll = value
        listener?.alreadySelectAll(value)
    }
}
