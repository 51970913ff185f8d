/*
 * Navigation callbacks that AccountAct implements to open verification and binding screens.
 */
package com.lormebex.parttime.ui.me.common.account

interface AccountNav {

    fun verifyId(tag: Int?)

    fun bindEMail()

    fun bindMobile()
}
