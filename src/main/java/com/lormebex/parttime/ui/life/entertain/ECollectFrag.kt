/*
 * Shows a paged list from ECollectVM that can be refreshed and extended, and opens one of two
 * detail screens based on an item's type. init ties the view model's message, multiState and
 * loadingDialog outputs to the screen, sets this fragment as the listener and then calls start.
 * Through ECollectNav the view model can end the refresh and load-more animations and mark the end
 * of data.
 */
package com.lormebex.parttime.ui.life.entertain

import android.os.Bundle

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SingleListFragGrayBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.life.interest.InterestLifeDetilAct
import com.lormebex.parttime.ui.yupahui.bill.JuanJuanDetailAct
import com.kennyc.view.MultiStateView

class ECollectFrag : BaseFragment<SingleListFragGrayBinding>(), ECollectNav {
    /**
     * For type "1", the id is stored in Config.CouponLifeDetilActId and also put in the bundle for
     * JuanJuanDetailAct. For type "2", only Config.InterestLifeDetilActId is set. Any other type,
     * such as "3", does nothing.
     */
    override fun jumpDetil(id: String, type: String) {
        if (type == "1") {
            Config.CouponLifeDetilActId = id
            val bundle = Bundle().apply {
                putString("id",id)
            }
            turn(JuanJuanDetailAct::class.java,bundle)

        } else if (type == "2") {
            Config.InterestLifeDetilActId = id
            turn(InterestLifeDetilAct::class.java, Bundle())
        }
    }

    override fun multiStateView(): MultiStateView {
        return binding.msvJob
    }

    private lateinit var viewModel: ECollectVM
    override fun init() {
        viewModel = obtainViewModel(ECollectVM::class.java).apply {
            setupToast(message)
            setupMultiState(binding.msvJob, multiState)
            // Unlike InterestLifeFrag, this screen also binds a loading dialog.
            setupLoading(loadingDialog)
            listener = this@ECollectFrag
            start()
        }
        binding.rvJob.init(viewModel.mAdapter)
        binding.srlJob.setOnRefreshListener { viewModel.refresh() }
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
        binding.srlJob.setOnRefreshListener { viewModel.refresh() }
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore()
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    /**
     * success is passed on to the refresh layout, while finishLoadMore drops it.
     */
    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }

    override fun bind() = R.layout.single_list_frag_gray
}
