/*
 * Navigation and account-action callbacks that SettingsAct implements and SettingsVM invokes
 * through its listener.
 */
package com.lormebex.parttime.ui.me.common.settings

interface SettingsNav {
    fun noticeSettings()

    fun clearCache()

    fun logout()

    fun changeMobile()

    fun changePwd()

    fun delyou()

    fun close()

    fun diaDelyou()

    fun protocols()

    fun protocolp()
}
