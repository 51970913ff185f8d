/*
 * Checks the form and submits a password reset, and requests an SMS verification code for it.
 * Results are reported through the inherited message field and the ForgotNav listener. The three
 * ObservableFields hold the form input. A successful code request starts a one-second ticker that
 * relabels the code button until it re-enables it, and the ticker's Disposable is kept so it can
 * stop itself.
 */
package com.lormebex.parttime.ui.login.forgot

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.RequestForgotPassword
import com.lormebex.parttime.data.VerifyCodeRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class ForgotVM(application: Application) : BaseViewModel(application) {
    var listener: ForgotNav? = null
    var mobile = ObservableField<String>("")
    var verifyCode = ObservableField<String>("")
    var password = ObservableField<String>("")

    fun changePwd() {
        if (mobile.get()?.isEmpty() == true) {
            message.value = "手机号不能为空"
            return
        }
        if (verifyCode.get()?.isEmpty() == true) {
            message.value = "验证码不能为空"
            return
        }
        if (password.get()?.isEmpty() == true) {
            message.value = "密码不能为空"
            return
        }
        // A null password passes the empty check above but fails here, because its length counts
        // as 0, and a 7-character password is also rejected.
        if (password.get()?.length ?: 0 < 8) {
            message.value = "密码至少8位"
            return
        }
        RequestForgotPassword(mobile.get() ?: "", verifyCode.get() ?: "", password.get() ?: "").let {
            RetrofitHelper().getRetrofitService().forgetPassword(it.create()).simpleSubscribe({ t ->
                if (t.status == 1) {
                    message.value = "重置成功"
                    listener?.close()
                } else {
                    message.value = t.msg
                }
            }, { e ->
                message.value = "重置失败"
            })
        }

    }

    @SuppressLint("SetTextI18n")
    fun requestVerifyCode() {
        if (mobile.get()?.isEmpty() == true) {
            message.value = "手机号不能为空"
            // The activity disabled the button before calling this, so every early return or
            // failure must re-enable it.
            listener?.updateCountDown("获取验证码", true)
            return
        }
        VerifyCodeRequest(mobile.get() ?: "", "forget_password").let {
            RetrofitHelper().getRetrofitService().getVerifyCode(it.create()).simpleSubscribe({ t ->
                if (t.status?.equals(1) == true) {
                    message.value = "获取成功，请查收短信"
                    countDown()
                } else {
                    listener?.updateCountDown("重新获取", true)
                    message.value = t.msg
                }
            }, { e ->
                listener?.updateCountDown("重新获取", true)
                message.value = "获取失败 稍后在试"
                e.printStackTrace()
            })
        }
    }

    var disposable: Disposable? = null

    // Ticks once a second; after 60 seconds the button is re-enabled and the timer stopped
    private fun countDown() {
        Observable.interval(0, 1, TimeUnit.SECONDS).simpleSubscribe({
            // The tick value starts at 0, so the label runs from 60s at tick 0 down to 0s at tick
            // 60, when the button is re-enabled and the ticker disposed.
            listener?.updateCountDown("重新获取(${(60 - it)}s)", false)
            if (it >= 60) {
                listener?.updateCountDown("重新获取", true)
                disposable?.dispose()
            }
        }, { it.printStackTrace() }) {
            disposable = it
        }
    }
}
