/*
 * Lets MessageVM tell the activity whether a refresh succeeded.
 */
package com.lormebex.parttime.ui.me.common.message

interface MessageNav {
    fun finishRefresh(success: Boolean)
}
