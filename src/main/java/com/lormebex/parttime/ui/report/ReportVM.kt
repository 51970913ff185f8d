/*
 * Holds the report form state. start copies the job and company identifiers from the launch
 * bundle, and the text watcher relays the input length to the listener. submit sends those
 * identifiers with the reason to the report endpoint. Results and errors are posted to message,
 * which the activity hands to setupToast. start must run before submit so that the identifiers are
 * filled.
 */
package com.lormebex.parttime.ui.report

import android.app.Application
import android.databinding.ObservableField
import android.os.Bundle
import android.text.Editable
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.RequestReport
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SimpleTextWatcher

class ReportVM(application: Application) : BaseViewModel(application) {

    var listener: ReportNav? = null

    var reason = ObservableField<String>("")
    var jobId = ""
    var companyId = ""
    var companyName = ""
    var type = ""

    /**
     * 获取数据
     * @param data [Bundle]
     */
    fun start(data: Bundle) {
        // The !! makes a missing jobId or companyId fail here rather than letting a request go out
        // with blank identifiers.
        jobId = data.getString("jobId")!!
        companyId = data.getString("companyId")!!
        companyName = data.getString("companyName") ?: ""
        // companyName and type fall back to empty strings when the bundle lacks them.
        type = data.getString("type", "")
    }

    /**
     * 监听内容输入
     */
    var textWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            // A null Editable counts as length 0.
            listener?.onTextLengthChanged(s?.length ?: 0)
        }
    }

    /**
     * 提交举报
     */
    fun submit(onSuccess: () -> Unit) {
        // If reason holds null, nothing is sent and no message is posted.
        reason.get()?.let { content ->
            if (content.isEmpty()) {
                message.value = "原因不能为空"
                return
            }

            val requestData = RequestReport(token, jobId, companyId, companyName, content, type)
            RetrofitHelper()
                    .retrofitService
                    .report(requestData.create())
                    .simpleSubscribe({
                        // Only status 1 counts as success. Any other status shows the server's msg
                        // and leaves the typed reason in place.
                        if (it.status == 1) {
                            message.value = "提交成功"
                            reason.set("")//置空
                            onSuccess()
                        } else {
                            message.value = it.msg
                        }
                    }, {
                        it.printStackTrace()
                        // A failed request shows the shared error text from the base view model,
                        // and onSuccess is not called.
                        message.value = error
                    })
        }
    }
}
