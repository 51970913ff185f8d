/*
 * Actions and callbacks that the login screen exposes to its layout and view model.
 */
package com.lormebex.parttime.ui.login

interface LoginNav{
    fun forgotPwd()
    fun register()
    fun getVerifyCode()
    fun updateCountDown(text : String,enabled : Boolean)
    fun loginSuccess(type : Int)
    fun close()
    fun login()
}
