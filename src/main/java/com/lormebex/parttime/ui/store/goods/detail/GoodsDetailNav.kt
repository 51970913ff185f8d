/*
 * Declares the user actions of the goods detail screen, which GoodsDetailAct implements.
 */
package com.lormebex.parttime.ui.store.goods.detail

interface GoodsDetailNav {

    fun report()

    fun call()

    fun collect()

    fun writeComments(reUser: String, keyId: Int)

    fun cancelWriteComments()

    fun sendComments()

    /**分享*/
    fun share()


}
