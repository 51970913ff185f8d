/*
 * Screen actions that the education form's view model can call back into.
 */
package com.lormebex.parttime.ui.me.user.resume.education

interface FillEducationNav{

    fun chooseCollege()

    fun chooseMajor()

    fun chooseDate()

    fun save()
}
