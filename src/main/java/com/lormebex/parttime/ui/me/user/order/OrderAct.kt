/*
 * Shows a paged list of the user's orders with pull-to-refresh and load-more, plus empty and error
 * states. The activity hooks the view model's multi-state, loading dialog and message to its
 * views, then registers itself as the view model's OrderNav listener. Gestures on srlDetail call
 * refresh or loadMore on the view model, and the view model reports back through the OrderNav
 * methods to stop the refresh layout's indicators. Calls must run in this order because start
 * creates the adapter that rvDetail needs.
 */
package com.lormebex.parttime.ui.me.user.order

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.OrderDetailActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.kennyc.view.MultiStateView

class OrderAct : BaseActivity<OrderDetailActBinding>(), OrderNav {

    private lateinit var viewModel: OrderVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(OrderVM::class.java)
        setupMultiState(binding.msvDetail, viewModel.multiState)
        setupLoading(viewModel.loadingDialog)
        setupToast(viewModel.message)
        // Set before start so the first load's callbacks reach this activity.
        viewModel.listener = this
        viewModel.start()
        binding.srlDetail.setOnRefreshListener { viewModel.refresh() }
        binding.srlDetail.setOnLoadMoreListener { viewModel.loadMore() }
        binding.rvDetail.init(viewModel.mAdapter)
    }

    override fun bind(): Int {
        return R.layout.order_detail_act
    }

    override fun multiStateView(): MultiStateView {
        return binding.msvDetail
    }

    override fun onErrorClick() {
        // Reloads from page one, clearing any rows already shown.
        viewModel.refresh()
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlDetail.finishLoadMore(success)
    }

    /**
     * Passing true stops further load-more requests until refresh resets it.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.srlDetail.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlDetail.finishRefresh(success)
    }

}
