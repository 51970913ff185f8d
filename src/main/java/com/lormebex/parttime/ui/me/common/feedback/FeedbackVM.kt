/*
 * Holds the feedback text and sends it to the server. The text watcher turns each edit into a
 * length callback on listener. submit checks the reason field and posts it, with the token, as a
 * ReportRequest.
 */
package com.lormebex.parttime.ui.me.common.feedback

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.text.Editable
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.ReportRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SimpleTextWatcher

class FeedbackVM(application: Application) : BaseViewModel(application) {
    var reason = ObservableField("")
    var listener: FeedbackNav? = null
    var textWatcher: SimpleTextWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            // A null Editable counts as length 0.
            listener?.onTextLengthChanged(s?.length ?: 0)
        }
    }

    @SuppressLint("CheckResult")
    fun submit() {
        // A null reason skips submission; an empty one shows a prompt and sends no request.
        reason.get()?.let { reason ->
            when {reason.isEmpty() -> message.value = "原因不能为空"
                else -> {
                    RetrofitHelper().getRetrofitService().advice(ReportRequest(token,reason,"1").create()).simpleSubscribe({
                        // Status 1 counts as success; any other status shows the server's msg.
                        if(it.status==1){
                            message.value = "提交成功"
                            // `this.` is needed because the lambda parameter `reason` shadows the
                            // field; the field is reset for the next entry.
                            this.reason.set("")
                        }else{
                            message.value = it.msg
                        }
                    },{it.printStackTrace()
                       // On a network or parse failure, prints the stack trace and shows the error
                       // text.
                       message.value = error
                    })
                }
            }
        }

    }
}
