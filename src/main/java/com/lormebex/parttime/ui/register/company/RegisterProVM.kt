/*
 * Holds the company registration form and talks to the server for registration and verification
 * codes, reporting to the screen through the listener and to the user through message. register
 * checks the password length, fills the duplicate fields and posts the body. On status 1 it stores
 * the token, user info, uid and mobile, then calls close with the returned user type.
 * getVerifyCode requests a code for the entered mobile and, on success, starts a one-second
 * countdown whose Disposable is kept in disposable so the timer can stop itself.
 */
package com.lormebex.parttime.ui.register.company

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.KotlinUtils
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.RegisterBody
import com.lormebex.parttime.data.VerifyCodeRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class RegisterProVM(application: Application) : BaseViewModel(application) {
    var listener: RegisterProNav? = null
    /**
     * The form body starts with utype "2". The usertype returned on success is what close()
     * passes back.
     */
    var registerBody: ObservableField<RegisterBody> =
        ObservableField<RegisterBody>(RegisterBody(utype = "2"))
    private var disposable: Disposable? = null

    /**注册*/
    fun register() {
        registerBody.get()?.apply {
            when {
                // Only length is checked: a 7-character password is rejected and an 8-character
                // one goes on to the request.
                password.length < 8 -> message.value = "密码至少8位"
                else -> {
                    // The body carries the phone and the password twice, under moblie and
                    // password_again, so both copies are filled from the entered values before
                    // sending.
                    moblie = mobile
                    password_again = password
                    RetrofitHelper().retrofitService
                        .personalRegister(create())
                        .simpleSubscribe({
                            if (it.status == 1) {
                                message.value = "注册成功"
                                SFUtil.saveToken(getApplication(), it.token)
                                SFUtil.save(
                                    getApplication(),
                                    key = "userInfo",
                                    value = Gson().toJson(it.data)
                                )
                                // The uid is written both to KotlinUtils.userId and to the CONFIG
                                // store under the key uid.
                                KotlinUtils.userId = it.data.uid.toString()
                                SFUtil.save(
                                    getApplication(),
                                    "CONFIG",
                                    "uid",
                                    it.data.uid.toString()
                                )
                                SFUtil.save(
                                    getApplication(),
                                    "CONFIG",
                                    "mobile",
                                    it.data.moblie
                                )
                                listener?.close(it.data.usertype)
                            } else message.value = it.msg
                        }, { it.printStackTrace() })
                }
            }
        }
    }

    /**获取验证码*/
    @SuppressLint("SetTextI18n")
    fun getVerifyCode() {
        when {
            // Only an empty mobile is caught here; a null mobile falls through and is sent as an
            // empty string.
            registerBody.get()?.mobile?.isEmpty() == true -> {
                // Each failure path re-enables the button that the activity disabled before
                // calling this.
                listener?.updateCountDown("重新获取", true)
                message.value = "手机号不能为空"
            }

            else -> {
                VerifyCodeRequest(registerBody.get()?.mobile ?: "", "register_send_code")
                    .run {
                        RetrofitHelper().retrofitService
                            .getVerifyCode(create())
                            .simpleSubscribe({
                                if (it.status == 1) countDown()
                                else {
                                    listener?.updateCountDown("重新获取", true)
                                    message.value = it.msg
                                }
                            }, {
                                listener?.updateCountDown("重新获取", true)
                                message.value = "获取失败 稍后在试"
                                it.printStackTrace()
                            })
                    }
            }
        }
    }

    /**倒计时*/
    private fun countDown() {
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .simpleSubscribe({ aLong ->
                listener?.updateCountDown("重新获取(${(60 - aLong)}s)", false)
                // interval starts at 0, so the label counts 60s, 59s and so on down to 0s at tick
                // 60. At that tick the plain label replaces it, the button is re-enabled and the
                // timer is disposed.
                if (aLong >= 60) {
                    listener?.updateCountDown("重新获取", true)
                    disposable?.dispose()
                }
            }, { it.printStackTrace() }, onSubscribe = { disposable = it })
    }
}
