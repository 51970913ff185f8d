/*
 * Navigation and selection callbacks that UserBaseInfoAct implements and registers as its view
 * model's listener.
 */
package com.lormebex.parttime.ui.me.user.resume.baseinfo

interface UserBaseInfoNav {
    fun save()
    fun changeImage()
    fun changeNickname()
    fun chooseDate()
    fun chooseDegree()
    fun chooseCollege()
    fun close()
    fun chooseSex(sexTag:Int)
    fun chooseIdentity(identityTag: Int)
}
