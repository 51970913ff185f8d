/*
 * onCreate does all the work once. It posts a foreground notification, creating its low-importance
 * channel first on Android O and later. It then registers the receiver for AlarmReceiver.ACTION
 * and hands ClockManager a broadcast PendingIntent for 15:00:00.000 today. onDestroy undoes these
 * in reverse order with an equal PendingIntent. Repeated starts reach only onStartCommand, so
 * nothing is registered twice.
 */
package com.lormebex.parttime.ui.yuefan

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder

import com.lormebex.parttime.R
import com.lormebex.parttime.notification.AlarmReceiver
import com.lormebex.parttime.notification.ClockManager
import java.util.Calendar

/**
 * Foreground service of the meal reminder, started after login on weekdays for users with a meal
 * account and stopped at logout. While it runs it keeps AlarmReceiver registered and the 15:00
 * alarm set.
 */
class ClockService : Service() {

    /**
     * The same instance must be registered in onCreate and unregistered in onDestroy.
     */
    private val receiver = AlarmReceiver()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists leaves it unchanged, so repeating this on
        // each onCreate changes nothing.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(
                NotificationChannel(AlarmReceiver.CHANNEL_ID, AlarmReceiver.CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            )
            Notification.Builder(this, AlarmReceiver.CHANNEL_ID)
        } else {
            Notification.Builder(this)
        }
        builder.setSmallIcon(R.mipmap.icon1)
            .setContentTitle("约饭提醒")
            .setContentText("每个工作日15:00提醒预约工作餐")
        // startForegroundService requires startForeground soon after the start.
        startForeground(NOTIFY_ID, builder.build())

        registerReceiver(receiver, IntentFilter(AlarmReceiver.ACTION))
        // Today's date with the time set to 15:00; for example, a start at 09:30 aims the alarm
        // five and a half hours ahead.
        val time = Calendar.getInstance()
        time.set(Calendar.HOUR_OF_DAY, 15)
        time.set(Calendar.MINUTE, 0)
        time.set(Calendar.SECOND, 0)
        time.set(Calendar.MILLISECOND, 0)
        ClockManager.getInstance().addAlarm(alarmIntent(), time.time)
    }

    /**
     * Sticky: if the system kills the service it recreates it, and onCreate sets up the alarm and
     * receiver again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        ClockManager.getInstance().cancelAlarm(alarmIntent())
        unregisterReceiver(receiver)
        stopForeground(true)
        super.onDestroy()
    }

    /**
     * Same action and request code as the alarms LoginAct and MainAct set, so either can replace
     * or cancel the other.
     */
    private fun alarmIntent(): PendingIntent =
        PendingIntent.getBroadcast(this, 1, Intent(AlarmReceiver.ACTION), PendingIntent.FLAG_UPDATE_CURRENT)

    companion object {
        // startForeground needs a non-zero id.
        private const val NOTIFY_ID = 16
    }
}
