/*
 * Actions the release list screen implements: entering and leaving edit mode, starting a release,
 * and opening part-time or full-time posting.
 */
package com.lormebex.parttime.ui.me.company.release.list

interface ReleaseListNav {
    fun edit()

    fun cancel()

    fun release()

    fun releasePart()

    fun releaseFull()
}
