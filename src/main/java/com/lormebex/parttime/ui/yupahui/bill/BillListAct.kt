/*
 * Shows a bill list screen with five status tabs and a swipe layout whose refresh and load-more
 * gestures are passed to BillListVM. init builds the loading dialog, registers the activity as the
 * view model's BillListNav listener and only then calls start, so callbacks fired during start
 * reach this screen. The view model reports back through finishRefresh, finishLoadMore and
 * setNoMoreData, which only stop or reconfigure the swipe layout. The tab methods only restyle the
 * tab row, keeping one tab highlighted.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.BillManagerBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.util.CommonLoadingDialog

class BillListAct : BaseActivity<BillManagerBinding>(), BillListNav {
    override fun setDAdapter() {
    }

    var specArrayt: ArrayList<String> = ArrayList()
    var userCode = ""
    private lateinit var viewModel: BillListVM
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // Config is shared global state, and this value is written on every init, before start,
        // and stays until other code overwrites it.
        Config.shareTaskCoinType = 8
        // Replaces the dialog made at construction with one tied to this activity; the !! below
        // throws if it has no window, and a dim amount of 0 leaves the screen behind it undimmed.
        loading = CommonLoadingDialog.buildDialog(this@BillListAct)
        loading.getWindow()!!.setDimAmount(0f)
        viewModel = obtainViewModel(BillListVM::class.java)
        // The listener is set before start so that callbacks from the view model already have a
        // target.
        viewModel.listener = this

        viewModel.start(this@BillListAct)
        // Requests fullscreen after setupStatusBar has run, which hides the status bar.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setOnClick()
        binding.ivBack.setOnClickListener {
            finish()
        }

        // The pull-down and pull-up gestures only ask the view model for data; each spinner keeps
        // running until it calls finishRefresh or finishLoadMore.
        binding.srl.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.srl.setOnLoadMoreListener {
            viewModel.loadMore()
        }
    }

    /**
     * Built from the application context so the field has a value before init runs; init then
     * overwrites it.
     */
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)


    /**
     * Wires each tab container to its select method; the back listener set here replaces the one
     * set earlier in init, and both just finish the activity.
     */
    fun setOnClick() {
        binding.llAll.setOnClickListener {
            selectAll()
        }

        binding.llWaitPay.setOnClickListener {
            selectLatterPay()
        }
        binding.llWaitPost.setOnClickListener {
            selectLatterPost()
        }
        binding.llWaitReceive.setOnClickListener {
            selectLatterReceive()
        }
        binding.llComplete.setOnClickListener {
            selectComplete()
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun bind() = R.layout.bill_manager
    /**
     * 选择全部
     */
    fun selectAll() {
        // All five select methods follow one pattern: the chosen label gets sign_current_back and
        // its block is shown, while the other four labels turn gray_666666 with their blocks gone,
        // so just one tab looks active.
        binding.tabAll.setTextColor(resources.getColor(R.color.sign_current_back))
        binding.tabAllBlock.show()
        binding.waittingPay.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingPayBlock.gone()
        binding.waittingPost.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingPostBlock.gone()
        binding.waittingReceive.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingReceiveBlock.gone()
        binding.tvComplete.setTextColor(resources.getColor(R.color.gray_666666))
        binding.completeBlock.gone()
    }

    /**
     * 选择待付款
     */
    fun selectLatterPay() {
        binding.tabAll.setTextColor(resources.getColor(R.color.gray_666666))
        binding.tabAllBlock.gone()
        binding.waittingPay.setTextColor(resources.getColor(R.color.sign_current_back))
        binding.waittingPayBlock.show()
        binding.waittingPost.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingPostBlock.gone()
        binding.waittingReceive.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingReceiveBlock.gone()
        binding.tvComplete.setTextColor(resources.getColor(R.color.gray_666666))
        binding.completeBlock.gone()
    }

    /**
     * 选择待发货
     */
    fun selectLatterPost() {
        binding.tabAll.setTextColor(resources.getColor(R.color.gray_666666))
        binding.tabAllBlock.gone()
        binding.waittingPay.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingPayBlock.gone()
        binding.waittingPost.setTextColor(resources.getColor(R.color.sign_current_back))
        binding.waittingPostBlock.show()
        binding.waittingReceive.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingReceiveBlock.gone()
        binding.tvComplete.setTextColor(resources.getColor(R.color.gray_666666))
        binding.completeBlock.gone()
    }

    /**
     * 选择待收货
     */
    fun selectLatterReceive() {
        binding.tabAll.setTextColor(resources.getColor(R.color.gray_666666))
        binding.tabAllBlock.gone()
        binding.waittingPay.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingPayBlock.gone()
        binding.waittingPost.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingPostBlock.gone()
        binding.waittingReceive.setTextColor(resources.getColor(R.color.sign_current_back))
        binding.waittingReceiveBlock.show()
        binding.tvComplete.setTextColor(resources.getColor(R.color.gray_666666))
        binding.completeBlock.gone()
    }

    /**
     * 选择已完成
     */
    fun selectComplete() {
        binding.tabAll.setTextColor(resources.getColor(R.color.gray_666666))
        binding.tabAllBlock.gone()
        binding.waittingPay.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingPayBlock.gone()
        binding.waittingPost.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingPostBlock.gone()
        binding.waittingReceive.setTextColor(resources.getColor(R.color.gray_666666))
        binding.waittingReceiveBlock.gone()
        binding.tvComplete.setTextColor(resources.getColor(R.color.sign_current_back))
        binding.completeBlock.show()
    }

    /**
     * The success flag is ignored, so a failed load stops the load-more animation the same way a
     * successful one does.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.srl.finishLoadMore()
    }

    /**
     * Passes the view model's flag straight to the swipe layout; true marks the end of the list
     * for load-more, and false clears that mark.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.srl.setNoMoreData(noMore)
    }

    /**
     * As in finishLoadMore, success is ignored and the refresh spinner stops either way.
     */
    override fun finishRefresh(success: Boolean) {
        binding.srl.finishRefresh()
    }


}
