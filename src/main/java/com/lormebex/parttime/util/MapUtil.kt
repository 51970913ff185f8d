/*
 * Opens external map apps to navigate to a point, and converts coordinates between their two
 * systems. Each open call first scans the installed packages. If the target package is missing, it
 * shows a toast and returns. Otherwise it starts an activity from a custom-scheme URI. BD2GCJ and
 * GCJ2BD mirror each other: each applies a fixed offset and small sine and cosine corrections in
 * polar form.
 */
package com.lormebex.parttime.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import com.amap.api.maps.model.LatLng
import com.lormebex.parttime.ui.view.toast.NBToast

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class MapUtil(private val context: Context) {

    private val mPackageManager: PackageManager = context.packageManager

    /**
     * Filled by initPackageManager and queried with contains by the two availability checks.
     */
    private val mPackageNames = ArrayList<String>()

    companion object {
        //百度地图PackageName
        const val BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap"

        //高德地图PackageName
        const val GAODE_PACKAGE_NAME = "com.autonavi.minimap"
    }

    /**
     * 初始化包管理器
     */
    private fun initPackageManager() {
        // Flags 0 lists the installed packages with no extra data, and only their package names
        // are kept.
        mPackageManager?.getInstalledPackages(0)?.let {
            for (i in 0 until it.size) {
                mPackageNames.add(it[i].packageName)
            }
        }
    }

    /**
     * 判断高德地图是否可用
     */
    private fun isAmapAvailable(): Boolean {
        initPackageManager()
        return mPackageNames.contains(GAODE_PACKAGE_NAME)
    }

    /**
     * 判断百度地图是否可用
     */
    private fun isBaiduMapAvailable(): Boolean {
        initPackageManager()
        return mPackageNames.contains(BAIDU_PACKAGE_NAME)
    }

    /**
     * 打开高德地图
     */
    fun openAmap(latitude: Double, longitude: Double) {
        if (!isAmapAvailable()) {
            NBToast(context).showToast("请先安装高德地图！")
            return
        }
        // Coordinates are inserted as given, e.g. lat=39.9&lon=116.4, and dev and style are fixed.
        val url =
            "androidamap://navi?sourceApplication=amap&lat=${latitude}&lon=${longitude}&dev=0&style=2"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        context.startActivity(intent)
    }

    /**
     * 打开百度地图
     */
    fun openBaiduMap(latitude: Double, longitude: Double, address: String) {
        if (!isBaiduMapAvailable()) {
            NBToast(context).showToast("请先安装百度地图！")
            return
        }
        // The destination is latlng:lat,lng, with the address as its name, and driving mode is
        // requested.
        val url =
            "baidumap://map/direction?destination=latlng:${latitude},${longitude}|name:${address}&mode=driving&src=com.lormebex.parttime"
        val intent = Intent()
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    /**
     * 百度地图坐标转换高德地图坐标
     */
    fun BD2GCJ(bd: LatLng): LatLng {
        // Subtracts the fixed offset, converts to a radius z and an angle theta with small
        // corrections, and converts back. The result is built as LatLng(latitude, longitude).
        val x = bd.longitude - 0.0065
        val y = bd.latitude - 0.0060
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * PI)
        val gl = z * cos(theta)
        val gb = z * sin(theta)
        return LatLng(gb, gl)
    }

    /**
     * 高德地图坐标转换百度地图坐标
     */
    fun GCJ2BD(bd: LatLng): LatLng {
        val x = bd.longitude
        val y = bd.latitude
        // The corrections are added rather than subtracted, and the offset is applied after the
        // polar step.
        val z = sqrt(x * x + y * y) + 0.00002 * sin(y * PI)
        val theta = atan2(y, x) + 0.000003 * cos(x * PI)
        val bl = z * cos(theta) + 0.0065
        val bb = z * sin(theta) + 0.006
        return LatLng(bb, bl)
    }
}
