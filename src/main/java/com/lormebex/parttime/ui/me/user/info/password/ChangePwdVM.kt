/*
 * Holds the current, new and confirmation passwords, exposes text watchers that forward each
 * field's edits to the listener, and validates the fields before sending the change. submit runs
 * its checks in order and stops at the first failure with a message. Only a response the server
 * marks with status 1 closes the screen through the listener.
 */
package com.lormebex.parttime.ui.me.user.info.password

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.text.Editable
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.UserPassword
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SimpleTextWatcher

class ChangePwdVM(application: Application) : BaseViewModel(application) {

    var pwd= ObservableField<String>("")
    var newPwd= ObservableField<String>("")
    var confirmPwd= ObservableField<String>("")
    var listener:ChangePwdNav?= null
    var pwdWatcher = object :SimpleTextWatcher(){
        override fun mAfterTextChanged(s: Editable?) {
            listener?.onPwdChanged(s.toString())
        }
    }
    var newPwdWatcher = object :SimpleTextWatcher(){
        override fun mAfterTextChanged(s: Editable?) {
            listener?.onNewPwdChanged(s.toString())
        }
    }
    var confirmPwdWatcher = object :SimpleTextWatcher(){
        override fun mAfterTextChanged(s: Editable?) {
            listener?.onConfirmPwdChanged(s.toString())
        }
    }

    @SuppressLint("CheckResult")
    fun submit(){
        // Only null values stop here; the fields start as empty strings, so empty input goes on to
        // the later checks.
        if (pwd.get()==null||newPwd.get()==null||confirmPwd.get()==null){
            message.value = "密码不能为空哦~"
            return
        }
        // Elvis binds tighter than <, so this reads (length ?: 0) < 8: a 7-character new password
        // gives 7 < 8 and is rejected, while 8 characters pass.
        if (newPwd.get()?.length ?: 0 < 8) {
            message.value = "密码至少8位"
            return
        }
        if (newPwd.get() != confirmPwd.get()) {
            message.value = "两次新密码不一致"
            return
        }
        RetrofitHelper().retrofitService.changeUserInfo(UserPassword(token = token,pass = pwd.get()?:"",password = newPwd.get()?:"")
                .create())
                .simpleSubscribe(
                    onNext = {
                        if (it.status==1){
                            message.value = "修改成功"
                            listener?.close()
                        }else{
                            message.value = it.msg
                        }
                    },
                    onError = {
                        it.printStackTrace()
                        message.value = error
                    }
                )
    }

}
