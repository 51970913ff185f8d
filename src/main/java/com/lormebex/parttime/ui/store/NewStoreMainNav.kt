/*
 * Callbacks that NewStoreMainAct implements and that NewStoreMainVM holds as its listener.
 */
package com.lormebex.parttime.ui.store

interface NewStoreMainNav {
    fun chooseCollege()
    fun jumpSearch()
    fun addGoods()
    fun onRequestComplete()
}
