/*
 * Shows one paged list of full-time job applications, with RecruitFullVM holding the data and this
 * fragment handling the views. init wires the toast and multi-state views to the view model,
 * registers the fragment as its RecruitPartNav listener, then starts it. Refresh and load-more
 * gestures go to the view model, which reports back through the finish and no-more-data callbacks.
 * Item clicks return as goDetail or checkResume, which open other screens.
 */
package com.lormebex.parttime.ui.me.company.recruit.full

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
import com.lormebex.parttime.ui.me.company.recruit.part.RecruitPartNav
import com.lormebex.parttime.ui.me.user.resume.onlyview.OnlyViewResumeAct
import com.kennyc.view.MultiStateView

/**
 * Description：招聘管理 全职
 */
class RecruitFullFrag : BaseFragment<SingleListFragBinding>(), RecruitPartNav {

    private lateinit var viewModel: RecruitFullVM

    override fun bind(): Int = R.layout.single_list_frag

    override fun init() {
        viewModel = obtainViewModel(RecruitFullVM::class.java)
        setupToast(viewModel.message)
        setupMultiState(binding.msvJob, viewModel.multiState)
        // The listener is set before start, so the first request's results can reach the refresh
        // layout callbacks.
        viewModel.listener = this
        // This throws only when the fragment has no arguments at all; a bundle without "tag"
        // yields 0. start also builds the adapter, so it must run before rvJob.init reads
        // viewModel.adapter.
        viewModel.start(arguments?.getInt("tag") ?: throw NullPointerException())
        binding.rvJob.init(viewModel.adapter)
        binding.srlJob.apply {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun multiStateView(): MultiStateView = binding.msvJob

    /**
     * Opens the job detail for the job id that the view model passes from an item's position
     * title.
     */
    override fun goDetail(id: Int) {
        turn(
            FullTimeDetailAct::class.java,
            Bundle().apply {
                putInt("id", id)
                putBoolean("up", false)
                putString("userCode", "")
            }
        )
    }

    /**
     * Both ids are sent as strings, while the extra "tag" stays an int.
     */
    override fun checkResume(id: Int, uid: Int) {
        turn(
            OnlyViewResumeAct::class.java,
            Bundle().apply {
                putString("id", id.toString())
                putString("uid", uid.toString())
                putString("type", 1.toString())
                putBoolean("call", true)
                putInt("tag", 0)
            }
        )
    }
}
