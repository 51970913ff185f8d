/*
 * Callbacks OnlyViewResumeAct implements for like, call, head-image title, load-complete and alert
 * updates.
 */
package com.lormebex.parttime.ui.me.user.resume.onlyview

interface OnlyViewResumeNav {

    fun addLike()

    fun changeLikeState()

    fun call()

    fun setCallText(canCall:Boolean)

    fun fisrtTitleImaNull()

    fun fisrtTitleIma(title:String)

    fun onRequestComplete()

    fun hintAlert()
}
