/*
 * Shows a paged, filterable list of balance records and serves as the PapaDetailVM's PapaDetailNav
 * callback. init connects the view model to the binding, the list and the swipe layout, loads the
 * panel animations, then selects the all-records filter, which sends the first request. filter()
 * opens and closes the option panel. Each filter choice clears the tab selection, sets the title,
 * closes the panel and passes a type code to setType, which reloads from page one.
 */
package com.lormebex.parttime.ui.papacashout

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.PapaDetailActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show

/**
 * 爸爸明细
 */
class PapaDetailAct : BaseActivity<PapaDetailActBinding>(), PapaDetailNav {
    /**
     * Retrying from the error state reloads the list from page one.
     */
    override fun onErrorClick() {
        super.onErrorClick()
        binding.viewModel?.refresh()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        val vm = obtainViewModel(PapaDetailVM::class.java)
        setupToast(vm.message)
        setupLoading(vm.loadingDialog)
        setupMultiState(binding.msvDetail, vm.multiState)
        // The listener is set before any request, so paging results can call back into this
        // activity.
        vm.listener = this
        // start() builds the lateinit adapter, so it must run before binding.viewModel?.adapter is
        // read below.
        vm.start()
        binding.viewModel = vm
        binding.rvDetail.init(binding.viewModel?.adapter)
        binding.srlDetail.setOnRefreshListener {
            binding.viewModel?.refresh()
        }
        binding.srlDetail.setOnLoadMoreListener {
            binding.viewModel?.loadMore()
        }
        // Both calls come last because allDetail reads binding.viewModel, and its closeOption uses
        // the animations loaded here.
        initAnimation()
        allDetail()
    }

    private lateinit var translateInAnimation: Animation
    private lateinit var alphaInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    private lateinit var alphaOutAnimation: Animation

    private fun initAnimation() {
        translateInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_in)
        translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_out)
        alphaInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_in)
        alphaOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_out)
    }

    override fun filter() {
        // isShown makes this a toggle: tapping again while the panel is visible closes it.
        if (binding.layOptionContainer.isShown) {
            closeOption()
            return
        }
        binding.layOptionContainer.show()
        binding.layOptionContainer.startAnimation(alphaInAnimation)
        binding.layOptions.show()
        binding.layOptions.startAnimation(translateInAnimation)
        //刷新加载等待
        binding.srlDetail.setOnRefreshListener {
            binding.viewModel?.refresh()
        }
        binding.srlDetail.setOnLoadMoreListener {
            binding.viewModel?.loadMore()
        }
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlDetail.finishLoadMore()
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlDetail.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlDetail.finishRefresh()
    }

    /**
     * Sends type code 0 for all records, 1 for recharge and 2 for consumption; each call resets
     * paging through setType.
     */
    override fun allDetail() {
        resetSelect()
        binding.tvAll.isSelected = true
        binding.viewModel?.let {
            it.title.set("全部明细")
            closeOption()
            it.setType(0)
        }
    }

    override fun incomeDetail() {
        resetSelect()
        binding.tvIncome.isSelected = true
        binding.viewModel?.let {
            it.title.set("充值明细")
            closeOption()
            it.setType(1)
        }
    }

    override fun expendDetail() {
        resetSelect()
        binding.tvExpend.isSelected = true
        binding.viewModel?.let {
            it.title.set("消耗明细")
            closeOption()
            it.setType(2)
        }
    }

    private fun resetSelect() {
        binding.tvAll.isSelected = false
        binding.tvIncome.isSelected = false
        binding.tvExpend.isSelected = false
    }

    /**
     * Hides the backdrop and the option list, each with its own out animation.
     */
    private fun closeOption() {
        binding.layOptionContainer.startAnimation(alphaOutAnimation)
        binding.layOptionContainer.gone()
        binding.layOptions.startAnimation(translateOutAnimation)
        binding.layOptions.gone()
    }

    override fun bind(): Int = R.layout.papa_detail_act
}
