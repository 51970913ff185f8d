/*
 * Holds only a nullable NewStoreMeNav listener, which NewStoreMeFrag assigns in init.
 */
package com.lormebex.parttime.ui.store.me

import android.app.Application

import com.lormebex.parttime.base.BaseViewModel

class NewStoreMeVM(application: Application) : BaseViewModel(application) {
    var listener: NewStoreMeNav? = null
}
