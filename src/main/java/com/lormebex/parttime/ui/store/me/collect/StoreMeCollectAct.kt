/*
 * Shows a paged list of collected goods with pull-to-refresh and load-more. init connects
 * StoreMeCollectVM's message, loadingDialog and multiState outputs to the screen, registers this
 * activity as the listener, then calls start. Swipe gestures on srlGoods delegate to refresh and
 * loadMore. The view model answers through finishRefresh, finishLoadMore and setNoMoreData, which
 * end or update the srlGoods indicators.
 */
package com.lormebex.parttime.ui.store.me.collect

import android.os.Bundle

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.NewStoreMeCollectBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.store.goods.detail.GoodsDetailAct

class StoreMeCollectAct : BaseActivity<NewStoreMeCollectBinding>(), StoreMeCollectNav {

    lateinit var viewModel: StoreMeCollectVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        // The listener is assigned before start, so any callback that start triggers already has a
        // target.
        viewModel = obtainViewModel(StoreMeCollectVM::class.java).apply {
            setupToast(message)
            setupLoading(loadingDialog)
            setupMultiState(binding.msvGoods, multiState)
            listener = this@StoreMeCollectAct
            start()
        }

        binding.apply {
            srlGoods.setOnRefreshListener {
                viewModel.refresh()
            }

            srlGoods.setOnLoadMoreListener {
                viewModel.loadMore()
            }

            rvGoods.init(viewModel.mAdapter)
        }

    }

    override fun goGoodsDetail(id: Int) {
        turn(GoodsDetailAct::class.java, Bundle().apply {
            // The numeric id travels as a string extra under the key "id", so 42 becomes "42".
            putString("id", id.toString())
        })
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlGoods.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlGoods.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlGoods.finishRefresh(success)
    }

    override fun bind() = R.layout.new_store_me_collect
}
