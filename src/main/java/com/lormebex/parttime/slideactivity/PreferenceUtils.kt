/*
 * Reads strings from the private SharedPreferences file named SFUtil.CONFIG_TAG and writes them
 * through SFUtil.save with the same tag. The elvis turns a stored null into defaultValue.
 */
package com.lormebex.parttime.slideactivity

import android.content.Context
import com.lormebex.parttime.util.SFUtil

/**
 * String preferences, kept in the "CONFIG" file of SFUtil.
 */
object PreferenceUtils {

    @JvmStatic
    fun getPrefString(context: Context, key: String, defaultValue: String): String {
        return context.getSharedPreferences(SFUtil.CONFIG_TAG, Context.MODE_PRIVATE).getString(key, defaultValue) ?: defaultValue
    }

    @JvmStatic
    fun setPrefString(context: Context, key: String, value: String) {
        SFUtil.save(context, SFUtil.CONFIG_TAG, key, value)
    }
}
