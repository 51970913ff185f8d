/*
 * Shows a paged, refreshable goods list driven by GoodsListVM. The fragment acts as that view
 * model's GoodsListNav, so it can finish refresh and load-more on the swipe layout and open the
 * detail screen. Init reads type, class and school from the arguments, starts the view model,
 * hooks the refresh and load-more gestures to it, and registers a college-change broadcast
 * receiver on the host activity. Later school changes and searches write into the view model's
 * requestConfig and call refresh. The receiver is unregistered in onDestroyView.
 */
package com.lormebex.parttime.ui.store.goods.list

import android.content.IntentFilter
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.broadcast.StoreCollegeChangedReceiver
import com.lormebex.parttime.databinding.GoodsListFragBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.store.goods.detail.GoodsDetailAct

class GoodsListFrag: BaseFragment<GoodsListFragBinding>(), GoodsListNav {
    private lateinit var mCollegeChangeReceiver:StoreCollegeChangedReceiver
    lateinit var viewModel: GoodsListVM
    var college:String = ""
    override fun init() {

        val type = arguments?.getString("type","")?:""
        val clazz = arguments?.getString("class","")?:""
        college = arguments?.getString("school","") ?: ""
        // "全部" means no school filter
        if(college == "全部"){
            college = ""
        }

       // GoodsListAct sets this to true; it is passed to start as loadAtFirstLoad.
       val loadAtFirstLoad =  arguments?.getBoolean("loadAtFirstTime",false)?:false



        viewModel = obtainViewModel(GoodsListVM::class.java)
        setupToast(viewModel.message)
        val multipleStatusView =binding.msvGoods
        setupMultiState(multipleStatusView,viewModel.multiState)
        viewModel.listener = this
        viewModel.start(type, clazz, college,loadAtFirstLoad)
        binding.srlGoods.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.srlGoods.setOnLoadMoreListener {
            viewModel.loadMore()
        }
        binding.rvGoods.init(viewModel.mAdapter, 2)

        setupReceiver()
    }

    private fun setupReceiver() {
        mCollegeChangeReceiver = StoreCollegeChangedReceiver {
            refreshData(it)
        }

        val intentFilter = IntentFilter("com.lormebex.parttime.broadcast.COLLEGE_CHANGED")
        mActivity.registerReceiver(mCollegeChangeReceiver,intentFilter)
    }

    private fun refreshData(it: String) {
       // A broadcast can arrive before init has created the view model; in that case only the
       // college field is updated.
       if (::viewModel.isInitialized){
           viewModel.requestConfig.con2 = if(it == "全部"){"" }else{it}
           viewModel.refresh()
       }else{
           college = it
       }
    }

    /**
     * Has no effect until init has created the view model; after that, the keyword replaces the
     * previous one and the list reloads.
     */
    fun search(keyword:String){
        if (::viewModel.isInitialized){
            viewModel.requestConfig.keyword = keyword
            viewModel.refresh()
        }

    }

    override fun goDetail(id: Int) {
        val bundle = Bundle()
        // The detail screen receives the id as a string under the key "id".
        bundle.putString("id",id.toString())

        turn(GoodsDetailAct::class.java,bundle)

    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlGoods.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlGoods.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlGoods.finishRefresh(success)
    }

    override fun bind(): Int {
        return R.layout.goods_list_frag
    }

    override fun onDestroyView() {
        // Guards against the receiver never having been created, which happens when init did not
        // run.
        if (::mCollegeChangeReceiver.isInitialized) {
            mActivity.unregisterReceiver(mCollegeChangeReceiver)
        }
        super.onDestroyView()
    }

}
