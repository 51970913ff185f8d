/*
 * Shows a paged list of balance records with pull-to-refresh, load-more and a drop-down filter for
 * all, income or expense entries. The activity builds its view model and connects the view model's
 * toast, loading and multi-state views to it. It also registers itself as the DetailNav listener,
 * so the view model can end the refresh and load-more states it starts. Each filter choice marks
 * one tab as selected, changes the title, hides the option panel and asks the view model to reload
 * with the new type.
 */
package com.lormebex.parttime.ui.me.company.balance.detail

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.UserBalanceDetailActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show

class DatailUserAct : BaseActivity<UserBalanceDetailActBinding>(), DetailNav {

    private lateinit var alphaInAnimation: Animation
    private lateinit var alphaOutAnimation: Animation
    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation

    /**
     * Retrying from the error state reloads from page 1 through the view model.
     */
    override fun onErrorClick() {
        super.onErrorClick()
        binding.viewModel?.refresh()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        binding.run {
            // The listener is set before start() so that the first request's callbacks reach this
            // activity. start() also creates the lateinit adapter, so it must run before
            // rvDetail.init reads the adapter below.
            val vm = obtainViewModel(DatailUserVM::class.java).apply {
                setupToast(message)
                setupLoading(loadingDialog)
                setupMultiState(msvDetail,multiState)
                listener = this@DatailUserAct
                tvAll.isSelected = true

                start()//任务开始
            }
            viewModel = vm
            rvDetail.init(viewModel?.adapter)
            // A pull down resets to page 1, and a pull up asks for the next page.
            srlDetail.setOnRefreshListener {
                binding.viewModel?.refresh()
            }
            srlDetail.setOnLoadMoreListener {
                binding.viewModel?.loadMore()
            }
        }
        // The animations are lateinit, so filter() and closeOption() must not run before this.
        initAnimation()
    }

    private fun initAnimation() {
        translateInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_in)
        translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_out)
        alphaInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_in)
        alphaOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_out)
    }

    /**
     * Works as a toggle: if the option container is visible, it is animated out and hidden.
     * Otherwise the container fades in and the options slide in from the top.
     */
    override fun filter() {
        if (binding.layOptionContainer.isShown) {
            closeOption()
            return
        }
        binding.layOptionContainer.show()
        binding.layOptionContainer.startAnimation(alphaInAnimation)
        binding.layOptions.show()
        binding.layOptions.startAnimation(translateInAnimation)

        binding.srlDetail.setOnRefreshListener {
            binding.viewModel?.refresh()
        }
        binding.srlDetail.setOnLoadMoreListener {
            binding.viewModel?.loadMore()
        }
    }

    /**
     * Ends the load-more indicator whatever the outcome of the request.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.srlDetail.finishLoadMore()
    }

    /**
     * Passes the view model's end-of-list flag to the refresh layout.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.srlDetail.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlDetail.finishRefresh()
    }

    /**
     * All three tabs are cleared first so that only one stays selected. Then the title is set, the
     * panel closes, and setType reloads from page 1 with ALL.
     */
    override fun allDetail() {
        resetSelect()
        binding.tvAll.isSelected = true
        binding.viewModel?.run {
            title.set("全部明细")
            closeOption()
        }
        binding.viewModel?.setType(DatailUserVM.ALL)
    }

    override fun incomeDetail() {
        resetSelect()
        binding.tvIncome.isSelected = true
        binding.viewModel?.run {
            title.set("充值明细")
            closeOption()
        }
        binding.viewModel?.setType(DatailUserVM.INCOME)
    }

    override fun expendDetail() {
        resetSelect()
        binding.tvExpend.isSelected = true
        binding.viewModel?.run {
            title.set("消耗明细")
            closeOption()
        }
        binding.viewModel?.setType(DatailUserVM.EXPEND)
    }

    override fun bind(): Int = R.layout.user_balance_detail_act

    /**
     * Keeps at most one filter tab selected when a single set follows it.
     */
    private fun resetSelect() {
        binding.tvAll.isSelected = false
        binding.tvIncome.isSelected = false
        binding.tvExpend.isSelected = false
    }

    /**
     * The out animations start and the views are hidden in the same step, for both the container
     * and the options.
     */
    private fun closeOption() {
        binding.layOptionContainer.startAnimation(alphaOutAnimation)
        binding.layOptionContainer.gone()
        binding.layOptions.startAnimation(translateOutAnimation)
        binding.layOptions.gone()
    }


}
