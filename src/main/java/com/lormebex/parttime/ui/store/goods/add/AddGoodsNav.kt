/*
 * Screen actions that AddGoodsAct implements as the view model's listener.
 */
package com.lormebex.parttime.ui.store.goods.add

interface AddGoodsNav {
    fun submit()
    fun chooseType()
    fun changeFreightState()
    fun changeTradType()
    fun addPhoto()
    fun changeLocation()
}
