/*
 * Shows a swipe-refreshable, pageable list of job applications and turns the view model's
 * callbacks into screen changes. The fragment gets the view model, connects its toast and
 * multi-state values to the view, registers itself as the navigator, and then starts loading.
 * Refresh and load-more gestures go to the view model, which calls back here to stop the refresh
 * layout's spinners and to open detail or resume screens.
 */
package com.lormebex.parttime.ui.me.company.recruit.part

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SingleListFragBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.me.user.resume.onlyview.OnlyViewResumeAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.kennyc.view.MultiStateView

class RecruitPartFrag : BaseFragment<SingleListFragBinding>(),RecruitPartNav {

   private lateinit var viewModel: RecruitPartVM

    override fun bind(): Int {
        return R.layout.single_list_frag
    }

    override fun multiStateView(): MultiStateView = binding.msvJob

    override fun init() {
        viewModel = obtainViewModel(RecruitPartVM::class.java)
        setupToast(viewModel.message)
        setupMultiState(multiStateView(),viewModel.multiState)
        // The listener must be set before start(), because start() sends the first request and
        // that request's result is reported through the listener.
        viewModel.listener = this
        viewModel.start()
        // Must come after start(): the adapter is a lateinit created in start(), and reading it
        // earlier would throw.
        binding.rvJob.init(viewModel.adapter)
        binding.srlJob.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.srlJob.setOnLoadMoreListener {
            viewModel.loadMore()
        }

    }

    /**
     * Opens job detail for the given job id, with fixed values for the other extras.
     */
    override fun goDetail(id: Int) {
        turn(PartTimeDetailAct::class.java, Bundle().apply {
            putInt("id", id)
            putBoolean("up",false)
            putString("userCode","")
        })
    }

    override fun checkResume(id: Int, uid: Int) {
        // Both ids are passed as strings, not ints.
        turn(OnlyViewResumeAct::class.java, Bundle().apply {
            putString("id", id.toString())
            putString("uid", uid.toString())
            putString("type","2")
            putBoolean("call",true)
            putInt("tag",0)
        })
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
