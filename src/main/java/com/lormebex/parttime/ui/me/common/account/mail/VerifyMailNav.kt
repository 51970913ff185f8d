/*
 * Callbacks the verify-mail layout uses to refresh the code image or submit.
 */
package com.lormebex.parttime.ui.me.common.account.mail

interface VerifyMailNav {
    fun updateVerifyCode()
    fun submit()
}
