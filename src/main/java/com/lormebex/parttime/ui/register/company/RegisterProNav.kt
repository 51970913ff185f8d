package com.lormebex.parttime.ui.register.company

/**
 * Requests from the registration view model to its screen. updateCountDown sets both the text and
 * whether the button can be tapped.
 */
interface RegisterProNav {
    /**清除电话号码*/
    fun clearPhone()

    /**清除密码*/
    fun clearPassword()

    /**清空公司名称*/
    fun clearCompany()

    /**注册*/
    fun register()

    /**获取验证码*/
    fun getVerifyCode()

    /**倒计时*/
    fun updateCountDown(text: String, enabled: Boolean)

    /**显示协议*/
    fun showProtocol()

    /**关闭页面*/
    fun close(userType: Int)
}
