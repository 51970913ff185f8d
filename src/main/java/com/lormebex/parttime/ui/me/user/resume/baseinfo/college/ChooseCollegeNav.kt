/*
 * Callbacks that ChooseCollegeAct implements: endChoose returns the chosen college and cancel only
 * closes the screen.
 */
package com.lormebex.parttime.ui.me.user.resume.baseinfo.college

interface ChooseCollegeNav{
    fun endChoose(name:String,id:Int)
    fun cancel()
}
