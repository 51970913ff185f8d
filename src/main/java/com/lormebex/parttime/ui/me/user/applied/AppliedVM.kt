/*
 * Holds only the AppliedNav listener that the activity sets to itself.
 */
package com.lormebex.parttime.ui.me.user.applied

import android.app.Application

import com.lormebex.parttime.base.BaseViewModel

class AppliedVM(application: Application) : BaseViewModel(application) {

    var listener: AppliedNav? = null
}
