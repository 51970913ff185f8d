/*
 * Callback that GroupListVM uses to tell its screen that the goods data is ready.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

interface GroupListNav {
    fun initUI()
}
