/*
 * View model for the result screen that holds a listener and a disposable slot; no method here
 * uses either of them.
 */
package com.lormebex.parttime.ui.papacashout

import android.app.Application

import com.lormebex.parttime.base.BaseViewModel

import io.reactivex.disposables.Disposable

class ResultVM(application: Application) : BaseViewModel(application) {
    var listener: ResultNav? = null
    var disposable: Disposable? = null

}
