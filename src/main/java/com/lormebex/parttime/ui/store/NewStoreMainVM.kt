/*
 * Keeps the store header's title and school as observable fields and loads the user's resume base
 * info to fill school, haveEdu and eid. start sends one request. On any response the handler sets
 * the fields and then notifies the listener, whatever the status; a network error only sets
 * message.
 */
package com.lormebex.parttime.ui.store

import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil

class NewStoreMainVM(application: Application) : BaseViewModel(application) {
    var title = ObservableField("")
    var school = ObservableField("全部")
    var listener: NewStoreMainNav? = null
    /**
     * haveEdu stays false and eid stays "0" until a successful response arrives.
     */
    var haveEdu = false
    var eid = "0"

    fun start() {
        getUserData()
    }

    private fun getUserData() {
        // The request body is JSON with the current token placed in it.
        RetrofitHelper().retrofitService.getResumeBaseInfo(
            """{"token":"$token"}""".create()
        ).simpleSubscribe({
            if (it.status == 1) {
                // A code equal to tokenOutOfDate clears the saved token and resets school to its
                // default value.
                if (it.code != tokenOutOfDate) {
                    // eid falls back to "0" when exp is null.
                    eid = it.data.exp?.id ?: "0"
                    haveEdu = it.data.edu.isNotEmpty()
                    if (haveEdu) {
                        // The name of the first education entry becomes the school.
                        school.set(it.data.edu[0].name)
                    }
                } else {
                    SFUtil.clearToken(getApplication())
                    school.set("全部")
                }
            } else {
                school.set("全部")
            }
            listener?.onRequestComplete()
        }, {
            // This failure path does not call the listener, so the activity sends no broadcast.
            it.printStackTrace()
            message.value = error
        })
    }
}
