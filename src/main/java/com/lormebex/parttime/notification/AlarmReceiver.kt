/*
 * Posts one reminder notification when a broadcast with ACTION arrives, and wraps an Intent for
 * YunFanJava in a PendingIntent as the tap target. On Android O and later it first creates channel
 * CHANNEL_ID, which the builder must name there, while older versions use the builder without a
 * channel. Every reminder uses NOTIFY_ID, so a new one replaces any that is still showing.
 */
package com.lormebex.parttime.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import com.lormebex.parttime.R
import com.lormebex.parttime.ui.yuefan.YunFanJava

/**
 * Receives the meal reminder alarm (action ACTION, set through ClockManager) and shows the
 * reminder; tapping it opens the meal booking page.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action return without posting anything.
        if (intent.action != ACTION) return
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val open = Intent(context, YunFanJava::class.java)
        // A receiver's context is not an activity, so starting one from it requires
        // FLAG_ACTIVITY_NEW_TASK.
        open.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Request code 0 with FLAG_UPDATE_CURRENT makes every reminder reuse one PendingIntent and
        // update its extras in place.
        val pintent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second one, so this runs
            // on every alarm.
            nm.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            )
            Notification.Builder(context, CHANNEL_ID)
        } else {
            Notification.Builder(context)
        }
        // setAutoCancel dismisses the notification once the user taps it.
        builder.setSmallIcon(R.mipmap.icon1)
            .setContentTitle("约饭提醒")
            .setContentText("明天的工作餐预约了吗？点击去预约")
            .setAutoCancel(true)
            .setShowWhen(true)
            .setContentIntent(pintent)
        nm.notify(NOTIFY_ID, builder.build())
    }

    companion object {
        const val ACTION = "com.lormebex.parttime.notification.AlarmReceiver"
        const val CHANNEL_ID = "yuefan_clock"
        const val CHANNEL_NAME = "约饭提醒"
        private const val NOTIFY_ID = 15
    }
}
