/*
 * Shows a refreshable, pageable coupon list backed by CouponLifeVM and serves as its
 * CouponLifeNav, ending refresh and load-more states and opening detail screens. init wires the
 * view model's toast, multi-state and loading outputs. It then builds a receiver and a filter for
 * the "broadcast" action before calling start. onResume stores the search type, runs init again if
 * the receiver was never built, and registers the receiver; onPause unregisters it, so the two
 * calls must stay paired. A received "serch" string is passed to the view model's sreach.
 */
package com.lormebex.parttime.ui.life.coupon

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SingleListFragBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.company.job.part.CouponLifeVM
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.util.PreferencesUtil
import com.kennyc.view.MultiStateView

/**
 * Description  优惠券frag
 *
 */
class CouponLifeFrag : BaseFragment<SingleListFragBinding>(), CouponLifeNav {
    override fun jumpDetil(id: String) {
        // The id travels through the shared Config field, not the empty Bundle, so it must be set
        // before turn starts the activity.
        Config.CouponLifeDetilActId = id
        turn(CouponLifeDetilAct::class.java, Bundle())
    }

    override fun bind(): Int = R.layout.single_list_frag

    private var myReceiver: MySChangeRecever? = null
    private var intentFilter: IntentFilter? = null
    private lateinit var viewModel: CouponLifeVM

    override fun init() {
        viewModel = obtainViewModel(CouponLifeVM::class.java).apply {
            setupToast(message)
            setupMultiState(binding.msvJob, multiState)
            setupLoading(loadingDialog)
            listener = this@CouponLifeFrag
            myReceiver = MySChangeRecever()
            intentFilter = IntentFilter()
            intentFilter?.addAction("broadcast")
            start()
        }
        binding.rvJob.init(viewModel.mAdapter)

        // Pulling down calls refresh, and pulling up calls loadMore for the next page.
        binding.srlJob.run {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
        binding.srlJob.run {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    override fun onResume() {
        super.onResume()
        PreferencesUtil.saveValue("serch_type", "1")
        // init sets both fields, so once it has run this branch is skipped.
        if (myReceiver == null || intentFilter == null) {
            init()
        }
        // Registered on the host activity on each resume. It must match the unregister in onPause,
        // because unregistering a receiver that is not registered throws IllegalArgumentException.
        mActivity.registerReceiver(myReceiver, intentFilter)
    }

    override fun onPause() {
        super.onPause()
        mActivity.unregisterReceiver(myReceiver)
    }

    private inner class MySChangeRecever : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only the "broadcast" action is handled; its sender always puts the "serch" extra.
            if (intent != null && intent.action == "broadcast") {
                val value = intent.getStringExtra("serch")!!
                viewModel.sreach(value)
            }
        }
    }

    /**
     * Opens the part-time detail screen with the id, up set to false and an empty userCode.
     */
    override fun goDetail(id: Int) {
        val bundle = Bundle().apply {
            putInt("id", id)
            putBoolean("up", false)
            putString("userCode", "")
        }
        turn(PartTimeDetailAct::class.java, bundle)
    }

    override fun multiStateView(): MultiStateView = binding.msvJob

    /**
     * The success flag is not read; the footer always finishes.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore()
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)

    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh()
    }
}
