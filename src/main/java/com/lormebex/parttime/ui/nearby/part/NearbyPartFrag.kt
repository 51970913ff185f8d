/*
 * Hosts a refreshable job list whose data, paging and screen state come from NearbyPartVM. init
 * connects the view model's message and multiState to a toast and msvJob, registers this fragment
 * as its NearbyPartNav, and then starts it. Pull gestures go to the view model's refresh and
 * loadMore, and the view model calls back to close those gestures or open a job's detail screen.
 */
package com.lormebex.parttime.ui.nearby.part

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationSet
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SingleListFragBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.kennyc.view.MultiStateView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class NearbyPartFrag:BaseFragment<SingleListFragBinding>() ,NearbyPartNav{


    /**
     * 标记小猪是否已经隐藏
     */
    var isPetHide :Boolean = false

    /** Show petting animation  */
    private var translateInAnimation: Animation? = null

    /** Hide petting animation  */
    private var translateOutAnimation: Animation? = null
    private var anim: AnimationSet? = null

    override fun bind(): Int {
        return R.layout.single_list_frag
    }

    private lateinit var viewModel: NearbyPartVM
    override fun multiStateView(): MultiStateView {
        return binding.msvJob
    }

    override fun init() {
        viewModel = obtainViewModel(NearbyPartVM::class.java)

        setupToast(viewModel.message)
        setupMultiState(binding.msvJob,viewModel.multiState)
        // Set before start() so that every later listener?. call from the location, request and
        // click callbacks reaches this fragment.
        viewModel.listener = this
        // start() must run before rvJob receives viewModel.adapter, because adapter is lateinit
        // and is assigned only inside start().
        viewModel.start() //开始进行数据的拉取，获取当前地址，然后显示该地址附近的数据

        //列表内容
        binding.rvJob.init(viewModel.adapter)


        //下拉刷新和上拉加载
        binding.srlJob.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.refresh()
            }
        })
        binding.srlJob.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMore()
            }

        })

        initAnim()//初始化

    }

    private fun initAnim() {


    }

    /**
     * Opens PartTimeDetailAct with the clicked job's id and the fixed up and userCode extras.
     */
    override fun goDetail(id: Int) {
        val bundle = Bundle()
        bundle.putInt("id",id)
        bundle.putBoolean("up",false)
        bundle.putString("userCode","")
        turn(PartTimeDetailAct::class.java,bundle)
    }

    override fun finishLoadMore(success: Boolean) {
        // Closes after 1 ms, and the third argument marks the footer as having no more data, so
        // one pull-up stops further load-more offers.
        binding.srlJob.finishLoadMore(1,success,true)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }
}
