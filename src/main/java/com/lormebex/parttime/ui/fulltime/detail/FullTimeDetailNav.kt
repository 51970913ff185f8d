/*
 * Declares the callbacks a full-time job detail screen implements, so other code can drive its
 * loading state, sharing, map, liking, application and navigation.
 */
package com.lormebex.parttime.ui.fulltime.detail

import com.amap.api.maps.model.LatLng

interface FullTimeDetailNav {
    fun loadingShow()
    fun loadingHide()
    fun loadingFail()
    fun share()
    fun toast(msg: String)
    fun report()
    fun setMapLocation(latlng: LatLng)
    fun viewCompany()
    /**
     * Receives a job record id; bindFullDetailData calls it when a list row is tapped.
     */
    fun goDetail(id: Int)
    fun changeShelfBackground(status: Int)
    fun changeLikeState(isLike: Boolean)
    fun call()
    fun apply()
    fun jumpPay()
    fun shelf()
    fun uiCantShare()
    fun uiCanShare()
    fun refreshResum()
    fun refreshJob()
    fun addLike()
    fun fisrtTitleIma(letter: String)
    fun fisrtTitleImaNull()
}
