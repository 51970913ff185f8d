/*
 * Drives a job list screen backed by ReleaseFullListVM, which is created on the first resume
 * rather than in init. Setup wires the view model's toast and multi-state outputs into the
 * fragment, registers the fragment as its ReleasePartListNav, and gives its adapter to the
 * RecyclerView. The view model calls back through that interface to end refresh and load-more
 * animations, flag that no more data remains, and sync the select-all icon. The fragment forwards
 * delete, select-all and edit-mode changes to the view model, and each later resume re-fetches the
 * list.
 */
package com.lormebex.parttime.ui.me.company.release.list.full

import android.os.Bundle

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.CompanyReleaseListFragBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullAct
import com.lormebex.parttime.ui.me.company.release.list.part.ReleasePartListNav
import com.kennyc.view.MultiStateView

class ReleaseFullListFrag : BaseFragment<CompanyReleaseListFragBinding>(), ReleasePartListNav {

    /**
     * Set to false before initOnFirstResume runs, so a setup that throws is not retried on later
     * resumes.
     */
    private var isFirst = true

    override fun bind(): Int {
        return R.layout.company_release_list_frag
    }

    /**
     * Setup is deferred to initOnFirstResume, which runs from the first onResume.
     */
    override fun init() {

    }

    override fun multiStateView(): MultiStateView {
        return binding.msvJob
    }

    /**
     * Assigned only in initOnFirstResume, so any use before the first resume throws.
     */
    private lateinit var viewModel: ReleaseFullListVM

    fun initOnFirstResume() {
        viewModel = obtainViewModel(ReleaseFullListVM::class.java).apply {
            setupToast(message)
            setupMultiState(binding.msvJob, multiState)
            // The listener is assigned before start(), so the view model already has its navigator
            // when loading begins.
            listener = this@ReleaseFullListFrag
            start()
        }
        // Runs after apply has assigned viewModel, so the adapter is read from the fully set-up
        // instance.
        binding.rvJob.init(viewModel.adapter)
        binding.listener = this
        binding.srlJob.setOnRefreshListener { viewModel.refresh() }
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
    }

    // Set up on the first resume, refresh the list on later ones
    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            initOnFirstResume()
        } else {
            // Skips the refresh if initOnFirstResume never completed the assignment.
            if (this::viewModel.isInitialized) {
                viewModel.refresh()
            }
        }
    }

    fun edit() {
        binding.groupOption.show()
        // The option group's visibility and the view model's isEditing flag change together, and
        // quitEditMode reverses both.
        viewModel.isEditing = true
    }

    fun quitEditMode() {
        binding.groupOption.gone()
        viewModel.isEditing = false
    }

    override fun delete() {
        viewModel.delete()
    }

    override fun selectAll() {
        viewModel.selectAll()
    }

    override fun goDetail(id: Int) {
        val bundle = Bundle()
        // The detail screen gets the id as an Int, along with "up" set to true and an empty
        // "userCode".
        bundle.putInt("id", id)
        bundle.putBoolean("up", true)
        bundle.putString("userCode", "")
        turn(FullTimeDetailAct::class.java, bundle)
    }

    override fun editJobInfo(id: Int) {
        val bundle = Bundle()
        bundle.putBoolean("isEdit", true)
        // Unlike goDetail, this passes the id as a String under "id", together with "isEdit" set
        // to true.
        bundle.putString("id", id.toString())
        turn(ReleaseFullAct::class.java, bundle)
    }

    override fun alreadySelectAll(isAlreadySelectAll: Boolean) {
        // Shows the view model's select-all state through the select icon's selected flag.
        binding.ivSelect.isSelected = isAlreadySelectAll
    }

    override fun finishLoadMore(success: Boolean) {
        // These callbacks hand the view model's load results straight to the refresh layout,
        // ending its refresh and load-more states.
        binding.srlJob.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }
}
