/*
 * Shows a list of collected entries whose kind comes from the integer "tag" extra. CollectVM holds
 * the data, and this activity is its CollectNav listener. init wires the toast, the multi-state
 * view and the listener, then starts the view model with the tag and binds one of two adapters to
 * the list. The view model reports back through the CollectNav methods: refresh and load-more
 * completion, whether every item is selected, and which item to open. edit and cancel toggle the
 * bulk-action controls together with vm.isEditing. goDetail maps the current tag to a detail
 * screen.
 */
package com.lormebex.parttime.ui.me.user.collect

import android.os.Bundle

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CollectActBinding
import com.lormebex.parttime.ext.*
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.ui.task.detail.TaskDetailAct
import com.kennyc.view.MultiStateView

class CollectAct : BaseActivity<CollectActBinding>(), CollectNav {
    override fun bind() = R.layout.collect_act
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        with(binding) {
            // The listener is set before start runs, so any callback raised while starting already
            // has a receiver. The adapter branch below reads vm.tag only after start has been
            // called.
            val vm = obtainViewModel(CollectVM::class.java).also { vm ->
                setupToast(vm.message)
                setupMultiState(msvJob, vm.multiState)
                vm.listener = this@CollectAct
                val extra = intent.getExtra()
                vm.start(extra.getInt("tag"))
                // The experience list (tag 4) is neither refreshable nor paged
                if (vm.tag != CollectVM.RESUME_WORK_EXPERIENCE) rvJob.init(vm.adapter).also {
                    srlJob.apply {
                        setOnRefreshListener {
                            vm.refresh()
                        }
                        setOnLoadMoreListener {
                            vm.loadMore()
                        }
                    }
                } else rvJob.init(vm.experienceAdapter).also {
                    srlJob.apply {
                        setEnableRefresh(false)
                        setEnableLoadMore(false)
                    }
                }
            }
            viewModel = vm
        }
    }

    /**
     * Only the first resume, which follows init, is skipped. On every later return, the list is
     * refreshed only when it shows the experience tag, so it is reloaded after coming back from a
     * screen such as ExperienceAct opened by goDetail.
     */
    var isFirst = true
    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            return
        }
        if (binding.viewModel?.tag == CollectVM.RESUME_WORK_EXPERIENCE) binding.viewModel?.refresh()
    }

    override fun multiStateView(): MultiStateView = binding.msvJob
    /**
     * Tapping the error state retries by calling getData directly rather than refresh.
     */
    override fun onErrorClick() {
        binding.viewModel?.getData()
    }

    /**
     * Showing the option group and cancel button goes together with setting isEditing; cancel
     * reverses all three.
     */
    override fun edit(){
        with(binding){
            groupOption.show()
            tvCancel.show()
            viewModel?.isEditing = true
        }
    }

    override fun cancel() {
        with(binding){
            groupOption.gone()
            tvCancel.gone()
            viewModel?.isEditing = false
        }
    }

    override fun delete() {
        binding.viewModel?.delete()
    }

    override fun selectAll() {
        binding.viewModel?.selectAll()
    }

    override fun goDetail(id: Int) {
        // A null view model, or a tag matching none of the branches, opens nothing. The part-time
        // and full-time branches pass the id as an Int, and the experience branch passes it as a
        // string with addOrEdit false. The company and QAQ branches pass no id at all.
        when (binding.viewModel?.tag) {
            CollectVM.PART -> turn(
                PartTimeDetailAct::class.java,
                Bundle().apply { putInt("id", id); putBoolean("up", false); putString("userCode", "") })
            CollectVM.FULL -> turn(
                FullTimeDetailAct::class.java,
                Bundle().apply { putInt("id", id); putBoolean("up", false); putString("userCode", "") })
            CollectVM.COMPANY -> turn(PartTimeDetailAct::class.java, Bundle().apply { putBoolean("up", false); putString("userCode", "") })
            CollectVM.QAQ -> turn(PartTimeDetailAct::class.java, Bundle().apply { putBoolean("up", false); putString("userCode", "") })
            CollectVM.RESUME_WORK_EXPERIENCE -> turn(ExperienceAct::class.java, Bundle().apply { putBoolean("addOrEdit", false); putString("id", id.toString()) })
            CollectVM.TASK -> turn(TaskDetailAct::class.java, Bundle().apply { putInt("id", id) })
        }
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

    /**
     * Mirrors the view model's all-selected state onto the select icon's selected flag.
     */
    override fun alreadySelectAll(isAlreadySelectAll: Boolean) {
        binding.ivSelect.isSelected = isAlreadySelectAll
    }
}
