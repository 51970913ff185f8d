/*
 * Callbacks and user actions shared between the registration screen and RegisterVM.
 */
package com.lormebex.parttime.ui.register.personal

interface RegisterNav {
    fun register()

    fun clearPhone()

    fun clearPassword()

    fun getVerifyCode()

    fun close(userType: Int)

    fun updateCountDown(text: String, enabled: Boolean)

    fun showProtocol()
}
