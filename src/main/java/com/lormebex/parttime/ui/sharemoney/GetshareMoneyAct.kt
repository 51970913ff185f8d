/*
 * Shows the user's 葩葩币 balance and a paged list that GetshareMoneyVM loads, and lets them pick one
 * item. The activity implements GetshareMoneyNav and registers itself as the view model's
 * listener, so the view model pushes results back through these overrides: balance text, toast
 * messages, refresh and load-more status. Tapping an item marks it selected and passes its id to
 * the view model. gotocrash opens PapaCashOutAct.
 */
package com.lormebex.parttime.ui.sharemoney

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.GetShareMoneyBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.papacashout.GetshareMoneyNav
import com.lormebex.parttime.ui.papacashout.PapaCashOutAct

class GetshareMoneyAct : BaseActivity<GetShareMoneyBinding>(), GetshareMoneyNav {


    override fun gotoResum() {
        onResume()
    }

    var aliPayViewBind = false
    var edBoolean = false
    /**
     * Last selected item view, kept so that only one item shows as selected; null until the first
     * tap.
     */
    var mPreView: View? = null
    /**
     * papa_n is shown as is; papa_y and papa_a get a label and unit, so papa_y "5" shows as "昨日收益：
     * 5葩葩币".
     */
    override fun viewDetail(papa_n: String, papa_y: String, papa_a: String) {
        binding.tvBalance.text = papa_n
        binding.yestrdayInput.text = "昨日收益： " + papa_y + "葩葩币"
        binding.allPapa.text = "累计收益：" + papa_a + "葩葩币"
    }

    override fun getMoney() {
        binding.viewModel?.getMoney()
    }

    /**
     * Holds the raw flag passed to ifLock; stays "0" until ifLock is called.
     */
    var alipay_isbind = "0"

    override fun cashMessage(msg: String) {
        Toast.makeText(this, "" + msg, Toast.LENGTH_SHORT).show()

    }

    override fun ifLock(alipay_info: String) {
        alipay_isbind = alipay_info
        alipay_isbind == "1"
    }

    override fun gotocrash() {
        val bundle = Bundle()
        // PapaCashOutAct receives crashSelect = 0 in the bundle that turn passes along.
        bundle.putInt("crashSelect", 0)
        turn(PapaCashOutAct::class.java, bundle)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // 设置 标题
        setupToolbar(binding.toolbarContainer.toolbar)
        binding.run {
            // 1.绑定Ｖｉｅｗｍｏｄｅｌ
            viewModel = obtainViewModel(GetshareMoneyVM::class.java).apply {
                setupToast(message)
                // The listener is set before start() runs, so callbacks that start() triggers
                // reach this activity.
                listener = this@GetshareMoneyAct

                //2.初始化
                rvJob.init(viewModel?.mAdapter)
                // 加载数据
                start()
                rvJob.init(mAdapter)
                //设置刷新
                srlJob.run {
                    // Pull and scroll gestures go to the view model, which reports back through
                    // finishRefresh, finishLoadMore and setNoMoreData.
                    setOnRefreshListener { refresh() }
                    setOnLoadMoreListener { loadMore() }
                }
            }

        }
        //       3. 默认选择是 一个工作
        binding.viewModel?.price = "100"
        edBoolean = false
    }

    var crashNum = -1
    override fun onItemSelected(view: View, price: String, id: Int) {
        // On the first tap mPreView is null, so ?. skips clearing it.
        mPreView?.isSelected = false
        view.isSelected = true
        mPreView = view

        binding.viewModel?.idConfim(id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // onResume is rerun only for request 123 with result 666 and non-null data.
        if (requestCode == 123 && resultCode == 666) {
            if (data != null) {
                val result = data.getIntExtra("result", -1)
                onResume()
            }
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

    override fun bind(): Int {
        return R.layout.get_share_money
    }


}
