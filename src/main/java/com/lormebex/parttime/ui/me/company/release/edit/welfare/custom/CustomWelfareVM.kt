/*
 * Holds the tag text as an observable field plus a text watcher that reports to the listener after
 * each edit.
 */
package com.lormebex.parttime.ui.me.company.release.edit.welfare.custom

import android.app.Application
import android.databinding.ObservableField
import android.text.Editable
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.util.SimpleTextWatcher

class CustomWelfareVM(application: Application):BaseViewModel(application) {
    var tag= ObservableField("")

    var listener: CustomWelfareNav? = null

    var textWatcher = object : SimpleTextWatcher() {
        // A null Editable counts as length 0, so the button shows only for non-empty text, and
        // nothing happens while listener is null.
        override fun mAfterTextChanged(s: Editable?) {
            //是否显示清空button
            listener?.showClearButton((s?.length ?: 0) > 0)
        }
    }
}
