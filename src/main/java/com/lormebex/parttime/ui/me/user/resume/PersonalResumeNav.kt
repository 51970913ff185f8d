/*
 * Callbacks that PersonalResumeAct implements: screen navigation, a load-completion hook, and
 * showing or hiding one text view.
 */
package com.lormebex.parttime.ui.me.user.resume

interface PersonalResumeNav{
    fun viewBaseInfo()
    fun addIntention()
    fun addEducationExperience()
    fun viewWorkExperience()
    fun addWorkExperience()
    fun onRequestComplete()
    fun fisrtTitleIma(s: String)
    fun fisrtTitleImaNull()
}
