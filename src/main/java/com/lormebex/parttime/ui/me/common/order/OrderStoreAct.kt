/*
 * Hosts the order list screen. It wires OrderStoreVM's toast, multi-state view and adapter to the
 * layout, and it implements OrderStoreNav so the view model can end the swipe indicators.
 * Pull-to-refresh and load-more gestures call the view model's refresh and loadMore. The view
 * model answers through finishRefresh, finishLoadMore and setNoMoreData, which forward straight to
 * srlOrder.
 */
package com.lormebex.parttime.ui.me.common.order

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.OrderStoreActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class OrderStoreAct : BaseActivity<OrderStoreActBinding>(), OrderStoreNav {
    private lateinit var viewModel: OrderStoreVM

    override fun bind(): Int = R.layout.order_store_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar, true)

        viewModel = obtainViewModel(OrderStoreVM::class.java).apply {
            setupToast(message)
            setupMultiState(binding.msvOrder, multiState)
            // Set before start, so any finish callback raised while starting already reaches this
            // activity.
            listener = this@OrderStoreAct

            start(this@OrderStoreAct)
        }

        binding.listener = this
        // The adapter is read only after start has run in the apply block above.
        binding.rvOrder.init(viewModel.adapter)
        binding.srlOrder.apply {
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlOrder.finishRefresh(success)
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlOrder.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlOrder.setNoMoreData(noMore)
    }
}
