/*
 * Hosts a paged list of balance records with a filter overlay for all, income or expense entries.
 * `init` creates the view model, registers this activity as its listener and calls `start`, then
 * hands the view model's adapter to the list. Swipe refresh and load-more gestures call into the
 * view model, which reports back through `finishRefresh`, `finishLoadMore` and `setNoMoreData`.
 * `filter` opens or closes the overlay. Each filter choice marks its tab, sets the title, closes
 * the overlay and asks the view model to reload with that type.
 */
package com.lormebex.parttime.ui.me.company.balance.detail

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.BalanceProDetailActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show

class BalanceProDetailAct : BaseActivity<BalanceProDetailActBinding>(), BalanceProDetailNav {

    /**
     * These are loaded only in `initAnimation` at the end of `init`, so `filter` and `closeOption`
     * must not run before then or the lateinit access throws.
     */
    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    private lateinit var alphaInAnimation: Animation
    private lateinit var alphaOutAnimation: Animation

    /**
     * Retrying after an error reloads from page 1, not from the page that failed.
     */
    override fun onErrorClick() {
        super.onErrorClick()
        binding.viewModel?.refresh()
    }

    override fun bind(): Int {
        return R.layout.balance_pro_detail_act
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)

        obtainViewModel(BalanceProDetailVM::class.java).apply {
            setupToast(message)
            setupLoading(loadingDialog)
            setupMultiState(binding.msvDetail, multiState)
            listener = this@BalanceProDetailAct
            start()
            binding.viewModel = this
        }

        binding.rvDetail.init(binding.viewModel?.adapter)

        // Both gestures only trigger the request; the spinner stops when the view model calls
        // `finishRefresh` or `finishLoadMore` with the outcome.
        binding.srlDetail.setOnRefreshListener {
            binding.viewModel?.refresh()
        }

        binding.srlDetail.setOnLoadMoreListener {
            binding.viewModel?.loadMore()
        }

        initAnimation()
    }

    private fun initAnimation() {
        translateInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_in)
        translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_out)
        alphaInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_in)
        alphaOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_out)
    }

    /**
     * Acts as a toggle. When the overlay is visible it is hidden; otherwise the backdrop fades in
     * and the options slide in from the top.
     */
    override fun filter() {
        if (binding.layOptionContainer.isShown) {
            closeOption()
            return
        } else {
            binding.layOptionContainer.show()
            binding.layOptionContainer.startAnimation(alphaInAnimation)

            binding.layOptions.show()
            binding.layOptions.startAnimation(translateInAnimation)
        }
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlDetail.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlDetail.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlDetail.finishRefresh(success)
    }

    /**
     * `setType` resets paging to page 1 and clears the list, so switching filters always starts a
     * fresh query.
     */
    override fun allDetail() {
        resetSelect()
        binding.tvAll.isSelected = true
        binding.viewModel?.run {
            title.set("账户明细")
            closeOption()
        }
        binding.viewModel?.setType(BalanceProDetailVM.ALL)
    }

    override fun incomeDetail() {
        resetSelect()
        binding.tvIncome.isSelected = true
        binding.viewModel?.run {
            title.set("收入明细")
            closeOption()
        }
        binding.viewModel?.setType(BalanceProDetailVM.INCOME)
    }

    override fun expendDetail() {
        resetSelect()
        binding.tvExpend.isSelected = true
        binding.viewModel?.run {
            title.set("支出明细")
            closeOption()
        }
        binding.viewModel?.setType(BalanceProDetailVM.EXPEND)
    }

    /**
     * Clearing all three first leaves exactly one filter tab selected after each choice.
     */
    private fun resetSelect() {
        with(binding) {
            tvAll.isSelected = false
            tvIncome.isSelected = false
            tvExpend.isSelected = false
        }
    }

    /**
     * Hides both the backdrop and the option panel; the outgoing animations start on the views as
     * they are set to gone.
     */
    private fun closeOption() {
        binding.layOptionContainer.startAnimation(alphaOutAnimation)
        binding.layOptionContainer.gone()

        binding.layOptions.startAnimation(translateOutAnimation)
        binding.layOptions.gone()
    }
}
