/*
 * Shows a list from its view model inside a multi-state view, with pull-to-refresh, load-more and
 * an edit mode for selecting and deleting entries. init wires the view model first and then the
 * list and refresh callbacks. The view model reports back through the AppliedPartNav interface,
 * which this fragment implements, to end refresh or load-more and to update the select-all icon.
 */
package com.lormebex.parttime.ui.me.user.applied.part

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.AppliedListFragBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct

class AppliedPartFrag : BaseFragment<AppliedListFragBinding>(), AppliedPartNav {

    private lateinit var viewModel: AppliedPartVM

    override fun bind() = R.layout.applied_list_frag

    override fun multiStateView() = binding.msvJob

    /**
     * Tapping the error state retries the load by calling getData again.
     */
    override fun onErrorClick() {
        viewModel.getData()
    }

    override fun init() {
        obtainViewModel(AppliedPartVM::class.java).also { vm ->
            setupToast(vm.message)
            setupMultiState(binding.msvJob, vm.multiState)
            // The listener is set before start() so that callbacks raised while loading reach this
            // fragment.
            vm.listener = this@AppliedPartFrag
            vm.start()
            viewModel = vm
        }
        // viewModel is only assigned at the end of the also block, so these lines must stay after
        // it or they hit an uninitialised lateinit.
        binding.rvJob.init(viewModel.adapter)
        binding.setListener(this)
        binding.srlJob.setOnRefreshListener { viewModel.refresh() }
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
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

    /**
     * Edit mode shows the option group and sets the view model's isEditing flag, and quitEditMode
     * reverses both.
     */
    fun edit() {
        binding.groupOption.show()
        viewModel.isEditing = true
    }

    fun quitEditMode() {
        binding.groupOption.gone()
        viewModel.isEditing = false
    }

    override fun delete() {
        viewModel.delete()
    }

    override fun selectAll() {
        viewModel.selectAll()
    }

    override fun goDetail(id: Int) {
        val bundle = Bundle().apply {
            putInt("id", id)
            putBoolean("up", false)
            putString("userCode", "")
        }
        // Opens the detail screen with the item id and "up" set to false.
        turn(PartTimeDetailAct::class.java, bundle)
    }

    override fun alreadySelectAll(isAlreadySelectAll: Boolean) {
        // Keeps the select-all icon's selected state in step with the view model.
        binding.ivSelect.isSelected = isAlreadySelectAll
    }
}
