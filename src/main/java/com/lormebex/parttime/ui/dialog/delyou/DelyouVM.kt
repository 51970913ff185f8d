/*
 * Sends the account-cancel request with the stored token and the entered mobile. One specific
 * failure message makes the listener dismiss; any other success response makes it close the
 * session.
 */
package com.lormebex.parttime.ui.dialog.delyou

import android.app.Application
import android.widget.Toast
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.base.BaseBean
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import org.json.JSONObject

class DelyouVM(application: Application) : BaseViewModel(application) {

    /**
     * Set by the dialog; while it is null, results reach no one.
     */
    var listener: DelyouNav? = null

    /**
     * The number is passed through JSONObject.quote, so quotes in user input cannot break the JSON
     * body.
     */
    fun delyou(mobile: String) {
        // the mobile number is user input, so it is quoted as a JSON string
        RetrofitHelper().retrofitService
                .delYou("{\"token\":\"${token}\",\"mobile\":${JSONObject.quote(mobile)}}".create())
                .simpleSubscribe ({ it: BaseBean<Any> ->
                    if (it.msg == "个人信息异常，操作失败"){
                        // Only an exact match of this message counts as a failure.
                        listener?.dis()
                        Toast.makeText(MyApplication.context,"个人信息异常，操作失败", Toast.LENGTH_LONG).show()
                    }else{
                        listener?.close()
                    }
                }, {
                    it.message.equals("")
                    // Any error from the call only dismisses the dialog, and the session stays
                    // intact.
                    listener?.dis()
                })
    }

}
