/*
 * Shows a paged list of favourited goods backed by FavouriteVM, with this activity acting as the
 * view model's navigator. init sets the activity as listener before start(), attaches the view
 * model's adapter to the list, and routes pull-to-refresh and load-more gestures to the view
 * model. The view model reports back through finishRefresh, finishLoadMore and setNoMoreData,
 * which drive the refresh layout. jump opens the seckill detail screen for a given id.
 */
package com.lormebex.parttime.yupahui.favourite

import android.os.Bundle

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.FavouriteActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.ui.yupahui.favourite.FavouriteNav
import com.lormebex.parttime.ui.yupahui.favourite.FavouriteVM

class FavouriteAct : BaseActivity<FavouriteActBinding>(), FavouriteNav {
    override fun bind(): Int = R.layout.favourite_act
    private lateinit var viewModel: FavouriteVM
    var refresh = 0

    override fun init(savedInstanceState: Bundle?) {
        viewModel = obtainViewModel(FavouriteVM::class.java).apply {
            // The listener is assigned before start(), so any callback made during start() already
            // reaches this activity.
            listener = this@FavouriteAct
            start()
        }
        binding.rvGoodList.init(viewModel.mGoddsPicAdapter)
        smooth()
        binding.whiteBack.setOnClickListener { onBackPressed() }
        binding.srl.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.srl.setOnLoadMoreListener {
            viewModel.loadMore()
        }
    }

    override fun smooth() {
        binding.rvGoodList.isNestedScrollingEnabled = false
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srl.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srl.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srl.finishRefresh(success)
    }

    override fun jump(id: String) {
        // The detail screen receives the item id, an empty code, and if_exchange as the string
        // "false" rather than a boolean.
        Bundle().apply {
            putString("id", id)
            putString("code", "")
            putString("if_exchange", "false")
            turn(SecKillDetailAct::class.java, this)
        }
    }
}
