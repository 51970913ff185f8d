/*
 * Actions the verification screen implements: pick front photo, pick back photo, submit.
 */
package com.lormebex.parttime.ui.me.common.account.id

/**
 * @Description: 个人认证
 */
interface VerifyIdNav {
    fun chooseFront()
    fun chooseBack()
    fun submit()
}
