/*
 * Carries lat and lng as strings plus a required type; page starts at 1.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestNearby(var lat: String, var lng: String, var type: Int, var page: Int = 1) : BaseRequestBean()
