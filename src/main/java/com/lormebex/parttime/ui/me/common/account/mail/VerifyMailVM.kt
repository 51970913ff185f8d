/*
 * View model for the verify-mail screen; its message feeds the activity's toast.
 */
package com.lormebex.parttime.ui.me.common.account.mail

import android.app.Application
import com.lormebex.parttime.base.BaseViewModel

class VerifyMailVM(application: Application) : BaseViewModel(application) {
}
