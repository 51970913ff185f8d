/*
 * Callbacks the welfare screen implements to confirm the selection and to open custom tag entry.
 */
package com.lormebex.parttime.ui.me.company.release.edit.welfare

interface WelfareNav {
    fun submit()
    fun custom()
}
