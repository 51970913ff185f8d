/*
 * Callbacks the company profile screen provides to its view model, covering form actions and map
 * updates.
 */
package com.lormebex.parttime.ui.me.company.resume

import com.amap.api.maps.model.LatLng

interface CompanyResumeNav{
    fun submit()
    fun chooseIndustry()
    fun chooseProperty()
    fun chooseScale()
    fun verify()
    fun chooseCity()
    fun chooseArea()
    fun editAddress()
    fun setMapLocation(latLng: LatLng)
    fun close()

}
