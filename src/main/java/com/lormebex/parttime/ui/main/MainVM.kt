/*
 * Asks the server for update details and, when the response status is 1, hands version, link, type
 * flag and joined notes to UpdateUtil. Any other status is dropped silently, and errors are only
 * printed.
 */
package com.lormebex.parttime.ui.main

import android.app.Application
import android.content.Context

import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.UpdateUtil

class MainVM(application: Application) : BaseViewModel(application) {
    /**
     * 检查更新
     * @param context 上下文
     */
    fun checkForUpdates(context: Context) {
        RetrofitHelper().retrofitService.checkUpdate(RequestCheckUpdate().create()).simpleSubscribe({
            if (it.status == 1) {
                // Joins the content lines, each followed by a newline, so ["a","b"] becomes
                // "a\nb\n".
                var versionInfo = ""
                it.data.content.forEach {
                    versionInfo = "$versionInfo$it\n"
                }
                // update_type is turned into a boolean: only 1 gives true.
                UpdateUtil.init(message).update(context, it.data.version_code, it.data.version, it.data.download_url, it.data.update_type == 1, versionInfo)
            }
        }, {
            it.printStackTrace()
        })
    }
}
