/*
 * Runs a refreshable, pageable list whose data and adapter belong to ReleasePartListVM, with this
 * fragment acting as that view model's ReleasePartListNav listener. Refresh, load-more, delete and
 * select-all gestures are forwarded to the view model. The view model calls back to end the
 * layout's spinners, mark the select-all icon and open the detail or edit screens. init() creates
 * and starts the view model, and each later resume refreshes it.
 */
package com.lormebex.parttime.ui.me.company.release.list.part

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.CompanyReleaseListFragBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.kennyc.view.MultiStateView

class ReleasePartListFrag : BaseFragment<CompanyReleaseListFragBinding>(), ReleasePartListNav {

    private lateinit var viewModel: ReleasePartListVM

    /**
     * Cleared on the first onResume, so only later resumes refresh.
     */
    private var isFirst = true

    override fun multiStateView(): MultiStateView = binding.msvJob

    override fun bind() = R.layout.company_release_list_frag

    override fun init() {
        // The listener is set before start(), so any callback made during start reaches this
        // fragment.
        viewModel = obtainViewModel(ReleasePartListVM::class.java).apply {
            setupToast(message)
            setupMultiState(binding.msvJob, multiState)
            listener = this@ReleasePartListFrag
            start()
        }

        binding.rvJob.init(viewModel.adapter)
        binding.listener = this

        binding.srlJob.setOnRefreshListener {
            viewModel.refresh()
        }

        binding.srlJob.setOnLoadMoreListener {
            viewModel.loadMore()
        }
    }

    override fun onResume() {
        super.onResume()

        // The first resume follows init(), which already started loading
        if (isFirst) {
            isFirst = false
            return
        }

        // Any later resume, such as coming back from a screen opened by goDetail or editJobInfo,
        // reloads the list.
        viewModel.refresh()
    }

    //修改
    fun edit() {
        // Edit mode has two parts, the visible option group and viewModel.isEditing, and edit()
        // and quitEditMode() always set both.
        binding.groupOption.show()
        viewModel.isEditing = true
    }

    fun quitEditMode() {
        binding.groupOption.gone()
        viewModel.isEditing = false
    }

    //删除
    override fun delete() {
        viewModel.delete()
    }

    //全选
    override fun selectAll() {
        viewModel.selectAll()
    }

    /**
     * 跳转到详情
     */
    override fun goDetail(id: Int) {
        // The detail screen gets id as an Int, plus up set to true and an empty userCode.
        turn(PartTimeDetailAct::class.java, Bundle().apply {
            putInt("id", id)
            putBoolean("up",true)
            putString("userCode","")
        })
    }

    /**
     * 修改兼职信息
     */
    override fun editJobInfo(id: Int) {
        // Here the id is sent as a String under the key id, along with isEdit set to true.
        turn(ReleasePartAct::class.java, Bundle().apply {
            putBoolean("isEdit", true)
            putString("id", id.toString())
        })
    }

    override fun alreadySelectAll(isAlreadySelectAll: Boolean) {
        binding.ivSelect.isSelected = isAlreadySelectAll
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }
}
