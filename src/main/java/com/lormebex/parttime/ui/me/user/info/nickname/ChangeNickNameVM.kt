/*
 * Holds the edited nickname, checks its length and sends it with the stored token to the user-info
 * endpoint. The outcome is reported through message and, on success, through the listener's
 * changeSuccess.
 */
package com.lormebex.parttime.ui.me.user.info.nickname

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.UserName
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class ChangeNickNameVM(application: Application) : BaseViewModel(application) {

    var listener: ChangeNickNameNav? = null
    var nickname = ObservableField<String>("")

    @SuppressLint("CheckResult")
    fun submit() {
        nickname.get()?.run {
            // At most 12 characters pass: a 12-character name is sent, while 13 characters are
            // rejected with a message and no request is made.
            if (length > 12) {
                message.value = "昵称长度最大为12"
                return
            }
            RetrofitHelper().retrofitService.changeUserInfo(
                    UserName(
                            token = token,
                            username = this
                    )
                    .create())
                    .simpleSubscribe(
                        onNext = {
                            if (it.status==1){
                                // The listener returns the nickname and closes the screen before
                                // the success message is posted.
                                listener?.changeSuccess()
                                message.value = "修改成功"
                            }else{
                                message.value = it.msg
                            }
                        },
                        onError = {
                            it.printStackTrace()
                            message.value = "修改失败"
                        }
                    )
        }
    }

}
