/*
 * Callbacks that ReleasePartVM reaches through its listener. ReleasePartAct implements them all,
 * including setMapLocation, which moves the map marker.
 */
package com.lormebex.parttime.ui.me.company.release.edit.part

import com.amap.api.maps.model.LatLng

interface ReleasePartNav {
    fun close()
    fun submit()
    fun chooseArea()
    fun chooseCity()
    fun setMapLocation(latLng: LatLng)
    fun editAddress()
    fun chooseSex()
    fun chooseType()
    fun chooseDeadline()
    fun changeDeadlineState()
    fun chooseRewardType()
    fun choosePeriod()

}
