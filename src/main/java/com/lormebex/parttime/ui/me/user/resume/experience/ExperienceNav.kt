/*
 * These are the actions the experience screen must handle: picking both dates and saving.
 */
package com.lormebex.parttime.ui.me.user.resume.experience

interface ExperienceNav {

    fun chooseStartDate()

    fun chooseEndDate()

    fun save()
}
