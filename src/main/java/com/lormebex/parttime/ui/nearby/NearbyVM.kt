/*
 * View model for the nearby screens that adds only a nullable NearbyNav listener to BaseViewModel.
 */
package com.lormebex.parttime.ui.nearby

import android.app.Application

import com.lormebex.parttime.base.BaseViewModel

class NearbyVM(application: Application) : BaseViewModel(application) {

    var listener: NearbyNav? = null

}
