/*
 * Backs the company center screen: it fetches center data with the saved token, publishes it
 * through an observable field, saves the member mobile number, and passes results to a CompanyNav
 * listener. Each request builds a small JSON body by hand, hands it to create(), and subscribes
 * with simpleSubscribe. Callbacks go through a nullable listener, so they do nothing until the
 * owning screen assigns one.
 */
package com.lormebex.parttime.ui.me.company

import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.Config
import com.lormebex.parttime.KotlinUtils
import com.lormebex.parttime.data.CompanyCenterData
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil
import org.json.JSONObject

/**
 * The owning screen must set listener before calling start, goCCB or postErCode, or their
 * callbacks are skipped.
 */
class CompanyVM(application: Application) : BaseViewModel(application) {

    //点击事件相关↓
    var listener: CompanyNav? = null
    //数据相关↓
    var data = ObservableField<CompanyCenterData>(
    CompanyCenterData())

    fun start() {

        getCompanyCenterData()
    }

    fun getCompanyCenterData() {

        RetrofitHelper().retrofitService.getCompanyCenter(
            StringBuilder()
                .append("{\"token\":\"")
                .append(token)
                .append("\"}")
                .toString()
                .create()
        ).simpleSubscribe({

            // Status 1 means success. Any other result is handled only when its code equals
            // tokenOutOfDate, and the failure callback is empty.
            if (it.status == 1) {
                data.set(it.data)
                // The mobile number is written to Config in memory and also to the CONFIG store
                // through SFUtil.
                Config.mobile = it.data.member.moblie
                SFUtil.save(getApplication(), "CONFIG", "mobile", it.data.member.moblie)
                if(it.data.ad_info!=null){
                    listener?.setHeadImage(it.data.ad_info)
                }

            } else if (it.code == tokenOutOfDate) {

                message.value = "用户登录信息已过期，请重新登录"
                // Clears the saved token before calling reLogin.
                SFUtil.clearToken(getApplication())
                reLogin()
            }
        }, {})
    }

    fun goCCB() {
        // The uid comes from the CONFIG store, not from the inherited token used by the other
        // requests.
        val uid = SFUtil.getString(getApplication(), "CONFIG", "uid")
        RetrofitHelper().retrofitService.goCCB(
            StringBuilder().append("{\"nuserid\":\"")
                .append(uid).append("\"}").toString().create()
        ).simpleSubscribe({
            // The response data is stored in KotlinUtils.ccbStr before jumpCcb is called, so it is
            // already set when the listener runs. Failures are ignored.
            KotlinUtils.ccbStr = it.data.toString()
            listener?.jumpCcb()

        }, {})
    }

    fun postErCode(code: String?) {
        RetrofitHelper().retrofitService.activeExchange(
            StringBuilder().append("{\"token\":\"")
                .append(token)
                .append("\",\"code\":")
                // the code is user input, so it is escaped as a JSON string
                .append(JSONObject.quote(code))
                .append("}")
                .toString().create()
        ).simpleSubscribe({
            // The server message is passed on whatever the status, so the listener decides how to
            // show it.
            listener?.ErCodeMsg(it.msg)
        }, {})

    }
}
