/*
 * Actions the custom welfare screen implements: submit, clear, and clear-icon visibility.
 */
package com.lormebex.parttime.ui.me.company.release.edit.welfare.custom

interface CustomWelfareNav {
    //提交输入
    fun submit()

    //清空
    fun clear()

    fun showClearButton(show: Boolean)
}
