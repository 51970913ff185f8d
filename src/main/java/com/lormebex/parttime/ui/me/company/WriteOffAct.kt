/*
 * Shows a write-off order list with summary totals, driven by WriteOffVM with pull-to-refresh and
 * load-more paging. The activity registers itself as the view model's WriteOffNav listener. The
 * view model then ends the refresh and load-more animations and asks for the summary to be filled
 * through these overrides. Two tabs change the request's status filter and reload the list.
 */
package com.lormebex.parttime.ui.me.company

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.WriteOffActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.util.CommonLoadingDialog

class WriteOffAct : BaseActivity<WriteOffActBinding>(),
    WriteOffNav {
    private lateinit var viewModel: WriteOffVM
    /**
     * Tracks the selected tab: 1 is the all tab and 2 is tagAlready. The click handlers act only
     * when the tab changes.
     */
    var tagType = 1
    var specArrayt = ArrayList<String>()
    override fun initUI() {
        // Fills the three summary counts from the view model's current mPastimeRepose data.
        binding.incomeShow.text=viewModel.mPastimeRepose.data.price_all.toString()
        binding.tvOrderNum.text=viewModel.mPastimeRepose.data.order_num.toString()
        binding.tvWriteoffNum.text=viewModel.mPastimeRepose.data.over_num.toString()
    }

    var userCode: String = ""
    /**
     * This dialog is built with the application context when the activity is created. init
     * replaces it with one built on this activity.
     */
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)
    override fun finishLoadMore(success: Boolean) {
        binding.srl.finishLoadMore(1,success,true)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srl.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srl.finishRefresh(success)
    }
    override fun bind(): Int {
        return R.layout.write_off_act
    }


    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        Config.shareTaskCoinType=8
        loading = CommonLoadingDialog.buildDialog(this)
        // A dim amount of 0 keeps the screen behind the loading dialog from being darkened.
        loading.window!!.setDimAmount(0f)
        // The listener is assigned inside apply before start runs, so callbacks made during start
        // already reach this activity.
        viewModel = obtainViewModel(
            WriteOffVM::class.java
        ).apply {
            listener = this@WriteOffAct
        }
        viewModel.start(this)
        // Binds the list to the adapter owned by the view model.
        binding.rvList.init(viewModel.listAdapter)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        binding.back.setOnClickListener {
            this@WriteOffAct.finish()
        }

        setClick()


        binding.srl.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.srl.setOnLoadMoreListener {
          viewModel.loadMore()
        }

        binding.tagAll.setOnClickListener {
            if (tagType==2){
                tagType=1
                binding.tagAll.setTextColor(resources.getColor(R.color.main_theme_color))
                binding.tagAlready.setTextColor(resources.getColor(R.color.black))
                binding.bolck1.show()
                binding.bolck2.gone()
               // The request's status filter is changed before refresh, so the reload uses the new
               // tab's value, here -1.
               viewModel.mPastimeListRequest.status=-1
                viewModel.refresh()

            }
        }
        binding.tagAlready.setOnClickListener {
            if (tagType==1){
                tagType=2
                binding.tagAll.setTextColor(resources.getColor(R.color.black))
                binding.tagAlready.setTextColor(resources.getColor(R.color.main_theme_color))
                binding.bolck1.gone()
                binding.bolck2.show()
                // Same order as the all tab, with status 0.
                viewModel.mPastimeListRequest.status=0
                viewModel.refresh()
            }
        }

    }


    fun setClick(){

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }


}
