/*
 * Both checks query ConnectivityManager afresh on each call and keep no state.
 */
package com.lormebex.parttime.util

import android.content.Context
import android.net.ConnectivityManager

/**
 * Network state of the device, from the active network of ConnectivityManager.
 */
object NetworkUtil {

    /**
     * 是否有可用网络
     */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Comparing with true turns a missing active network into false.
        return cm.activeNetworkInfo?.isConnected == true
    }

    /**
     * 是否连接的是 WiFi
     */
    @JvmStatic
    fun isConnectWifi(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo ?: return false
        // Only the active network counts, so Wi-Fi that is connected but not the active network
        // gives false.
        return info.isConnected && info.type == ConnectivityManager.TYPE_WIFI
    }
}
