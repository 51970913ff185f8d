/*
 * Loads one full-time job's detail from the Retrofit service and turns it into the display strings
 * of a single mutable Detail, published through observable fields. It also handles the user
 * actions on that job: collecting, applying, sharing, refreshing the listing and opening or
 * closing it. Call start(id) first, after setting listener. start builds mTagAdapter, which
 * setData later notifies. The detail response also fills idStr, shelfInt, is_award and apply_ppb,
 * which the later actions read. Each network result is reported back through listener callbacks or
 * by writing message.value.
 */
package com.lormebex.parttime.ui.fulltime.detail

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.databinding.ObservableList
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.FullConfig
import com.lormebex.parttime.data.FullTimeApplyRequest
import com.lormebex.parttime.data.FullTimeDetail
import com.lormebex.parttime.data.PartConfig
import com.lormebex.parttime.databinding.FullTimeTagItemBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.formatSalary
import com.lormebex.parttime.ext.login
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.ShareUtil
import com.sina.weibo.sdk.share.WbShareHandler
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class FullTimeDetailVM(application: Application): BaseViewModel(application) {

    /**
     * Receives every UI callback; all calls go through ?. so nothing happens while it is unset.
     */
    var listener: FullTimeDetailNav? = null

    /**
     * The adapter must exist before the request, because a successful response calls
     * mTagAdapter.notifyDataChanged inside setData.
     */
    fun start(id: Int){
        initAdapter()
        getFullDetail(id)
    }

    /**
     * The state sent by the next shelf() call: 0 when the job is currently open (status 1) and 1
     * otherwise; shelf() flips it after each success.
     */
    var shelfInt = 0

    var ifShowTag = ObservableBoolean(true)
    var data = ObservableField<FullTimeDetail>()
    var detail = ObservableField<Detail>(Detail())
    var uid = ""
    var idStr = ""
    /**
     * The one Detail instance that is filled field by field and then handed to detail.set, so
     * detail and mDetail refer to the same object.
     */
    private var mDetail = Detail()

    //显示的tag的列表
    lateinit var mTagAdapter: TagAdapter<String>

    var welfareTags = arrayListOf<String>()
    var recommend: ObservableList<FullTimeDetail.JobRec> = ObservableArrayList<FullTimeDetail.JobRec>()
    var isVerified = ObservableBoolean(false)
    /**
     * -1 until the detail loads; afterwards 1 enables sharing and a reward toast after applying,
     * and 0 disables sharing.
     */
    var is_award: Int = -1
    var apply_ppb: Int = -1

    private fun getFullDetail(id: Int){

        RetrofitHelper().retrofitService
                .getFullJobDetail("""{"id":$id,"token":"$token"}""".create())
                .simpleSubscribe({
                    listener?.loadingHide()
                    if (it.status == 1){
                        data.set(it.data)
                        // toString on a nullable chain yields the text "null" when job_detail or
                        // its field is absent, so idStr is never empty after a successful load.
                        uid = data.get()?.job_detail?.uid.toString()
                        idStr = data.get()?.job_detail?.id.toString()
                        is_award = it.data.job_detail.is_award
                        apply_ppb = it.data.job_detail.apply_ppb
                        it.data.job_detail.share_ppb
                        // Values other than 0 or 1 trigger neither share callback.
                        if(it.data.job_detail.is_award == 0){
                            listener?.uiCantShare()
                        }else if(it.data.job_detail.is_award == 1) {
                            listener?.uiCanShare()
                        }
                        mDetail.applyText = if (it.data.apply_s) "已报名" else "我要报名"
                        mDetail.collectText = if (it.data.col_s) "已收藏" else "收藏"
                        mDetail.shelf = if (it.data.job_detail.status == 1) "开放职位" else "关闭职位"
                        // Example: status 1 gives the label for an open job and shelfInt 0; any
                        // other status gives shelfInt 1.
                        shelfInt = if (it.data.job_detail.status == 1) 0 else 1
                        listener?.changeShelfBackground(it.data.job_detail.status)
                        listener?.changeLikeState(it.data.col_s)
                        setData(it.data.job_detail)
                        // Appends to whatever the list already holds; it is not cleared first.
                        recommend.addAll(it.data.job_rec)

                        val name = it.data.job_detail.com_name
                        val logo = it.data.job_detail.logo
                        // With a non-empty logo the view shows the image; otherwise the first
                        // character of the company name is passed as a text avatar.
                        if (logo != null && logo != ""){
                            listener?.fisrtTitleImaNull()
                        }else{
                            val fristString = name[0]
                            listener?.fisrtTitleIma(""+fristString)
                        }
                    }
                }, {
                    // On a network or parse error the loading state is hidden and the failure view
                    // is requested; a response whose status is not 1 does neither.
                    listener?.loadingHide()
                    listener?.loadingFail()
                    it.printStackTrace()
                })

    }

    private fun initAdapter(){
        // The adapter holds welfareTags itself, so setData fills that list and then notifies
        // instead of creating a new adapter.
        mTagAdapter = object : TagAdapter<String>(welfareTags) {
            override fun getView(parent: FlowLayout?, position: Int, p2: String?): View {
                val  inflater = LayoutInflater.from(parent?.context)
                val binding = FullTimeTagItemBinding.inflate(inflater, parent, false)
                (binding.root as TextView).text = p2
                return binding.root
            }
        }
    }

    private fun setData(data: FullTimeDetail.JobDetail){
        mDetail.name = data.name
        mDetail.salary = formatSalary(data.minsalary, data.maxsalary)

        // Scans every province: a matching provinceid selects the city whose id equals cityid,
        // e.g. province 3 with city 40 gives that city's name. Province id 0 gives the none
        // placeholder, and no match leaves the area empty.
        for (i in areaData){
            if (i.id == data.provinceid){
                for (j in i.area){
                    if (j.id == data.cityid){
                        mDetail.area = j.name
                    }
                }
            }else if (data.provinceid == 0){
                mDetail.area = "暂无"
            }
        }


        // Each code is looked up in a config map, and a missing key falls back to an unrestricted
        // label.
        mDetail.experience = FullConfig.experience[data.exp] ?: "不限"
        mDetail.education = FullConfig.education[data.edu] ?: "不限"
        // lastupdate arrives as a numeric string; an empty one leaves date at its default empty
        // text.
        if (data.lastupdate.isNotEmpty()) {
            mDetail.date = data.lastupdate.toLong().formatTime()
        }

        ifShowTag.set(data.welfare.isNotEmpty())
        if (data.welfare.isNotEmpty()) {
            // A welfare string like "a,b" becomes the two tags a and b, added after any tags
            // already in the list.
            welfareTags.addAll(data.welfare.split(","))
            mTagAdapter.notifyDataChanged()
        }

        mDetail.companyName = data.com_name
        // companyDesc has the form property·scale·industry, and each part falls back to the none
        // placeholder; the industry is resolved only inside the config callback.
        val cpr = FullConfig.property[data.cpr] ?: "暂无"
        val cmum = FullConfig.scale[data.cmum] ?: "暂无"
        var chy = "暂无"
        checkMoreIndustryConfig {
            for (type in mMoreIndustryData) {
                if (type.id == data.chy) {
                    chy = type.name
                }
            }
            mDetail.companyDesc = "$cpr·$cmum·$chy"
        }

        mDetail.headImage = data.logo


        mDetail.age = FullConfig.age[data.age] ?: "不限"
        mDetail.number = FullConfig.amount[data.number] ?: "若干"
        // lang is a comma list of ids compared as text against the ids of entry 11 of the
        // full-time config. Example: "1,3" gives the matching names, each followed by a comma.
        checkFullConfig {
            mDetail.language = if (data.lang.isEmpty()) "不限" else {
                val langs = data.lang.split(",")
                val types = mFullConfig[11].type
                var string = ""
                for (lang in langs) {
                    for (type in types) {
                        if (type.id.toString() == lang) {
                            string += type?.name + ","
                        }
                    }
                }
                string
            }
        }
        mDetail.sex = PartConfig.sex[data.sex] ?: "不限"
        mDetail.marriage = FullConfig.marriage[data.marriage] ?: "不限"
        mDetail.content = data.description

        // Only yyzz_status 1 counts as verified.
        isVerified.set(data.yyzz_status == 1)

        Log.e("FullTimeDetailVM", mDetail.name)

        // detail is set here, while the industry and language callbacks above may write their
        // fields into the same object.
        detail.set(mDetail)
    }

    var userCode = ""
    /**
     * Stores the code that applyFullTime sends with each application.
     */
    fun getUserCode(userCode: String) {
        this.userCode = userCode
    }


    /**
     * Logged-out users get a login prompt and user type 2 gets a notice; otherwise the request
     * toggles the collection. Response data status 1 means now collected, 2 means removed, and a
     * null data leaves the state unchanged.
     */
    fun addLike(context: Context) {
        if(token == ""){
            context.alert("请先登录哟", "登录", "取消"){
                context.login()
            }
            return
        }
        if (getUserType() == 2) {
            message.value = "仅对个人用户开放"
            return
        }
        data.get()?.let { detail ->
            val request = FullTimeApplyRequest(detail.job_detail.uid, detail.job_detail.com_name, detail.job_detail.id, detail.job_detail.name,token)
            RetrofitHelper().retrofitService
                    .addLikeFullTime(request.create())
                    .simpleSubscribe({
                        Log.e("click", " $it")
                        if (it.data!=null&&it.data.status == 1) {
                            message.value ="收藏成功"
                            detail.col_s = true
                            listener?.changeLikeState(detail.col_s)
                        }else if (it.data!=null&&it.data.status == 2){
                            message.value = "取消收藏"
                            detail.col_s = false
                            listener?.changeLikeState(detail.col_s)
                        }

                    },{
                        it.printStackTrace()
                        Log.e("click", " $it")
                    })


        }
    }

    fun applyFullTime(context: Context, needsFillBaseInfo: () -> Unit) {
        if(token == ""){
            context.alert("请先登录哟", "登录", "取消"){
                context.login()
            }
            return
        }
        if (getUserType() == 2) {
            message.value = "仅对个人用户开放"
            return
        }
        // Blocks a second application when the loaded detail already marks this job as applied.
        if (data.get()?.apply_s == true) {
            message.value = "不要重复报名哦~"
            return
        }

        // Nothing is sent until the user confirms in the dialog, and nothing is sent at all if the
        // detail has not loaded.
        context.alert("确认要报名这个职位？","报名","取消"){
            data.get()?.let { detail ->
                val request = FullTimeApplyRequest(detail.job_detail.uid, detail.job_detail.com_name, detail.job_detail.id, detail.job_detail.name,token, userCode)
                RetrofitHelper().retrofitService
                        .applyFullTime(request.create())
                        .simpleSubscribe({
                            val status = it.status
                            // A non-success status shows the server message and stops before any
                            // local state changes.
                            if (status != 1) {
                                message.value = it.msg
                                return@simpleSubscribe
                            }
                            // The server can ask for base profile info first; the caller's
                            // callback then runs instead of the success handling.
                            if (it.data?.userInfo == true) {
                                needsFillBaseInfo()
                                return@simpleSubscribe
                            }
                            message.value ="报名成功"
                            // Marks the job as applied locally so the duplicate check above blocks
                            // later attempts.
                            detail.apply_s = true
                            mDetail.applyText ="已报名"
                            // The reward toast shows the apply_ppb amount and appears only when
                            // is_award is 1.
                            if(is_award != 0 && is_award == 1){
                                if (!apply_ppb.equals("")) {
                                    listener?.toast("恭喜！已获得奖励${apply_ppb}葩葩币")
                                }
                            }
                            listener?.refreshResum()
                        },{
                            it.printStackTrace()
                        })
            }
        }

    }

    /**
     * Missing share data becomes empty strings, and the application context is used so no activity
     * is required.
     */
    fun shareToWX(){
        val context = getApplication<Application>()
        val link = data.get()?.share?.link ?: ""
        val title = data.get()?.share?.title ?: ""
        val des = data.get()?.share?.des ?: ""
        val img = data.get()?.share?.img ?: ""
        ShareUtil.shareToWx(context, link, title, des, img)
    }

    fun shareToTimeLine(){
        val context = getApplication<Application>()
        val link = data.get()?.share?.link ?: ""
        val title = data.get()?.share?.title ?: ""
        val des = data.get()?.share?.des ?: ""
        val img = data.get()?.share?.img ?: ""
        ShareUtil.shareToTimeLine(context, link, title, des, img)
    }

    /**
     * Same fields as the WeChat shares, plus the caller's Weibo handler.
     */
    fun shareToWeibo(wbShareHandler: WbShareHandler){
        val context = getApplication<Application>()
        val link = data.get()?.share?.link ?: ""
        val title = data.get()?.share?.title ?: ""
        val des = data.get()?.share?.des ?: ""
        val img = data.get()?.share?.img ?: ""
        ShareUtil.shareToWeibo(context, wbShareHandler, link, title, des, img)
    }

    /**
     * Sends type "1" with idStr. The reply's data.status is compared as text: "false" means no
     * refreshes remain and offers a purchase through jumpPay, "true" shows a success toast.
     */
    @SuppressLint("MissingPermission")
    fun refreshJob(act: AppCompatActivity) {
        if(token == ""){
            act.alert("请先登录哟", "登录", "取消"){
                act.login()
            }
            return
        }

                    RetrofitHelper().retrofitService
                            .payJob("""{"token":"$token","type":"1","id":"$idStr"}""".create())
                            .simpleSubscribe({
                                val status = it.status
                                if (it.data.status.equals("false")) {
                                    act.alert("刷新职位次数已用完！", "购买", "取消") {
                                        listener?.jumpPay()
                                    }
                                } else if (it.data.status.equals("true")) {
                                    Toast.makeText(act, "刷新成功", Toast.LENGTH_SHORT).show()
                                }

                            }, {
                                message.value = "刷新失败"
                            })
    }

    /**
     * Sends the current shelfInt as the new state. On success the view gets that same state and
     * shelfInt flips, e.g. 0 is sent, the view receives 0 and shelfInt becomes 1.
     */
    fun shelf(act: AppCompatActivity){
        if(token == ""){
            act.alert("请先登录哟", "登录", "取消"){
                act.login()
            }
            return
        }
        RetrofitHelper().retrofitService
                .shelfFullJob("""{"token":"$token","state":"$shelfInt","id":"$idStr"}""".create())
                .simpleSubscribe({
                    if(it.status == 1){
                        listener?.changeShelfBackground(shelfInt)
                        shelfInt = if (shelfInt == 1) 0 else 1
                    }else{
                        message.value = it.msg
                    }
                },{
                    // shelfInt has not flipped here, so 0 reports that opening failed and 1
                    // reports that closing failed.
                    message.value = if (shelfInt == 0) "开放失败" else "关闭失败"
                })
    }

    /**
     * Plain display strings for the page. Every field defaults to empty except the apply and
     * collect labels, which start in their not-yet-done wording.
     */
    data class Detail(var name: String = "",
                      var salary: String = "",
                      var area: String = "",
                      var experience: String = "",
                      var education: String = "",
                      var date: String = "",
                      var companyName: String = "",
                      var companyDesc: String = "",
                      var headImage: String = "",
                      var age: String = "",
                      var number: String = "",
                      var language: String = "",
                      var sex: String = "",
                      var marriage: String = "",
                      var address: String = "",
                      var content: String = "",
                      var applyText: String = "我要报名",
                      var collectText: String = "收藏",
                      var shelf: String = "")
}
