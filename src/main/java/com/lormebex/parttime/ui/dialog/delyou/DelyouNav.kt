/*
 * Callbacks the account-cancel view model uses to end the flow.
 */
package com.lormebex.parttime.ui.dialog.delyou

interface DelyouNav {
    fun diaDelyou()
    fun close()
    fun dis()
}
