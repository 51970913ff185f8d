/*
 * Callbacks from the password layout and view model: text changes, field clearing, submit and
 * close.
 */
package com.lormebex.parttime.ui.me.user.info.password

interface ChangePwdNav {
    fun onPwdChanged(pwd:String)
    fun onNewPwdChanged(newPwd:String)
    fun onConfirmPwdChanged(confirmPwd:String)
    fun clearPwd()
    fun clearNewPwd()
    fun clearConfirmPwd()
    fun submit()
    fun close()
}
