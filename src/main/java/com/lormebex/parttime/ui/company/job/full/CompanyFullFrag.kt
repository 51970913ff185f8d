/*
 * Shows the paged full-time job list for one company. The fragment gets CompanyFullVM, registers
 * itself as its listener, and hooks up the toast, loading and multi-state observers. It then sets
 * the company id and starts the first fetch. Refresh and load-more gestures call back into the
 * view model, which reports each outcome through the CompanyFullNav methods here so the refresh
 * layout can end its animations.
 */
package com.lormebex.parttime.ui.company.job.full

import android.os.Bundle

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SingleListFragBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct

class CompanyFullFrag : BaseFragment<SingleListFragBinding>(), CompanyFullNav {

    lateinit var viewModel: CompanyFullVM

    override fun init() {
        viewModel = obtainViewModel(CompanyFullVM::class.java)
        viewModel.listener = this

        binding.apply {
            setupMultiState(msvJob, viewModel.multiState)
            setupToast(viewModel.message)
            setupLoading(viewModel.loadingDialog)

            // The company id must be set before start(), because the first request is built from
            // requestConfig; a missing argument becomes an empty string.
            viewModel.requestConfig.com = arguments?.getString("id") ?: ""
            viewModel.start()
            // start() has already assigned mAdapter through initAdapter, so this read does not hit
            // an uninitialised lateinit.
            rvJob.init(viewModel.mAdapter)
            srlJob.apply {
                setOnRefreshListener { viewModel.refresh() }
                setOnLoadMoreListener { viewModel.loadMore() }
            }
        }
    }

    override fun goDetail(id: Int) {
        val bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putBoolean("up", false)
        bundle.putString("userCode", "")
        turn(FullTimeDetailAct::class.java, bundle)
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

    override fun bind() = R.layout.single_list_frag

    override fun multiStateView() = binding.msvJob

    /**
     * Tapping the error view restarts from page 1 with a cleared list.
     */
    override fun onErrorClick() {
        viewModel.refresh()
    }
}
