/*
 * Callbacks that ShareDialog invokes when a share or screenshot entry is tapped.
 */
package com.lormebex.parttime.ui.dialog.share

//Dialog和Activity通信的接口（监听）
interface ShareListener {
    fun shareToWX()
    fun shareToTimeLine()
    fun shareToWeibo()
    fun cutScreen()
}
