/*
 * Reads and writes simple values in one private SharedPreferences file, opened lazily on first
 * access. getValue and saveValue choose the matching typed getter or putter from the runtime type
 * of the value passed in. The typed get functions are thin casts over getValue. Writes, clears and
 * removals are committed with apply().
 */
package com.lormebex.parttime.util

import android.content.Context
import android.content.SharedPreferences
import com.lormebex.parttime.MyApplication

/**
 * 操作SharedPreferences工具类
 * @property name String   : SharedPreferences的文件名
 * @property prefs SharedPreferences
 */
object PreferencesUtil {

    /**
     * The file name is read once, when prefs is first created.
     */
    private var name: String = "APP_Config"

    /**
     * This is created on first use, so MyApplication.context must be ready before any call.
     */
    private val prefs: SharedPreferences by lazy {
        MyApplication.context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    fun getValue(key: String, default: Any): Any {
        return with(prefs) {
            // The type of default decides which getter runs. getInt("k") passes the Int 0, so it
            // reads with getInt. Any other type throws IllegalArgumentException.
            when (default) {
                is String -> getString(key, default)!!
                is Int -> getInt(key, default)
                is Long -> getLong(key, default)
                is Boolean -> getBoolean(key, default)
                is Float -> getFloat(key, default)
                else -> throw  IllegalArgumentException("SharedPreferences 类型错误")
            }
        }
    }

    fun getString(key: String, default: String = ""): String {
        // The cast matches the branch taken, because default fixes the type. A key stored under a
        // different type makes the underlying SharedPreferences getter throw.
        return getValue(key, default) as String
    }

    fun getInt(key: String, default: Int = 0): Int {
        return getValue(key, default) as Int
    }

    fun getLong(key: String, default: Long = 0L): Long {
        return getValue(key, default) as Long
    }

    fun getBoolean(key: String, default: Boolean = false): Boolean {
        return getValue(key, default) as Boolean
    }

    fun getFloat(key: String, default: Float = 0f): Float {
        return getValue(key, default) as Float
    }


    fun saveValue(key: String, value: Any) {
        with(prefs.edit()) {
            // Each put returns the same Editor, so the when-expression yields it for apply(). An
            // unsupported type throws before anything is written.
            when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
                else -> throw  IllegalArgumentException("SharedPreferences 类型错误")
            }.apply()
        }
    }

    fun clear() {
        // This removes every key in this preferences file, not only those written through this
        // object.
        prefs.edit().clear().apply()
    }

    //删除指定key
    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }


}
