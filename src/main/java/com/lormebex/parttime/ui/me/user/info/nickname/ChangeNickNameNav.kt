/*
 * Callbacks linking the nickname layout and view model to the hosting screen.
 */
package com.lormebex.parttime.ui.me.user.info.nickname

interface ChangeNickNameNav {
    fun submit()
    fun changeSuccess()
}
