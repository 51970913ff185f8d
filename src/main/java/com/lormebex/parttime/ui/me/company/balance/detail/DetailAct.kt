/*
 * Shows a company account's balance history as a paged list that can be filtered to all, top-up or
 * spending entries. The activity creates DetailVM, connects its toast, loading dialog and
 * multi-state view, registers itself as the view model's DetailNav listener, and gives the view
 * model's adapter to the recycler view. Pull-to-refresh and load-more gestures call the view
 * model, and the view model calls back through DetailNav to stop the spinners and switch the
 * no-more-data footer. Each filter tab highlights itself, sets the title, closes the option panel
 * and calls setType with its status code.
 */
package com.lormebex.parttime.ui.me.company.balance.detail

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.DetailActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show

class DetailAct : BaseActivity<DetailActBinding>(), DetailNav {

    /**
     * These are loaded once in initAnimation. filter and closeOption use them, so both must run
     * only after init.
     */
    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    private lateinit var alphaInAnimation: Animation
    private lateinit var alphaOutAnimation: Animation

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)

        binding.viewModel = obtainViewModel(DetailVM::class.java).apply {
            setupToast(message)
            setupLoading(loadingDialog)
            setupMultiState(binding.msvDetail, multiState)
            this.listener = this@DetailAct
            start()
        }
        binding.rvDetail.init(binding.viewModel?.adapter)
        binding.srlDetail.setOnRefreshListener {
            binding.viewModel?.refresh()
        }
        binding.srlDetail.setOnLoadMoreListener {
            binding.viewModel?.loadMore()
        }
        initAnimation()
        // Selects the "all" tab, which calls setType(0) and so sends the first page-1 request.
        allDetail()
    }

    private fun initAnimation() {
        translateInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_in);
        translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_top_out);
        alphaInAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_in);
        alphaOutAnimation = AnimationUtils.loadAnimation(this, R.anim.option_alpha_out);
    }

    //筛选点击
    override fun filter() {
        // The panel toggles. If it is visible it is closed; otherwise the backdrop fades in and
        // the option list slides in.
        if (binding.layOptionContainer.isShown) {
            closeOption()
        } else {
            binding.layOptionContainer.show()
            binding.layOptionContainer.startAnimation(alphaInAnimation)
            binding.layOptions.show()
            binding.layOptions.startAnimation(translateInAnimation)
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
     * Each filter handler follows the same steps: clear every tab, highlight this one, set the
     * title, close the panel, then request the data. Here the status code is 0, the all-entries
     * view.
     */
    override fun allDetail() {
        //全部明细点击
        resetSelect()
        binding.tvAll.isSelected = true
        binding.viewModel?.apply {
            title.set("全部明细")
            closeOption()
        }
        binding.viewModel?.setType(0)
    }

    /**
     * Same steps as allDetail, with status code 1 for top-up entries.
     */
    override fun incomeDetail() {
        //充值明细点击
        resetSelect()
        binding.tvIncome.isSelected = true
        binding.viewModel?.apply {
            title.set("充值明细")
            closeOption()
        }
        binding.viewModel?.setType(1)
    }

    /**
     * Same steps as allDetail, with status code 2 for spending entries.
     */
    override fun expendDetail() {
        //消耗明细点击
        resetSelect()
        binding.tvExpend.isSelected = true
        binding.viewModel?.apply {
            title.set("消耗明细")
            closeOption()
        }
        binding.viewModel?.setType(2)
    }

    /**
     * After the base handling, the list reloads from page 1 with the current filter.
     */
    override fun onErrorClick() {
        super.onErrorClick()
        binding.viewModel?.refresh()
    }

    /**
     * Clearing all three first leaves exactly one tab selected once a handler sets its own.
     */
    private fun resetSelect() {
        binding.tvAll.isSelected = false
        binding.tvIncome.isSelected = false
        binding.tvExpend.isSelected = false
    }

    /**
     * Starts the fade-out and slide-out animations, then hides both views with gone().
     */
    private fun closeOption() {
        binding.layOptionContainer.startAnimation(alphaOutAnimation)
        binding.layOptionContainer.gone()
        binding.layOptions.startAnimation(translateOutAnimation)
        binding.layOptions.gone()
    }

    /**
     * Supplies the layout whose generated binding is DetailActBinding.
     */
    override fun bind(): Int {
        return R.layout.detail_act
    }

}
