/*
 * Backs a registration form whose fields are bound to registerBody. submit validates the fields,
 * adds the ids that start read from the Bundle and sends the request. On success it saves the
 * token and user data and notifies the listener. getVerifyCode requests an SMS code and, once it
 * succeeds, starts a countdown that sets the listener's button label and enabled state. Results
 * reach the user through the inherited message value, and start must run before the other calls so
 * the ids are set.
 */
package com.lormebex.parttime.ui.register.withinfo

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.RequestRegisterWithInfo
import com.lormebex.parttime.data.RequestVerifyCode
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PickerUtil
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class RegisterWithInfoVM(
    application: Application
) : BaseViewModel(application) {

    /**
     * The layout binds to this body, and each step reads it again through get() instead of keeping
     * a copy.
     */
    var registerBody = ObservableField<RequestRegisterWithInfo>(RequestRegisterWithInfo())
    /**
     * Shows the name of the chosen degree, while registerBody.edu holds its id.
     */
    var eduText = ObservableField("")
    /**
     * Every call goes through ?., so a null listener just drops navigation and countdown updates.
     */
    var listener: RegisterWithInfoNav? = null

    /**
     * Holds the countdown subscription, which countDown disposes when it reaches 60.
     */
    private var disposable: Disposable? = null

    var comId = ""
    var jobId = ""
    var userCode = ""

    /**
     * Each key must be in the Bundle because !! throws if one is missing.
     */
    fun start(data: Bundle) {
        comId = data.getString("comId")!!
        jobId = data.getString("jobId")!!
        userCode = data.getString("userCode")!!
    }

    /**
     * Checks run in order, and the first failure sets message and returns, so only one error shows
     * at a time. For example, "Li Lei" matches the Latin branch with length 6 and passes, while
     * "A" matches but is rejected for being shorter than 2.
     */
    fun submit() {
        // Name must be Chinese characters only, or Latin words separated by single spaces, 2..12 chars
        if (!Pattern.matches("^([\\u4e00-\\u9fa5]+|([a-zA-Z]+\\s?)+)\$", registerBody.get()?.username)
            || registerBody.get()?.username?.length ?: 0 > 12
            || registerBody.get()?.username?.length ?: 0 < 2
        ) {
            message.value = "姓名输入不合法，请更正"
            return
        }

        if (registerBody.get()?.sex?.isEmpty() == true) {
            message.value = "请选择性别"
            return
        }

        if (registerBody.get()?.student?.isEmpty() == true) {
            message.value = "请选择身份"
            return
        }

        if (registerBody.get()?.edu?.isEmpty() == true) {
            message.value = "请选择学历"
            return
        }

        // The ids go into the body only after every check passes, just before it is serialised.
        registerBody.get()?.comid = comId
        registerBody.get()?.jobid = jobId
        // Copies the entered mobile into the separately named moblie field so both carry the same
        // number.
        registerBody.get()?.moblie = registerBody.get()!!.mobile
        registerBody.get()?.user_code = userCode

        RetrofitHelper().retrofitService
            .registerWithInfo(registerBody.get()!!.create())
            .simpleSubscribe({
                                 // On status 1 the token, the user data as JSON and ruid are saved
                                 // before the listener closes the screen and reports the login.
                                 // Any other status only shows the server's msg.
                                 if (it.status == 1) {
                                     MobclickAgent.onProfileSignIn(it.data.uid.toString())
                                     SFUtil.saveToken(getApplication<Application>(), it.token)
                                     val userStr = Gson().toJson(it.data)
                                     SFUtil.save(getApplication<Application>(), key = "userInfo", value = userStr)
                                     SFUtil.save(getApplication<Application>(), key = "INFO_TIp", value = it.data.ruid)
                                     message.value = "报名成功！"
                                     listener?.close(true)
                                     listener?.loginSuccess()
                                 } else {
                                     message.value = it.msg
                                 }
                             }, {
                                 // A network error is only printed, and no message reaches the
                                 // user.
                                 it.printStackTrace()
                             })

    }

    @SuppressLint("SetTextI18n")
    fun getVerifyCode() {
        // An empty mobile puts back the initial label, re-enables the button and sends nothing.
        if (registerBody.get()?.mobile?.isEmpty() == true) {
            message.value = "手机号不能为空"
            listener?.updateCountDown("获取验证码", true)
            return
        }
        val verifyCode = RequestVerifyCode(registerBody.get()?.mobile ?: "", "apply_send_code", jobId)
        RetrofitHelper().retrofitService
            .getVerifyCode(verifyCode.create())
            .simpleSubscribe({
                                 if (it.status == 1) {
                                     message.value = "获取成功，请查收短信"
                                     // The countdown starts only after the server accepts the
                                     // request, and both failure paths re-enable the button with a
                                     // retry label.
                                     countDown()
                                 } else {
                                     listener?.updateCountDown("重新获取", true)
                                     message.value = it.msg
                                 }
                             }, {
                                 listener?.updateCountDown("重新获取", true)
                                 message.value = "获取失败 稍后在试"
                                 it.printStackTrace()
                             })
    }

    private fun countDown() {
        // interval emits 0 at once and then one more each second. The label reads 60s at tick 0
        // and 1s at tick 59. Tick 60 shows 0s, then resets the label, re-enables the button and
        // disposes the stream.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .simpleSubscribe({
                                 listener?.updateCountDown("重新获取(${60 - it}s)", false)
                                 if (it >= 60) {
                                     listener?.updateCountDown("重新获取", true)
                                     disposable?.dispose()
                                 }
                             }, {
                                 it.printStackTrace()
                             }, onSubscribe = {
                                 disposable = it
                             })
    }

    fun chooseDegree(activity: AppCompatActivity) {
        checkUserConfig({
                            val degrees = mutableListOf<String>()
                            mUserConfig[8].type.forEach { degrees.add(it.name) }
                            // The picker lists the names from mUserConfig[8].type in order, so
                            // selectIndex finds the matching id in that same list.
                            PickerUtil().newSinglePicker(activity, "选择学历", degrees) { selectIndex, selectText ->
                                registerBody.get()?.edu = "${mUserConfig[8].type[selectIndex].id}"
                                eduText.set(selectText)
                            }
                        })
    }
}
