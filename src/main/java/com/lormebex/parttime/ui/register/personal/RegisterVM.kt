/*
 * Holds the registration form and runs the two network calls of personal sign-up. Both register
 * and getVerifyCode read the same RegisterBody, which starts with utype "1". register validates
 * and completes the body, posts it, and on success saves the session before telling the listener
 * to close. getVerifyCode requests a code for the entered mobile and, on success, starts a
 * 60-second countdown that sends labels through the listener.
 */
package com.lormebex.parttime.ui.register.personal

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

class RegisterVM(application: Application) : BaseViewModel(application) {

    var registerBody: ObservableField<RegisterBody> = ObservableField(RegisterBody(utype = "1"))

    var listener: RegisterNav? = null

    private var disposable: Disposable? = null

    fun register() {
        val body = registerBody.get()
        if (body != null) {
            // Passwords shorter than 8 characters stop here with a message and send no request, so
            // a 7-character password is rejected.
            if (body.password.length < 8) {
                message.value = "密码至少8位"
                return
            }
            // The mobile fills both username and moblie, and password_again copies password, so no
            // separate confirmation value is needed.
            body.apply {
                username = mobile
                moblie = mobile
                password_again = password
            }
            val retrofitService = RetrofitHelper().retrofitService
            retrofitService.personalRegister(body.create()).simpleSubscribe({ result ->
                if (result.status == 1) {
                    message.value = "注册成功"
                    // On status 1 the token, the user data as JSON, its ruid, the mobile and the
                    // uid are all saved before close is called.
                    SFUtil.saveToken(getApplication<Application>(), result.token)
                    val json = Gson().toJson(result.data)
                    SFUtil.save(getApplication<Application>(), key = "userInfo", value = json)
                    SFUtil.save(getApplication<Application>(), key = "INFO_TIp", value = result.data.ruid)
                    SFUtil.save(getApplication<Application>(), "CONFIG", "mobile", result.data.moblie)
                    val uid = result.data.uid
                    KotlinUtils.userId = uid.toString()
                    SFUtil.save(getApplication<Application>(), "CONFIG", "uid", uid.toString())
                    listener?.close(result.data.usertype)
                } else {
                    message.value = result.msg
                }
            }, { throwable ->
                throwable.printStackTrace()
            })
        }
    }

    @SuppressLint("SetTextI18n")
    fun getVerifyCode() {
        val body = registerBody.get()
        if (body != null) {
            // An empty mobile re-enables the button here, because RegisterAct disabled it before
            // calling.
            if (body.mobile?.length == 0) {
                message.value = "手机号不能为空"
                listener?.updateCountDown("获取验证码", true)
                return
            }
        }

        val verifyCodeRequest = VerifyCodeRequest(
            registerBody.get()?.mobile ?: "",
            "register_send_code"
        )
        RetrofitHelper().retrofitService.getVerifyCode(verifyCodeRequest.create()).simpleSubscribe({ result ->
            if (result.status == 1) {
                message.value = "获取成功，请查收短信"
                countDown()
            } else {
                // Both a non-1 status and a thrown error re-enable the button with a retry label.
                listener?.updateCountDown("重新获取", true)
                message.value = result.msg
            }
        }, { throwable ->
            listener?.updateCountDown("重新获取", true)
            message.value = "获取失败 稍后在试"
            throwable.printStackTrace()
        })
    }

    private fun countDown() {
        // interval emits 0 at once and then one more each second, so the label reads 60s, 59s and
        // onward while the button is disabled. At count 60, after 60 seconds, the button is
        // restored and the subscription disposed.
        Observable.interval(0, 1, TimeUnit.SECONDS).simpleSubscribe(onNext = { count ->
            listener?.updateCountDown("重新获取(${60 - count}s)", false)
            if (count >= 60) {
                listener?.updateCountDown("重新获取", true)
                disposable?.dispose()
            }
        }, onError = { throwable ->
            throwable.printStackTrace()
        }, onSubscribe = { disposable = it }
        )
    }


}
