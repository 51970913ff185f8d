/*
 * Loads the user-center record for the current token and spreads it into observable fields for
 * data binding: member data, a resume-completeness flag, reward tip strings with boolean mirrors,
 * the daily-task state and the coin balance. start only calls getUserData. goCCB separately
 * fetches a string for the uid saved under CONFIG, stores it in KotlinUtils.ccbStr, then asks the
 * listener to jump.
 */
package com.lormebex.parttime.ui.me.user

import android.app.Application
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.util.Log

import com.lormebex.parttime.Config
import com.lormebex.parttime.KotlinUtils
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.UserData
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskNav
import com.lormebex.parttime.util.SFUtil

class UserVM(application: Application) : BaseViewModel(application) {

    /**
     * Callbacks go through safe calls, so a listener that has not been set by the time a response
     * arrives is skipped without error.
     */
    var listener: UserNav? = null
    var listener2: DailyTaskNav? = null

    fun start() {
        getUserData()
    }

    fun getUserData() {
        // The body is a JSON string with the token interpolated into it, passed through create().
        RetrofitHelper().retrofitService
                .getUserCenter("{\"token\":\"${token}\"}".create()).simpleSubscribe(
            {
                // A status of 1 means success. Otherwise only code tokenOutOfDate is handled, by
                // clearing the saved token and calling reLogin; other failures are dropped.
                if (it.status == 1) {
                    Config.mobile = it.data.member.moblie
                    SFUtil.save(getApplication(),"CONFIG", "mobile", it.data.member.moblie)
                    mData.set(it.data)
                    mData.get()?.run {
                        if (member.username == "") {
                            // The username falls back to the masked mobile, with indices 3 to 6
                            // replaced. For example, "abcdefghijk" becomes "abc****hijk".
                            // replaceRange needs at least 7 characters.
                            member.username = member.moblie.replaceRange(3, 7, "****").toString()
                        }
                    }
                    // The elvis operator binds tighter than ==, so this is true when the resume is
                    // null or its integrity is 0.
                    this.emptyResume.set(mData.get()?.resume?.integrity ?: 0 == 0)
                    listener?.setHeadImage()

                    // eid stays 0 when there is no resume.
                    eid = it.data.resume?.id ?: 0

                    //判断头像
                    var name = it.data.member.username
                    // name is read after the masking above, because mData holds this same object.
                    // An empty username therefore yields the mobile's first character.
                    if(it.data.member.photo==null || it.data.member.photo==""){//头像为空，用户名
                        listener?.fisrtTitleIma("${name[0]}")
                    }else{
                        listener?.fisrtTitleImaNull()
                    }

                    // A true flag means the reward has already been earned. formatTip(false) gives
                    // "完善+20葩葩币", and formatTip(true) gives "已获得". Verification uses 60 and "点击查看"
                    // instead. Each J field stores the inverse of its flag.
                    val coin = it.data.coin
                    baseInfo.set(formatTip(coin.resume))
                    intent.set(formatTip(coin.expect))
                    education.set(formatTip(coin.edu))
                    experience.set(formatTip(coin.pro))
                    verify.set(formatTip(coin.cert, 60, "点击查看"))
                    baseInfoJ = !coin.resume
                    intentJ = !coin.expect
                    educationJ = !coin.edu
                    experienceJ = !coin.pro
                    dailyTaskText1J = !coin.day_act1
                    dailyTaskText1.set(formatDailyTaskTip(coin.day_act1))
                    dailyTaskTextSelected.set(coin.day_act1)
                    balance.set(coin.per.coin.toString())
                } else if (it.code == tokenOutOfDate) {
                    message.value = tokenOutOfDateTip
                    SFUtil.clearToken(getApplication())
                    reLogin()
                }
            },
            { it.printStackTrace() }
        )
    }

    private fun formatTip(done: Boolean, count: Int = 20, tip: String = "已获得"): String {
        if (!done) {
            return "完善+${count}葩葩币"
        }
        return tip
    }

    fun goCCB() {
        val string = SFUtil.getString(getApplication(), "CONFIG", "uid")
        RetrofitHelper().retrofitService
                        .goCCB("{\"nuserid\":\"$string\"}".create()).simpleSubscribe(
                { 
                    // ccbStr is set before jumpCcb is called; on error neither happens.
                    KotlinUtils.ccbStr = it.data.toString()
                    Log.e("CCB","UserVMcbbStr  :"+KotlinUtils.ccbStr)
                    listener?.jumpCcb()
                },
                {
                    Log.e("CCB","UserVMcbbStr  ERR  :"+it)
                }
        )
    }

    /**
     * This is the inverse of formatTip: done gives "已完成", and not done gives "待完成".
     */
    private fun formatDailyTaskTip(done: Boolean, tip: String = "已完成", tip1: String = "待完成"): String {
        if (done) {
            return tip
        }
        return tip1
    }


    /**
     * Starts with an empty UserData, so bindings have a value before the response arrives.
     */
    var mData = ObservableField<UserData>(UserData())
    var eid = 0 //简历id

    var emptyResume = ObservableBoolean(false)//简历未完善


    var balance = ObservableField<String>("")

    //信息变动————————————
    var baseInfo = ObservableField<String>("完善+20葩葩币")
    var intent = ObservableField<String>("完善+20葩葩币")
    var education = ObservableField<String>("完善+20葩葩币")
    var experience = ObservableField<String>("完善+20葩葩币")
    var verify = ObservableField<String>("完善+60葩葩币")

    var baseInfoJ = true
    var intentJ = true
    var educationJ = true
    var experienceJ = true
    //——————————————————


    //每日任务————————————
    var dailyTaskText1 = ObservableField<String>("待完成")
    var dailyTaskText1J = true
    var dailyTaskTextSelected = ObservableBoolean(false)//每日任务的界面样式是否切换


}
