package com.lormebex.parttime.ui.yupahui.shoppingcar

/**
 * Callbacks the cart view model sends to its screen: selection and edit-mode changes, per-step
 * prices, the spec dialog for a row, and paging results.
 */
interface ShoppingCarNav {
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
     * 删除时数量加减
     * 支付时数量加减
     */
    fun delectNumAdd(price:Int)

    fun payNumAdd(price:Int)

    fun payNumReduce(price:Int)

    /**
     * 规格弹窗
     */
    fun specDialog(position: Int,goodsId: String)

    /**
     * The display hooks from here through toastMessage default to empty bodies, so an implementer
     * overrides only the ones it shows; prices arrive as strings.
     */
    fun allPriceUI(allPrice:String){}

    fun selectPriceUI(selectPrice:String){}

    fun onDelectFlash(){}

    fun selectNumUI(num:Int){}

    fun toastMessage(message:String){}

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

    /**
     * 初始化UI
     */
    fun initUI(){}
}
