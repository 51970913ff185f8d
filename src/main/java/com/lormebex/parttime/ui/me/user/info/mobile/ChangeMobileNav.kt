/*
 * Callbacks through which ChangeMobileVM updates the change-mobile screen; ChangeMobileAct
 * implements them, and some only pass user actions back to the VM.
 */
package com.lormebex.parttime.ui.me.user.info.mobile

interface ChangeMobileNav {
    // 清除手机号
    fun clearPhone()

    // 获取验证码
    fun getVerifyCode()

    // 更新倒计时
    fun updateCountDown(text: String, enabled: Boolean)

    // 清除验证码
    fun clearVerifyCode()

    // 提交
    fun submit()

    // 修改成功
    fun changeSuccess()

    // 手机号改变
    fun onPhoneChanged(phone: String)

    // 验证码改变
    fun onVerifyCodeChanged(verifyCode: String)

}
