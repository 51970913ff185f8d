/*
 * Callbacks FillIntentAct implements: one save action and six chooser actions.
 */
package com.lormebex.parttime.ui.me.user.resume.intent

interface FillIntentNav {
    fun save()

    fun chooseType()

    fun chooseArea()

    fun choosePosition()

    fun chooseSalary()

    fun chooseDate()

    fun chooseState()
}
