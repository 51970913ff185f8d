/*
 * Holds a nullable ReleaseListNav listener on top of BaseViewModel and adds no behavior of its
 * own.
 */
package com.lormebex.parttime.ui.me.company.release.list

import android.app.Application

import com.lormebex.parttime.base.BaseViewModel

class ReleaseListVM(application: Application) : BaseViewModel(application) {

    var listener: ReleaseListNav? = null
}
