/*
 * Lists e-coupons in a pull-to-refresh list. init creates ECouponLifeVM and connects it to toast,
 * multi-state and loading views. It then makes this fragment the view model's listener and starts
 * it. The view model's adapter feeds the RecyclerView. The view model answers swipe refresh and
 * load-more gestures, and its callbacks end the indicators and open a coupon's detail screen.
 */
package com.lormebex.parttime.ui.life.entertain

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SingleListFragGrayBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.kennyc.view.MultiStateView

class ECouponLifeFrag : BaseFragment<SingleListFragGrayBinding>(), ECouponLifeNav {

    private lateinit var viewModel: ECouponLifeVM
    override fun bind() = R.layout.single_list_frag_gray

    override fun init(): Unit = with(binding) {


        val vm = obtainViewModel(ECouponLifeVM::class.java).apply {
            setupToast(message)
            setupMultiState(msvJob, multiState)
            setupLoading(loadingDialog)
            // The listener is set before start() so that anything start reports can reach this
            // fragment.
            listener = this@ECouponLifeFrag
            start()
        }

        viewModel = vm

        binding.rvJob.init(viewModel.mAdapter)

        // 侧滑刷新
        srlJob.apply {
            // Pulling down reloads the list and pulling up requests the next page, both through
            // the view model.
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
        srlJob.setOnRefreshListener { viewModel.refresh() }

        srlJob.setOnLoadMoreListener { viewModel.loadMore() }

    }

    override fun multiStateView(): MultiStateView = binding.msvJob
    override fun jumpDetil(id: String,des:String,man: String,x_code: String) {
        // Type is always "1", which makes ECouponDetilAct use its coupon branch and show the spend
        // threshold from man.
        turn(ECouponDetilAct::class.java, Bundle().apply {
            putString("id", id)
            putString("type", "1")//1 优惠券 2活动票
            putString("describ",des)
            putString("man",man)
            putString("x_code",x_code)
        })
    }

    override fun finishLoadMore(success: Boolean) {
        // The success flag is not passed on, so every load-more is ended the same way.
        binding.srlJob.finishLoadMore()
    }

    /**
     * true stops the swipe layout from triggering further load-more requests.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }
}
