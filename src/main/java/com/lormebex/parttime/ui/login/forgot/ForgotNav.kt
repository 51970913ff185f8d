/*
 * Callbacks through which ForgotVM drives the forgot-password screen.
 */
package com.lormebex.parttime.ui.login.forgot

interface ForgotNav {
    fun changePwd()
    fun clearPhone()
    fun getVerifyCode()
    fun updateCountDown(text: String, enabled: Boolean)
    fun close()

}
