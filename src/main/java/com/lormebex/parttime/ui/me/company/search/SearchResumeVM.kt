/*
 * Holds only the listener reference, which SearchResumeAct sets during init.
 */
package com.lormebex.parttime.ui.me.company.search

import android.app.Application
import com.lormebex.parttime.base.BaseViewModel

class SearchResumeVM(application: Application) : BaseViewModel(application) {

    var listener: SearchResumeNav? = null

}
