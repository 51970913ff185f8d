/*
 * Shows the user's recently browsed companies in a swipe-refresh list and acts as the view model's
 * navigator. init connects the toast, multi-state and list views to the view model, registers
 * itself as the listener, and starts loading. Refresh and load-more gestures are passed to the
 * view model, which calls back here to end those animations or to open a company screen.
 */
package com.lormebex.parttime.ui.me.user.browsed

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.BrowsedActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.company.detail.CompanyDetailAct
import com.lormebex.parttime.ui.company.job.CompanyJobAct
import com.kennyc.view.MultiStateView

/**
 * 最近浏览
 */
class BrowsedAct: BaseActivity<BrowsedActBinding>(), BrowsedNav {

    private lateinit var viewModel: BrowsedVM

    override fun multiStateView(): MultiStateView = binding.msvJob

    /**
     * Retries at the current page, so after a failed load-more it asks for the page that was
     * rolled back.
     */
    override fun onErrorClick() {
        viewModel.getData()
    }

    override fun bind(): Int = R.layout.browsed_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        val vm = obtainViewModel(BrowsedVM::class.java)
        setupToast(vm.message)
        setupMultiState(binding.msvJob, vm.multiState)

        // The listener is set before start so that callbacks from the first request reach this
        // activity.
        vm.listener = this
        vm.start()
        viewModel = vm

        // The adapter is created inside start, so the list can only be initialised after start
        // returns.
        binding.rvJob.init(viewModel.adapter)

        binding.srlJob.setOnRefreshListener {
            viewModel.refresh()
        }

        binding.srlJob.setOnLoadMoreListener {
            viewModel.loadMore()
        }
    }

    override fun goCompanyDetail(companyId: Int) {
        Bundle().let {
            it.putInt("id", companyId)
            turn(CompanyDetailAct::class.java, it)
        }
    }

    /**
     * CompanyJobAct receives the id as a String under "id", while goCompanyDetail passes it as an
     * Int.
     */
    override fun goMore(companyId: Int) {
        Bundle().let {
            it.putString("id", companyId.toString())
            turn(CompanyJobAct::class.java, it)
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
}
