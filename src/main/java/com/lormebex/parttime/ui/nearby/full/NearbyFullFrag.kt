/*
 * Shows a refreshable, pageable job list backed by NearbyFullVM. init registers this fragment as
 * the view model's listener and only then calls start. It then attaches the view model's adapter
 * to rvJob and routes srlJob's refresh and load-more gestures to refresh and loadMore. The
 * NearbyPartNav overrides are the hooks the view model can call back through that listener, to
 * open a detail screen or to settle srlJob's state.
 */
package com.lormebex.parttime.ui.nearby.full

import android.os.Bundle

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SingleListFragBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.nearby.part.NearbyPartNav
import com.kennyc.view.MultiStateView

class NearbyFullFrag : BaseFragment<SingleListFragBinding>(), NearbyPartNav {

    private lateinit var viewModel: NearbyFullVM

    override fun multiStateView(): MultiStateView {
        return binding.msvJob
    }

    override fun bind(): Int {
        return R.layout.single_list_frag
    }

    override fun init() {
        val vm = obtainViewModel(NearbyFullVM::class.java)
        setupToast(vm.message)
        setupMultiState(binding.msvJob, vm.multiState)
        // Set before start so that any callback made during start already has a target.
        vm.listener = this
        vm.start()

        viewModel = vm
        binding.rvJob.init(viewModel.adapter)
        binding.srlJob.setOnRefreshListener { viewModel.refresh() }
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
    }

    override fun goDetail(id: Int) {
        val bundle = Bundle()
        // FullTimeDetailAct receives the job id together with fixed up and userCode extras.
        bundle.putInt("id", id)
        bundle.putBoolean("up", false)
        bundle.putString("userCode", "")
        turn(FullTimeDetailAct::class.java, bundle)
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore(1, success, true)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }
}
