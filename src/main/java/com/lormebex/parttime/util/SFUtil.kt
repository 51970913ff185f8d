/*
 * Stores and reads string, int and boolean values in Android SharedPreferences files chosen by a
 * tag name. DEFAULT_TAG is the file used when no tag is given. Each call opens its file in private
 * mode and writes with apply(). Reads fall back to an empty string, -1 or false when the key is
 * absent. The token, city id and "ifFirst" flag all live in the default file, so clearToken erases
 * all three together.
 */
package com.lormebex.parttime.util

import android.content.Context
import android.content.SharedPreferences

object SFUtil {

    /**
     * Name of the default preferences file, shared by the token, city and first-main helpers.
     */
    private const val DEFAULT_TAG = "PART_TIME"
    const val CONFIG_TAG = "CONFIG"


    const val FIRST_START_TAG = "FIRST_START_TAG"
    const val FIRST_START = "FIRST_START"
    const val FIRST_MAIN = "FIRST_MAIN"

    //app
    const val VERSION_CODE = "VERSION_CODE"
    const val VERSION_NAME = "VERSION_NAME"


    //user info
    const val MOBILE = "MOBILE"
    const val INFO_TIP = "INFO_TIp"
    const val USER_INFO = "userInfo"

    //search history
    const val YUPA_SEARCH_HISTORY = "YUPA_SEARCH_HISTORY"
    const val SEARCH_HISTORY = "SEARCH_HISTORY"

    const val TOKEN = "TOKEN"


    fun saveToken(context: Context, token: String) {
        save(context, DEFAULT_TAG, TOKEN, token)
    }

    fun getToken(context: Context): String {
        // A missing token reads as an empty string, and `!!` relies on that non-null default being
        // passed to getString.
        return context.getSharedPreferences(DEFAULT_TAG, Context.MODE_PRIVATE).getString(TOKEN, "")!!
    }

    /**
     * 清除默认存储中的全部数据（包括token）
     */
    fun clearToken(context: Context) {
        // clear() empties the whole default file, so the saved city id and "ifFirst" flag are
        // removed along with TOKEN.
        context.getSharedPreferences(DEFAULT_TAG, Context.MODE_PRIVATE).edit().clear().apply()
    }


    //默认tag的string存取
    fun save(context: Context, tag: String = DEFAULT_TAG, key: String, value: String) {
        val s: SharedPreferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE)
        s.edit().putString(key, value).apply()
    }


    fun save(context: Context, tag: String = DEFAULT_TAG, key: String, value: Int) {
        val s: SharedPreferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE)
        s.edit().putInt(key, value).apply()
    }

    fun save(context: Context, tag: String = DEFAULT_TAG, key: String, value: Boolean) {
        val s: SharedPreferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE)
        s.edit().putBoolean(key, value).apply()
    }


    fun getString(context: Context, tag: String = DEFAULT_TAG, key: String): String? {

        val s: SharedPreferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE)

        return s.getString(key, "")
    }

    /**
     * Returns -1 when the key is missing, so a stored -1 cannot be told apart from an absent
     * value.
     */
    fun getInt(context: Context, tag: String = DEFAULT_TAG, key: String): Int {

        val s: SharedPreferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE)

        return s.getInt(key, -1)
    }


    /**
     * A key that was never saved reads as false.
     */
    fun getBoolean(context: Context, tag: String = DEFAULT_TAG, key: String): Boolean {

        val s: SharedPreferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE)

        return s.getBoolean(key, false)
    }


    fun saveCity(context: Context, cityId: String) {
        context.getSharedPreferences(DEFAULT_TAG, Context.MODE_PRIVATE).edit().putString("cityId", cityId).apply()
    }

    /**
     * Uses the literal key "cityId" in the default file and returns an empty string until saveCity
     * has run.
     */
    fun getCityID(context: Context): String? {

        return context.getSharedPreferences(DEFAULT_TAG, Context.MODE_PRIVATE).getString("cityId", "")

    }

    /**
     * Writes the literal key "ifFirst" in the default file, which is a different key from the
     * FIRST_MAIN constant.
     */
    fun saveFirstMain(context: Context, ifFirst: Boolean) {
        context.getSharedPreferences(DEFAULT_TAG, Context.MODE_PRIVATE).edit().putBoolean("ifFirst", ifFirst).apply()
    }

    fun getFirstMain(context: Context): Boolean {
        return context.getSharedPreferences(DEFAULT_TAG, Context.MODE_PRIVATE).getBoolean("ifFirst", false)
    }


}
