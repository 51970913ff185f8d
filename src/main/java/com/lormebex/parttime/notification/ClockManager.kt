/*
 * Keeps one lazily created instance per process that schedules and removes AlarmManager alarms
 * keyed by their PendingIntent. addAlarm always cancels first, so scheduling twice with an equal
 * PendingIntent leaves only the later time set. Times are absolute wall-clock milliseconds taken
 * from Date.
 */
package com.lormebex.parttime.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import com.lormebex.parttime.MyApplication
import java.util.Date

/**
 * Sets and cancels the one-shot alarms of the meal reminder. An alarm is identified by its
 * PendingIntent, so cancelAlarm must be given one equal to the PendingIntent passed to addAlarm.
 */
class ClockManager private constructor() {

    /**
     * Fetched from the application context on every access instead of being stored in a field.
     */
    private val alarmManager: AlarmManager
        get() = MyApplication.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Fires pendingIntent at performTime, replacing an alarm already set with the same
     * PendingIntent. A time already past fires at once.
     */
    fun addAlarm(pendingIntent: PendingIntent, performTime: Date) {
        cancelAlarm(pendingIntent)
        // From KitKat on, set() lets the system defer delivery, and setExact keeps the chosen
        // moment; RTC_WAKEUP wakes the device if it is asleep.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, performTime.time, pendingIntent)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, performTime.time, pendingIntent)
        }
    }

    fun cancelAlarm(pendingIntent: PendingIntent) {
        alarmManager.cancel(pendingIntent)
    }

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one
         * instance.
         */
        private val sInstance by lazy { ClockManager() }

        @JvmStatic
        fun getInstance(): ClockManager = sInstance
    }
}
