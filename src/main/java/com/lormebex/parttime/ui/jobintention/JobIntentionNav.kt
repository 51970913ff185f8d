/*
 * Callbacks a job intention screen gets: a message to toast and the chosen name.
 */
package com.lormebex.parttime.ui.jobintention

interface JobIntentionNav {
    fun toastMax(msg: String)
    fun onChooseComplete(name: String)
}
