/*
 * Shows one paged, refreshable job list and passes its events between the layout and
 * AppliedFullVM. init binds the view model's toast and multi-state output, starts it, then hooks
 * the swipe layout so refresh and load more go to the view model, which reports back through the
 * AppliedPartNav callbacks that end the spinners. Edit mode shows an option group and sets the
 * view model's isEditing flag; delete and select all go to the view model, and alreadySelectAll
 * mirrors the selection state on the icon.
 */
package com.lormebex.parttime.ui.me.user.applied.full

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
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.me.user.applied.part.AppliedPartNav
import com.kennyc.view.MultiStateView

class AppliedFullFrag : BaseFragment<AppliedListFragBinding>(), AppliedPartNav {

    private lateinit var viewModel: AppliedFullVM

    override fun multiStateView(): MultiStateView {
        return binding.msvJob
    }

    /**
     * Reads the field, so it relies on init having run first.
     */
    override fun onErrorClick() {
        viewModel.getData()
    }

    override fun init() {

        val viewModel = obtainViewModel(AppliedFullVM::class.java)
        setupToast(viewModel.message)
        setupMultiState(binding.msvJob, viewModel.multiState)

        viewModel.listener = this
        viewModel.start()
        // Stored only after start; the refresh and load more lambdas use the local val, not this
        // field.
        this@AppliedFullFrag.viewModel = viewModel

        binding.rvJob.init(this.viewModel.adapter)

        binding.listener = this

        binding.srlJob.setOnRefreshListener {
            viewModel.refresh()
        }

        binding.srlJob.setOnLoadMoreListener {
            viewModel.loadMore()
        }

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

    /**
     * Opens the detail screen for this id with the up flag set to false.
     */
    override fun goDetail(id: Int) {

        val bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putBoolean("up", false)
        bundle.putString("userCode", "")

        turn(FullTimeDetailAct::class.java, bundle)
    }

    override fun alreadySelectAll(isAlreadySelectAll: Boolean) {
        binding.ivSelect.isSelected = isAlreadySelectAll
    }


    override fun bind() = R.layout.applied_list_frag
}
