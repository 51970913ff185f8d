/*
 * Holds the account screen's observable state. start fixes the verification type and its title,
 * then sends two token requests: one for the bound mobile and one for verification status.
 * getBindStatus turns the status reply into a label, a colour, a state code and isEdit, which
 * AccountAct forwards to the ID screen.
 */
package com.lormebex.parttime.ui.me.common.account

import android.app.Application
import android.databinding.ObservableField
import android.databinding.ObservableInt
import android.graphics.Color
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class AccountVM(application: Application) : BaseViewModel(application) {
    var tag = PERSONAL                                                  //判断审核类型(0:实名认证;1:企业认证)
    var listener: AccountNav? = null
    var verifyName = ObservableField<String>("")
    var verifyStatus = ObservableField<String>("立即认证")
    var verifyTextColor = ObservableInt()
    /**
     * Both are set only by getBindStatus.
     */
    var state = STATE_CONTENT
    var isEdit = false
    var mobile = ObservableField<String>("")

    fun start(tag: Int) {
        this.tag = tag
        verifyName.set(if (tag == PERSONAL) "实名认证" else "企业认证")
        getData()
        getBindStatus()
    }

    /**
     * Sends the token as a JSON body. Only a reply with status 1 updates mobile, and the empty
     * handler drops errors.
     */
    fun getData() {
        RetrofitHelper().retrofitService.getAccountBindInfo("{\"token\":\"$token\"}".create())
                .simpleSubscribe({
                    if (it.status == 1) mobile.set(it.data.moblie)
                }, {})

    }

    fun getBindStatus() {
        RetrofitHelper().retrofitService.getAccountBindStatus("{\"token\":\"$token\"}".create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        // A non-empty url means a submitted verification. Review status 0 maps to
                        // STATE_LOADING, 1 to STATE_EMPTY and anything else to STATE_ERROR. The
                        // label comes from the map chosen by tag: COMPANY with status 2 shows
                        // companyStatus[2], and a status outside 0–2 sets null.
                        if (!it.data.url.isNullOrEmpty()) {
                            state = when (it.data.status) {
                                0 -> STATE_LOADING
                                1 -> STATE_EMPTY
                                else -> STATE_ERROR
                            }
                            //企业认证
                            if (tag == COMPANY) verifyStatus.set(companyStatus[it.data.status])
                            else verifyStatus.set(personalStatus[it.data.status])
                            verifyTextColor.set(Color.parseColor("#999999"))
                            isEdit = true
                        }
                        //立即认证
                        else {
                            // With no url, the prompt label and blue text come back and isEdit is
                            // cleared.
                            verifyStatus.set("立即认证")
                            verifyTextColor.set(Color.parseColor("#0FA5FF"))
                            isEdit = false
                        }
                    }
                }, {})
    }

    companion object {
        const val PERSONAL = 0
        const val COMPANY = 1
        /**
         * Both maps are keyed by the server's review status 0, 1 or 2.
         */
        val companyStatus = hashMapOf(
                0 to "待审核",
                1 to "已通过",
                2 to "未通过")            //0待审核，1已经审核，2未通过

        val personalStatus = hashMapOf(
                0 to "待验证",
                1 to "已验证",
                2 to "未通过")            //0待验证，1已验证，2未通过
    }
}
