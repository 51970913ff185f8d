/*
 * Callbacks for entering and leaving edit mode on this screen.
 */
package com.lormebex.parttime.ui.me.user.applied

interface AppliedNav {

    fun edit()

    fun cancel()
}
