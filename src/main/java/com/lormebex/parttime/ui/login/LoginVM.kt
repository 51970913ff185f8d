/*
 * Drives a login screen: password login, SMS-code login, and requesting an SMS code with a resend
 * countdown. Both login paths fill a bound request body and send it through RetrofitHelper. On
 * status 1 they record the uid and mobile in KotlinUtils, SFUtil and Config, then hand the
 * response to loginSuccess. Results reach the view through message, loadingDialog and the LoginNav
 * listener. getVerifyCode reads the mobile from smsLoginBody, so the number must already be there.
 */
package com.lormebex.parttime.ui.login

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.util.Log
import com.lormebex.parttime.Config
import com.lormebex.parttime.KotlinUtils
import com.lormebex.parttime.base.BaseBean
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.LoginBody
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.data.SMSLoginBody
import com.lormebex.parttime.data.VerifyCodeRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class LoginVM(application: Application) : BaseViewModel(application) {

    var loginBody = ObservableField<LoginBody>(LoginBody())
    var smsLoginBody = ObservableField<SMSLoginBody>(SMSLoginBody())
    /**
     * Every callback goes through ?., so while this is null the view gets no countdown or
     * navigation updates.
     */
    var listener: LoginNav? = null
    /**
     * Holds the most recent countdown subscription so the tick handler can stop itself.
     */
    var disposable: Disposable? = null


    fun loginWithPassword(phone: String, password: String) {
        // If the field holds null, apply is skipped and no request or loading text is produced.
        loginBody.get()?.apply {
            loadingDialog.value = "登录..."
            this.mobile = phone
            this.password = password

            // Both spellings are set before create() is called on this body, so whichever field
            // the request reads carries the number.
            this.moblie = this.mobile

            RetrofitHelper().retrofitService
                    .login(create())
                    .simpleSubscribe({
                        if (it.status == 1) {
                        val id = it.data.uid
                        KotlinUtils.userId = id.toString()
                        Log.e("CCB", "LoginVM  :" + id.toString())
                        SFUtil.save(getApplication(), "CONFIG", "uid", id.toString())
                        SFUtil.save(getApplication(), "CONFIG", "mobile", it.data.moblie)
                        Config.mobile = it.data.moblie
                        }
                        loginSuccess(it)
                    }, {
                        // Runs on transport failure only; a reply with a non-1 status goes through
                        // loginSuccess and shows the server msg instead.
                        loadingDialog.call()
                        message.value = "登录失败，请稍后再试"
                        it.printStackTrace()
                    })

        }
    }

    fun loginWithVerifyCode(phone: String, verifyCode: String) {
        smsLoginBody.get()?.apply {
            loadingDialog.value = "登录..."
            this.mobile = phone
            this.code = verifyCode
            RetrofitHelper().retrofitService
                    .smsLogin(create())
                    .simpleSubscribe({
                        if (it.status == 1) {
                        val id = it.data.uid
                        KotlinUtils.userId = id.toString()
                        SFUtil.save(getApplication(), "CONFIG", "uid", id.toString())
                        SFUtil.save(getApplication(), "CONFIG", "mobile", it.data.moblie)
                        Config.mobile = it.data.moblie
                        Log.e("CCB", "LoginVM  :" + id.toString())
                        }
                        loginSuccess(it)
                    }, {
                        loadingDialog.call()
                        message.value = "登录失败，请稍后再试"
                        it.printStackTrace()
                    })
        }
    }

    @SuppressLint("SetTextI18n")
    fun getVerifyCode() {
        // Only an empty string counts as empty here: a null body or mobile makes the comparison
        // null, not true, so the request is still sent with "" as the mobile.
        if (smsLoginBody.get()?.mobile?.isEmpty() == true) {
            message.value = "手机号不能为空"
            listener?.updateCountDown("获取验证码", true)
            return
        }
        val request = VerifyCodeRequest(smsLoginBody.get()?.mobile ?: "", "send_mobile_login_code")
        RetrofitHelper().retrofitService
                .getVerifyCode(request.create())
                .simpleSubscribe({
                    // Only a status of 1 starts the countdown; any other status re-enables the
                    // button and shows the server's msg.
                    if (it.status == 1) {
                        countDown()
                    } else {
                        listener?.updateCountDown("重新获取", true)
                        message.value = it.msg
                    }
                }, {
                    loadingDialog.call()
                    listener?.updateCountDown("重新获取", true)
                    message.value = "获取失败 稍后在试"
                    it.printStackTrace()
                })
    }


    /**
     * Callers store uid and mobile only when status is 1; the token, profile JSON and
     * navigation likewise happen only when status is 1.
     */
    private fun loginSuccess(it: BaseBean<LoginData>) {
        loadingDialog.call()
        if (it.status == 1) {
            // The uid string passed here is the same one the callers already saved under "uid".
            MobclickAgent.onProfileSignIn(it.data.uid.toString())
            //保存token
            SFUtil.saveToken(getApplication(), it.token)
            val json = Gson().toJson(it.data)
            SFUtil.save(getApplication(), key = "userInfo", value = json)
            SFUtil.save(getApplication(), key = "INFO_TIp", value = it.data.ruid)

            SFUtil.save(getApplication(), key = "MOBILE", value = it.data.moblie)
            listener?.loginSuccess(it.data.usertype)
            message.value = "登录成功"
        } else {
            message.value = it.msg
        }
    }

    /**
     * 60s倒计时
     */
    private fun countDown() {
        Observable.interval(0, 1, TimeUnit.SECONDS).simpleSubscribe({
            // interval(0, 1s) emits 0 at once, so the label starts at "重新获取(60s)" and reaches
            // "(0s)" on the 61st tick.
            listener?.updateCountDown("重新获取(${60 - it}s)", false)
            // On tick 60 the "(0s)" label is followed at once by the enabled "重新获取" label, and the
            // subscription is disposed so no tick 61 arrives.
            if (it >= 60) {
                listener?.updateCountDown("重新获取", true)
                disposable?.dispose()
            }
        }, { it.printStackTrace() }, onSubscribe = { disposable = it })
    }
}
