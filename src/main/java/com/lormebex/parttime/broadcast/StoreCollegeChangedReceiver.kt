/*
 * Receiver that passes the college name carried by a college-changed broadcast to a callback
 * supplied in its constructor.
 */
package com.lormebex.parttime.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class StoreCollegeChangedReceiver(private val onCollegeChanged: (String) -> Unit) : BroadcastReceiver() {
    companion object {
        const val COLLEGE_CHANGED = "com.lormebex.parttime.broadcast.COLLEGE_CHANGED"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == COLLEGE_CHANGED) {
            // The "college" extra is required: if it is missing, the non-null assertion throws
            // before the callback runs.
            onCollegeChanged(intent.getStringExtra("college")!!)
        }
    }

}
