/*
 * Empty view model that SearchAct obtains. It adds nothing to BaseViewModel and holds no search
 * state.
 */
package com.lormebex.parttime.ui.search

import android.app.Application
import com.lormebex.parttime.base.BaseViewModel

class SearchVM(application: Application) : BaseViewModel(application) {

}
