/*
 * Shows one company's part-time jobs in a pull-to-refresh list and opens a job's detail screen on
 * tap. It creates CompanyPartVM and registers itself as the view model's CompanyPartNav, so the
 * view model can end the refresh and load-more animations. Refresh, load-more and error-retry
 * gestures are passed back to the view model.
 */
package com.lormebex.parttime.ui.company.job.part

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SingleListFragBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct

class CompanyPartFrag : BaseFragment<SingleListFragBinding>(), CompanyPartNav {

    lateinit var viewModel: CompanyPartVM

    override fun bind() = R.layout.single_list_frag

    override fun multiStateView() = binding.msvJob

    override fun onErrorClick() {
        viewModel.refresh()
    }

    override fun init() {
        viewModel = obtainViewModel(CompanyPartVM::class.java)
        viewModel.listener = this
        setupMultiState(binding.msvJob, viewModel.multiState)
        setupToast(viewModel.message)
        setupLoading(viewModel.loadingDialog)
        // The company filter comes from the "id" argument; without that argument an empty string
        // is sent.
        viewModel.requestConfig.com = arguments?.getString("id") ?: ""
        viewModel.start()

        // This must come after start(), which creates the lateinit mAdapter; attaching the adapter
        // earlier would throw.
        binding.rvJob.init(viewModel.mAdapter)

        binding.srlJob.setOnRefreshListener { viewModel.refresh() }
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
    }

    override fun goDetail(id: Int) {
        // The detail screen receives the job id, with "up" set to false and an empty "userCode".
        turn(PartTimeDetailAct::class.java, Bundle().apply {
            putInt("id", id); putBoolean("up", false); putString("userCode", "")
        })
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }
}
