/*
 * Hosts the screen that lists goods. It obtains a StoreMeReleaseVM, ties the view model's message,
 * loading and multi-state values to the UI, and registers itself as the view model's
 * StoreMeReleaseNav listener before calling start(). Pull-to-refresh and load-more gestures on
 * srlGoods go to the view model, and the Nav callbacks below end those gestures or open
 * GoodsDetailAct.
 */
package com.lormebex.parttime.ui.store.me.release

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.NewStoreMeReleaseActBinding
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ui.store.goods.detail.GoodsDetailAct

class StoreMeReleaseAct : BaseActivity<NewStoreMeReleaseActBinding>(), StoreMeReleaseNav {
    lateinit var viewModel: StoreMeReleaseVM

    public override fun bind(): Int {
        return R.layout.new_store_me_release_act
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        this.viewModel = obtainViewModel(StoreMeReleaseVM::class.java).apply {

            setupToast(message)
            setupLoading(loadingDialog)

            setupMultiState(binding.msvGoods, multiState)

            // Assigned before start() so any callback that start() triggers already reaches this
            // activity.
            listener = this@StoreMeReleaseAct
            start()
        }

        with(this.binding) {

            srlGoods.run {
                setOnRefreshListener {
                    viewModel.refresh()
                }
                setOnLoadMoreListener {
                    viewModel.loadMore()
                }
            }
            rvGoods.run {
                // The list takes its adapter from the view model, so the view model's adapter is
                // what the screen shows.
                init(viewModel.mAdapter)
            }
        }

    }

    override fun goGoodsDetail(id: Int) {
        val bundle = Bundle()
        // The id is stored as a string under key "id", so 42 becomes "42".
        bundle.putString("id", id.toString())
        turn(GoodsDetailAct::class.java, bundle)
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
}
