/*
 * Reads this app's own version name and version code from the package manager, looking up the
 * package that the given context belongs to.
 */
package com.lormebex.parttime.util

import android.content.Context
import android.content.pm.PackageManager

class VersionUtil(val context: Context) {
    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersionName(): String {
        val pm = context.packageManager
        val pi = pm.getPackageInfo(context.packageName, 0)
        return pi.versionName!!
    }

    fun getVersionCode(): Int {
        val pm = context.packageManager
        val pi = pm.getPackageInfo(context.packageName, 0)
        // A negative version code is reported as 0.
        return if (pi.versionCode < 0) 0 else pi.versionCode
    }
}
