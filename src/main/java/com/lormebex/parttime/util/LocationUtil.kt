/*
 * Starts a new AMapLocationClient on each call to get a single location fix, and passes each
 * reported location to success.
 */
package com.lormebex.parttime.util

import android.content.Context

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

object LocationUtil {

    fun locate(context: Context, success: (AMapLocation) -> Unit) {
        AMapLocationClient(context).run {
            setLocationListener {
                success.invoke(it)
            }
            // The options are applied before startLocation, so this run uses single-fix,
            // latest-fix sign-in settings.
            AMapLocationClientOption().run {
                locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
                isOnceLocation = true
                isOnceLocationLatest = true
                setLocationOption(this)
            }
            stopLocation()
            startLocation()
        }
    }

}
