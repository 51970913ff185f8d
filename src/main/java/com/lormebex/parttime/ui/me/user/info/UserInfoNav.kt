/*
 * Actions the profile screen performs to start each edit flow.
 */
package com.lormebex.parttime.ui.me.user.info

interface UserInfoNav {
    fun changeImage()
    fun changeMobile()
    fun changeNickname()
    fun changePwd()
}
