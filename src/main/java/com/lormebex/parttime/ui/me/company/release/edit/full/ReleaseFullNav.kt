/*
 * Callbacks that ReleaseFullVM reaches through its listener field. ReleaseFullAct implements each
 * one, mostly by forwarding to a picker on the view model.
 */
package com.lormebex.parttime.ui.me.company.release.edit.full

interface ReleaseFullNav {
    fun close()
    fun submit()
    fun chooseArea()
    fun editAddress()
    fun chooseSex()
    fun chooseAge()
    fun chooseType()
    fun chooseAmount()
    fun chooseSalary()
    fun changeRewardState()
    fun chooseExperience()
    fun chooseWelfare()
    fun chooseDegree()
    fun chooseLanguage()
    fun chooseMarriageState()
    fun chooseCheckInTime()
}
