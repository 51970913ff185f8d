/*
 * Shows a list from CompanyManageVM in a swipe-refresh layout with a multi-state view, and acts as
 * the view model's CompanyManageNav listener. The view model reports refresh and paging results
 * and select-all state back through that interface, and the activity updates the layout. The "tag"
 * extra picks the list type and must reach vm.start before anything reads vm.tag. Edit mode is
 * held in the view model's isEditing flag and in the visibility of the option group.
 */
package com.lormebex.parttime.ui.me.company.manage

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyManageActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.me.user.resume.onlyview.OnlyViewResumeAct
import com.kennyc.view.MultiStateView

class CompanyManageAct : BaseActivity<CompanyManageActBinding>(), CompanyManageNav {
    /**
     * Set to false by the first onResume, which follows init, so only later resumes trigger a
     * refresh.
     */
    var isFirst = true

    override fun multiStateView(): MultiStateView = binding.msvJob

    /**
     * Called from the error state to reload. Before init assigns binding.viewModel, the safe call
     * makes this do nothing.
     */
    override fun onErrorClick() {
        binding.viewModel?.getData()
    }

    override fun bind(): Int = R.layout.company_manage_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)

        val vm = obtainViewModel(CompanyManageVM::class.java)
        setupToast(vm.message)
        setupMultiState(binding.msvJob, vm.multiState)
        vm.listener = this
        vm.start(intent.getExtra().getInt("tag"))
        binding.rvJob.init(vm.adapter)
        // Must follow vm.start, because vm.tag is only set there. The edit icon appears only for
        // the COLLECT list type.
        binding.ivEdit.setIfShow(vm.tag == CompanyManageVM.COLLECT)
        binding.viewModel = vm
        // Both listeners read binding.viewModel when they fire, not when they are registered, so
        // they use whatever view model is bound at that moment.
        binding.srlJob.setOnRefreshListener { binding.viewModel?.refresh() }
        binding.srlJob.setOnLoadMoreListener { binding.viewModel?.loadMore() }
    }

    override fun onResume() {
        super.onResume()
        // Only refresh when coming back to this screen, not on the first resume
        if (isFirst) {
            isFirst = false
        } else binding.viewModel?.refresh()
    }

    /**
     * Reversed exactly by cancel(). Views and the view model's flag change together so the screen
     * and selection logic agree.
     */
    override fun edit() {
        binding.groupOption.show()
        binding.tvCancel.show()
        binding.viewModel?.isEditing = true
    }

    override fun cancel() {
        binding.groupOption.gone()
        binding.tvCancel.gone()
        binding.viewModel?.isEditing = false
    }

    override fun delete() {
        binding.viewModel?.delete()
    }

    override fun selectAll() {
        binding.viewModel?.selectAll()
    }

    /**
     * The ids go out as strings, so id 42 and uid 7 become "42" and "7". The type is an empty
     * string and tag is fixed at 1 for OnlyViewResumeAct.
     */
    override fun goDetail(id: Int, uid: Int, canCall: Boolean) {
        val bundle = Bundle().apply {
            putString("id", id.toString())
            putString("uid", uid.toString())
            putString("type", "")
            putBoolean("call", canCall)
            putInt("tag", 1)
        }
        turn(OnlyViewResumeAct::class.java, bundle)
    }

    override fun alreadySelectAll(isAlreadySelectAll: Boolean) {
        // The select-all icon's selected state mirrors whatever the view model reports.
        binding.ivSelect.isSelected = isAlreadySelectAll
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
