/*
 * Shows a paged list from InterestLifeVM that can be refreshed and extended, and acts as the view
 * model's listener for ending the refresh and load-more animations, marking the end of data and
 * opening detail screens. init ties the view model's message and multiState outputs to a toast and
 * to the msvJob state view. It then registers a receiver on the host activity for the "broadcast2"
 * action and calls start. Each matching broadcast passes its "serch" extra to sreach, and
 * onDestroy unregisters the receiver.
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
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.life.interest.InterestLifeDetilAct
import com.lormebex.parttime.ui.life.interest.InterestLifeNav
import com.lormebex.parttime.ui.life.interest.InterestLifeVM
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.util.PreferencesUtil
import com.kennyc.view.MultiStateView

class InterestLifeFrag : BaseFragment<SingleListFragBinding>(), InterestLifeNav {
    /**
     * The id reaches the detail screen through the Config field, because the Bundle passed to turn
     * is empty.
     */
    override fun jumpDetil(id: String) {
        Config.InterestLifeDetilActId = id
        turn(InterestLifeDetilAct::class.java, Bundle())
    }

    override fun multiStateView(): MultiStateView {
        return binding.msvJob
    }

    private lateinit var viewModel: InterestLifeVM
    private var myReceiver: MySChangeRecever? = null
    private lateinit var intentFilter: IntentFilter
    override fun init() {
        viewModel = obtainViewModel(InterestLifeVM::class.java).apply {
            setupToast(message)
            setupMultiState(binding.msvJob, multiState)
            listener = this@InterestLifeFrag
            // Receives search keywords broadcast by the hosting screen
            myReceiver = MySChangeRecever()
            intentFilter = IntentFilter()
            intentFilter.addAction("broadcast2")
            // The receiver is registered on mActivity, not on the fragment, so onDestroy must
            // unregister it from that same activity.
            mActivity.registerReceiver(myReceiver,intentFilter)
            // start is called only after the listener and the receiver are set up.
            start()
        }
        binding.rvJob.init(viewModel.mAdapter)
        binding.srlJob.setOnRefreshListener { viewModel.refresh() }
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
        binding.srlJob.setOnRefreshListener { viewModel.refresh() }
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
    }

    override fun onResume() {
        super.onResume()
        // Every resume writes "2" to "serch_type", which overwrites any value another screen
        // stored while this one was paused.
        PreferencesUtil.saveValue("serch_type","2")
    }

    override fun onDestroy() {
        super.onDestroy()
        // myReceiver stays null until init has run, so this check avoids unregistering a receiver
        // that was never registered.
        if (myReceiver!=null){
            mActivity.unregisterReceiver(myReceiver)
        }
    }

    private inner class MySChangeRecever : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent is ignored, and the action is compared again before the extra is read.
            if (intent!=null && intent.action.equals("broadcast2")){
                // The sender always puts the "serch" extra.
                val serch = intent.getStringExtra("serch")!!
                viewModel.sreach(serch)
            }
        }
    }

    /**
     * Unlike jumpDetil, this passes the id in the bundle, along with "up" set to false and an
     * empty "userCode".
     */
    override fun goDetail(id: Int) {
        val bundle =  Bundle().apply {
            putInt("id",id)
            putBoolean("up",false)
            putString("userCode","")
        }
        turn(PartTimeDetailAct::class.java,bundle)
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore()
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    /**
     * success is ignored here, so every refresh is closed the same way.
     */
    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh()
    }

    override fun bind() = R.layout.single_list_frag
}
