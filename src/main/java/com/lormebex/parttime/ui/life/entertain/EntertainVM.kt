/*
 * A view model that holds only an optional EntertainNav listener, with no state or requests.
 */
package com.lormebex.parttime.ui.life.entertain

import android.app.Application

import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ui.life.EntertainNav

class EntertainVM(application: Application) : BaseViewModel(application) {
    var listener: EntertainNav? = null
}
