/*
 * Loads one person's resume for read-only viewing, fills observable text fields for data binding,
 * and handles adding the resume to favorites and calling the person. `start` must run first: it
 * reads the "call" flag and builds the work-history adapter, then `getData` chooses an endpoint by
 * the "tag" value, and `setData` fills every field and notifies the listener. `addLike` and `call`
 * use `uid`, `exid`, `mobile` and `dow`, which are only filled once `setData` has run. Otherwise
 * they see empty strings and false.
 */
package com.lormebex.parttime.ui.me.user.resume.onlyview

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.PersonalResume
import com.lormebex.parttime.data.RequestOnlyViewResume
import com.lormebex.parttime.data.RequestOnlyViewResume1
import com.lormebex.parttime.data.UserConfig
import com.lormebex.parttime.databinding.PersonalResumeWorkItemBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.result
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.parttime.detail.BuyRefreshAct
import com.tbruyelle.rxpermissions2.RxPermissions

class OnlyViewResumeVM(application: Application) : BaseViewModel(application){
    /**
     * Taken from the bundle's "call" value. When true, `call` dials directly and skips the `dow`
     * and purchase paths.
     */
    var canCall:Boolean = false
    /**
     * Copied from `dow_s` in `setData`. When `canCall` is false, true lets `call` dial and false
     * sends it to `payJob`.
     */
    var dow = false
    var resume = ObservableField<PersonalResume>(PersonalResume())
    var moreInfo = ObservableField<String>("暂无信息")
    var type = ObservableField<String>("")
    var area = ObservableField<String>("")
    var salary = ObservableField<String>("")
    var signInDate = ObservableField<String>("")
    var industry = ObservableField<String>("")
    var state = ObservableField<String>("")
    var college = ObservableField<String>("")
    var major = ObservableField<String>("")
    var date = ObservableField<String>("")
    var uid = ""
    var exid = ""
    var mobile = ""
    var isLike = false

    /**
     * Assigned by `initAdapter` inside `start`. `setData` writes `dataSize`, so it would throw
     * `UninitializedPropertyAccessException` if a response arrived before `start`.
     */
    lateinit var workAdapter: SimpleAdapter<PersonalResumeWorkItemBinding>
    var likeText = ObservableField<String>("收藏")

    var listener: OnlyViewResumeNav? = null


    /**
     * `initAdapter` runs before `getData` so the adapter exists when `setData` sets its size.
     */
    fun start(data: Bundle){
        canCall = data.getBoolean("call")
        initAdapter()
        getData(data)
    }

    fun getData(data: Bundle){
        // A tag of `RECRUIT` (0) sends id, uid and type. Any other tag sends only uid. The `!!`
        // throws if a needed key is missing from the bundle.
        if (data.getInt("tag") == RECRUIT){
            /**
             *招聘简历 进入详情的接口
             */
            val requestData = RequestOnlyViewResume(token,data.getString("id")!!,data.getString("uid")!!,data.getString("type")!!)
            RetrofitHelper().getRetrofitService().checkRecruitResume(requestData.create()).result(this, {
                setData(it)
            })
        }else{
            /**
             * 查看个人简历详情   OTHER
             */
            val requestData = RequestOnlyViewResume1(token,data.getString("uid")!!)
            RetrofitHelper().getRetrofitService().checkUserResume(requestData.create()).result(this, {
                setData(it)
            })
        }
    }

    private fun setData(data: PersonalResume?) {
        // A null response leaves every field at its previous value.
        data ?: return
        resume.set(data)
        data.per?.let {
            var sex = UserConfig.sex[it.sex]
            var edu = UserConfig.degree[it.edu]
            moreInfo.set(it.birthday + "丨" + sex + "丨" + edu)
            // 判断有没有头像照片
            if (it.resume_photo != null && it.resume_photo != "") {
                listener?.fisrtTitleImaNull()
            } else {
                listener?.fisrtTitleIma(it.name.take(1))
            }
        }

        data.exp?.let { exp ->
            type.set(UserConfig.workProperty[exp.type])
            // The area is set once the city data is available. It becomes empty when no city id
            // matches `exp.cityid`.
            checkCityData {
                area.set(mCityData.area.firstOrNull { cityData -> cityData.id == exp.cityid }?.name ?: "")
            }
            // For example, minsalary 3000 and maxsalary 5000 give "3000-5000元/月".
            salary.set(exp.minsalary.toString() + "-" + exp.maxsalary + "元/月")
            signInDate.set(UserConfig.signInDate[exp.report])
            checkIndustryConfig {
                // Every group's type list is filtered by id equal to `exp.hy`. The loop never
                // stops early, so a later matching group overwrites an earlier one, and "其它" stays
                // if nothing matches.
                var value = "其它"
                mIndustryData.forEach {
                    it.type.filter {
                        it.id == exp.hy
                    }.apply {
                        if (this.isNotEmpty())
                            value = this[0].name
                    }
                }
                this.industry.set(value)
            }

            state.set(UserConfig.state[exp.jobstatus])
        }

        var education = data.edu
        // Only the first education entry is shown. An empty list leaves college, major and date
        // unchanged.
        if (education.isNotEmpty()){
            education[0].apply {
                college.set(this.name?:"暂无学校信息")
                major.set(this.specialty)
                date.set(this.sdate.formatTime("yyyy-MM") + " ~ " + this.edate.formatTime("yyyy-MM"))
            }
        }

        // The row count equals the number of `pro` entries. The binder reads `resume` by position,
        // and `resume` was already set above.
        workAdapter.dataSize = data.pro.size
        // If `per` is null, `toString` on the null value yields the text "null" for uid and exid.
        uid = data.per?.uid.toString()
        exid = data.per?.exid.toString()
        mobile = data.per?.telphone ?: ""
        isLike = data.col_s
        likeText.set(if (isLike) "已收藏" else "收藏")
        dow = data.dow_s
        // `canCall` forces the call text on whatever `dow` says.
        if (canCall){
            listener?.setCallText(true)
        }else{
            listener?.setCallText(dow)
        }
        listener?.changeLikeState()
        listener?.onRequestComplete()
    }


    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        workAdapter = SimpleAdapter<PersonalResumeWorkItemBinding>(R.layout.personal_resume_work_item) { holder, position ->
            holder.binding.apply {
                // A null entry leaves the text views with null values. `isNullOrEmpty` on null
                // content is true, so the description group is hidden.
                var work = resume.get()?.pro?.get(position)
                tvCompany.text = work?.name
                tvPosition.text = work?.title
                tvTime.text = work?.sdate?.formatTime() + " ~ " + work?.edate?.formatTime()
                tvDescription.text = work?.content
                groupDescription.setIfShow(!work?.content.isNullOrEmpty()!!)
            }
        }
    }



    /**
     * Repeat taps after success only show a message, because `isLike` stays true.
     */
    fun addLike() {
        if (isLike){
            message.value = "收藏过了哟~！"
            return
        }
        if (uid.isEmpty()){
            return
        }
        // An exid of "0" is sent as an empty eid.
        if (exid == "0"){
            exid = ""
        }
        // The JSON body is assembled by string templates, and remark is always empty.
        val data = "{\"token\":\"${token}\",\"eid\":\"$exid\",\"uid\":\"$uid\",\"remark\":\"\"}"
        RetrofitHelper().getRetrofitService().addCompanyCollect(data.create()).simpleSubscribe({
            // Status 1 flips the like state locally. Any other status shows the server's msg, and
            // a request error shows the exception message.
            if (it.status == 1){
                message.value = "收藏成功"
                isLike = true
                likeText.set("已收藏")
                listener?.changeLikeState()
            }else{
                message.value = it.msg
            }
        },{
            message.value = it.message
        })
    }

    @SuppressLint("MissingPermission")
    fun call(activity: AppCompatActivity){
        if (canCall) {
            // Only this path checks for an empty number before dialing.
            if (mobile.isNotEmpty()){
                val rxPermission = RxPermissions(activity)
                rxPermission.request(Manifest.permission.CALL_PHONE).subscribe {
                    if (it) {
                        Log.e("call","RxPermissions in if ")

                        activity.alert(mobile,"拨打","取消"){
                            val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$mobile"))
                            activity.startActivity(intent)
                        }

                    } else {
                        Log.e("call","RxPermissions in else ")
                        message.value = "请授予应用拨打电话的权限"
                    }
                }
            }else{
                message.value = "暂无联系方式"
            }
        }else{
            // Same permission and confirm flow, without the empty-mobile check.
            if (dow){
                Log.e("call","RxPermissions in dow ")

                val rxPermission = RxPermissions(activity)
                rxPermission.request(Manifest.permission.CALL_PHONE).subscribe {
                    if (it){

                        activity.alert(mobile,"拨打","取消"){
                            val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$mobile"))
                            activity.startActivity(intent)
                        }

                    }else{
                        message.value = "请授予应用拨打电话的权限"
                    }
                }
            }else{
                Log.e("call","RxPermissions in dow  else")

                /**
                 * //招聘简历 直接购买
                 * 传参 token、type=3、id（id代表用户主键）
                 */
                val data = "{\"token\":\"${token}\",\"type\":\"3\",\"id\":\"$uid\"}"
                // Sends type 3 with the person's uid. A network error shows "获取失败", and a status
                // other than 1 shows the server msg.
                RetrofitHelper().getRetrofitService().payJob(data.create()).simpleSubscribe({
                    if (it.status == 1){
                        // `data.status` is compared as the string "true". Any other value shows
                        // the server's message with an option to open `BuyRefreshAct` using type
                        // 3.
                        if (it.data.status == "true") {
                            Log.e("onlyView","payJob true  "+it)
                            // Only the listener's call text changes here. `dow` stays false, so
                            // the next `call` goes through `payJob` again.
                            listener?.setCallText(true)
                            val rxPermission = RxPermissions(activity)
                            rxPermission.request(Manifest.permission.CALL_PHONE).subscribe {
                                if (it){

                                    activity.alert(mobile,"拨打","取消"){
                                        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$mobile"))
                                        activity.startActivity(intent)
                                    }
                                }else{
                                    message.value = "请授予应用拨打电话的权限"
                                }
                            }
                        }else{
                            Log.e("onlyView","payJob else  "+it)
                            activity.alert(it.data.msg,"前往购买","取消"){
                                activity.turn(BuyRefreshAct::class.java, Bundle().apply {
                                    putInt("type",3)
                                })
                            }
                        }
                    }else{
                        message.value = it.msg
                    }
                },{
                    message.value = "获取失败"
                })
            }
        }
    }

    companion object {
        /**
         * These are the values expected under the bundle's "tag" key. Any value other than
         * `RECRUIT` takes the personal-resume path.
         */
        const val RECRUIT = 0
        const val OTHER = 1
    }
}
