/*
 * Shows a pull-to-refresh list driven by EactVM and acts as its EactNav. Through that interface
 * the view model can end the refresh and load-more animations, toggle the no-more-data footer and
 * open a coupon detail screen. init wires the toast, multi-state and loading observers and
 * registers this fragment as listener before start(). It then attaches the adapter and the swipe
 * callbacks.
 */
package com.lormebex.parttime.ui.life.entertain

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SingleListFragGrayBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.kennyc.view.MultiStateView

class EactFrag : BaseFragment<SingleListFragGrayBinding>(), EactNav {
    private lateinit var viewModel: EactVM

    override fun init() {
        with(obtainViewModel(EactVM::class.java)) {
            setupToast(message)
            setupMultiState(binding.msvJob, multiState)
            setupLoading(loadingDialog)
            // The listener is set before start() so callbacks from the first load reach this
            // fragment.
            listener = this@EactFrag
            start()
            viewModel = this

            with(binding) {
                rvJob.init(mAdapter)
                srlJob.setOnRefreshListener { refresh() }
                srlJob.setOnLoadMoreListener { loadMore() }
                srlJob.setOnRefreshListener { refresh() }
                srlJob.setOnLoadMoreListener { loadMore() }
            }
        }

    }

    override fun bind(): Int = R.layout.single_list_frag_gray

    override fun multiStateView(): MultiStateView {
        return binding.msvJob
    }

    /**
     * Ends the load-more animation whatever the outcome; success is not used.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore()
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }

    /**
     * Opens the detail screen with the id, the description and a fixed type "2".
     */
    override fun jumpDetil(id: String, des: String) {
        turn(ECouponDetilAct::class.java, Bundle().apply {
            putString("id", id)
            putString("type", "2")
            putString("describ", des)
        })
    }
}
