/*
 * Callbacks a home screen implements so its logic can push data and navigation to it. They cover
 * agent status, coin, group and seckill texts, and the flash, group and small-ad sections from
 * StoreHomeBean. They also cover opening a job by id, search, and signalling refresh and load-more
 * completion.
 */
package com.lormebex.parttime.ui.yupahui.home

import com.lormebex.parttime.data.StoreHomeBean

interface YPHHomeNav {

    fun backB()
    fun agentUI(statu : Int)
    fun coin(text : String)
    fun ifGroup(text : String)
    fun ifSecKill(text : String)

    fun jumpPlant()
    fun goIntent()

    fun initAdapter()
    fun flashInfo(flashInfo: StoreHomeBean.FlashGoodsBean)
    fun goJobDetail(id: String)

    fun littleAd(coupon_ad : StoreHomeBean.CouponAD,exchange_ad : StoreHomeBean.ExchangeAd)

    fun onSearch()
    fun finishLoadMore(success: Boolean)

    fun loadComplete(success: Boolean)

    fun goWX()

    fun finishRefresh()

    fun groupInfo(groupInfo : StoreHomeBean.GroupGoodsBean)

    //设置全部数据加载完毕，以后不会再加载数据
    fun setNoMoreData(noMore: Boolean = false)
}
