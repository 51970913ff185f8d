/*
 * Holds the change-mobile form state and talks to the server. Observable fields hold the new
 * number, the original number and the code, and text watchers report edits to the listener.
 * requestVerifyCode asks the server for a code and, on success, starts a 60-second countdown.
 * submit sends the new number with the code and token. All view updates go through the optional
 * ChangeMobileNav listener, so they are skipped while it is null.
 */
package com.lormebex.parttime.ui.me.user.info.mobile

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.text.Editable
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.UserMobile
import com.lormebex.parttime.data.VerifyCodeRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SimpleTextWatcher
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class ChangeMobileVM(application: Application) : BaseViewModel(application) {

    var mobile: ObservableField<String> = ObservableField("")

    var originalMobile: ObservableField<String> = ObservableField("")

    var verifyCode: ObservableField<String> = ObservableField("")

    var listener: ChangeMobileNav? = null

    /**
     * Subscription of the running countdown, kept so that the last tick can stop it.
     */
    var disposable: Disposable? = null

    var phoneWatcher: SimpleTextWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            listener?.onPhoneChanged(s.toString())
        }
    }

    var verifyCodeWatcher: SimpleTextWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            listener?.onVerifyCodeChanged(s.toString())
        }
    }

    @SuppressLint("SetTextI18n")
    fun requestVerifyCode() {
        // Only a non-null empty number is rejected here; a null value passes this check and the
        // request is sent with an empty string.
        if (mobile.get()?.isEmpty() == true) {
            message.value = "手机号不能为空"
            listener?.updateCountDown("获取验证码", true)
            return
        }

        // Sends the number together with the fixed type string "modify_mobile".
        RetrofitHelper()
            .retrofitService
            .getVerifyCode(
                VerifyCodeRequest(
                    mobile.get() ?: "",
                    "modify_mobile"
                ).create()
            )
            .simpleSubscribe({
                it.run {
                    // Status 1 counts as success; any other status enables the button again and
                    // shows the server's msg.
                    if (status == 1)
                        countDown()
                    else {
                        listener?.updateCountDown("重新获取", true)
                        message.value = msg
                    }
                }
            }, {
                listener?.updateCountDown("重新获取", true)
                message.value = "获取失败 稍后在试"
                it.printStackTrace()
            })
    }

    private fun countDown() {
        // interval emits 0 at once and then 1, 2, and so on each second, so the label counts from
        // 60s down to 0s. At tick 60 it shows 0s, is then reset to an enabled "重新获取", and the
        // subscription is disposed.
        Observable
            .interval(0, 1, TimeUnit.SECONDS)
            .simpleSubscribe({
                listener?.updateCountDown("重新获取(${60 - it}s)", false)
                if (it >= 60) {
                    listener?.updateCountDown("重新获取", true)
                    disposable?.dispose()
                }
            }, {
                it.printStackTrace()
            }) {
                // Stores the Disposable handed to the third callback so that the tick at 60 can
                // end the countdown.
                disposable = it
            }
    }

    fun submit() {
        val mobile = this.mobile.get() ?: ""
        val verifyCode = this.verifyCode.get() ?: ""
        // Null fields became empty strings above, so both missing and empty values are rejected
        // here.
        if (mobile != "" && verifyCode != "") {
            RetrofitHelper()
                .retrofitService
                .changeUserInfo(
                    UserMobile(
                        token = token,
                        code = verifyCode,
                        moblie = mobile
                    ).create()
                )
                .simpleSubscribe({
                    it.run {
                        if (status == 1) {
                            // changeSuccess runs before the success message is set, and the screen
                            // reads mobile from this VM to build its result.
                            listener?.changeSuccess()
                            message.value = "修改成功"
                        } else {
                            message.value = msg
                        }
                    }
                }, {
                    it.printStackTrace()
                    message.value = "修改失败"
                })
        } else {
            message.value = "手机号或验证码为空"
        }
    }
}
