/*
 * Shows a paged list of balance records with pull-to-refresh, load-more and a three-way filter
 * panel. The activity builds a BalanceDetailVM and wires its message, loading and multi-state
 * streams into the screen. It registers itself as the view model's BalanceDetailNav, so fetch
 * results can stop the refresh layout's indicators. Filter choices go through allDetail,
 * incomeDetail and expendDetail, which set the title, close the panel and pass a type constant to
 * the view model, and the view model then reloads from page one.
 */
package com.lormebex.parttime.ui.me.user.balance

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.BalanceDetailActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show

class BalanceDetailAct : BaseActivity<BalanceDetailActBinding>(), BalanceDetailNav {
    override fun bind() = R.layout.balance_detail_act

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
        obtainViewModel(BalanceDetailVM::class.java).let { vm ->
            setupToast(vm.message)
            setupLoading(vm.loadingDialog)
            setupMultiState(binding.msvDetail, vm.multiState)
            // The listener is set before start, so the callbacks of the first request can reach
            // this activity.
            vm.listener = this@BalanceDetailAct
            // start must run before rvDetail.init below, because start assigns the view model's
            // lateinit adapter, and reading it earlier throws.
            vm.start()
            binding.viewModel = vm
            binding.rvDetail.init(binding.viewModel?.adapter)
        }
        binding.srlDetail.setOnRefreshListener({
            binding.viewModel?.refresh()
        })
        binding.srlDetail.setOnLoadMoreListener({
            binding.viewModel?.loadMore()
        })
        initAnimation()
    }

    /**
     * These are loaded once in initAnimation, which runs at the end of init, so filter and
     * closeOption must not run before init.
     */
    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation

    private lateinit var alphaInAnimation: Animation
    private lateinit var alphaOutAnimation: Animation

    private fun initAnimation() {
        translateInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_in)
        translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_out)

        alphaInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_in)
        alphaOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_out)
    }

    override fun filter() {
        // The filter button toggles the panel: a visible panel closes, otherwise the container
        // fades in and the option list slides in from the top.
        if (binding.layOptionContainer.isShown)
            closeOption()
        else {
            binding.layOptionContainer.show()
            binding.layOptionContainer.startAnimation(alphaInAnimation)
            binding.layOptions.show()
            binding.layOptions.startAnimation(translateInAnimation)

            binding.srlDetail.setOnRefreshListener({
                binding.viewModel?.refresh()
            })

            binding.srlDetail.setOnLoadMoreListener({
                binding.viewModel?.loadMore()
            })
        }
    }

    /**
     * finishLoadMore, setNoMoreData and finishRefresh pass the view model's fetch outcome straight
     * to the refresh layout.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.srlDetail.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlDetail.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlDetail.finishRefresh(success)
    }

    override fun allDetail() {
        // Clearing all three labels first leaves only the chosen filter selected.
        resetSelect()
        binding.tvAll.isSelected = true
        binding.viewModel?.apply {
            title.set("收支明细")
            closeOption()
        }
        // ALL is 2, and the view model stores it as the request status before reloading from page
        // one.
        binding.viewModel?.setType(BalanceDetailVM.ALL)
    }

    override fun incomeDetail() {
        resetSelect()
        binding.tvIncome.isSelected = true
        binding.viewModel?.apply {
            title.set("收入明细")
            closeOption()
        }
        binding.viewModel?.setType(BalanceDetailVM.INCOME)
    }

    override fun expendDetail() {
        resetSelect()
        binding.tvExpend.isSelected = true
        binding.viewModel?.apply {
            title.set("支出明细")
            closeOption()
        }
        binding.viewModel?.setType(BalanceDetailVM.EXPEND)
    }

    private fun resetSelect() {
        binding.tvAll.isSelected = false
        binding.tvIncome.isSelected = false
        binding.tvExpend.isSelected = false
    }

    /**
     * This runs both on a second filter tap and after each filter choice.
     */
    private fun closeOption() {
        binding.layOptionContainer.startAnimation(alphaOutAnimation)
        binding.layOptionContainer.gone()
        binding.layOptions.startAnimation(translateOutAnimation)
        binding.layOptions.gone()
    }
}
