/*
 * Callback contract for a shopping cart screen: selection and edit-mode changes, quantity steps
 * reported as whole-unit prices, and paging results. Refresh and no-more-data hooks default to
 * empty bodies.
 */
package com.lormebex.parttime.ui.yupahui.shoppingcar

interface ShoppingCarActivityNav {
    /**
     * 选择状态
     */
    fun chooseState()

    /**
     * 改变编辑状态
     */
    fun editPay()

    fun editDelect()

    /**
     * 支付状态数量加减
     */
    fun payNumAdd(price:Int)

    fun payNumReduce(price:Int)

    /**
     * 删除数量加减
     */
    fun delectNumAdd(price:Int)

    /**
     * 加载结束
     */
    fun finishLoadMore(status:Boolean)
    /**
     * 刷新结束
     */
    fun finishRefresh(success:Boolean){}
    /**
     * 是否加载更多
     */
    fun setNoMoreData(noMore:Boolean){}
}
