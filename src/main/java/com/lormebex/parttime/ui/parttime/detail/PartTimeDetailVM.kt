/*
 * View model for a part-time job detail screen. start fetches the job detail through Retrofit and
 * copies its fields into observable fields for data binding. Anything that binding can't carry
 * goes through the PartTimeDetailNav listener: loading state, share availability, recruit text,
 * map position and title image. The loaded PartTimeDetail in data is shared state: addLike and
 * applyPartTime need it before they send anything, and they and applySuccess change its col_s and
 * apply_s flags in place. offerId, link, is_award and apply_ppb are cached from the same response,
 * so refreshJob and the apply reward and contact text depend on a successful load first.
 */
package com.lormebex.parttime.ui.parttime.detail

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.databinding.ObservableList
import android.graphics.Color
import android.net.Uri
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.widget.Toast

import com.amap.api.maps.model.LatLng
import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.FullConfig
import com.lormebex.parttime.data.PartConfig
import com.lormebex.parttime.data.PartTimeApplyRequest
import com.lormebex.parttime.data.PartTimeDetail
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.colorful
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.login
import com.lormebex.parttime.ext.result
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.view.dialog.chooseMap.ChooseMapDialog
import com.lormebex.parttime.util.MapUtil
import com.lormebex.parttime.util.ShareUtil
import com.sina.weibo.sdk.share.WbShareHandler
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Every listener call is null-safe, so the listener must be assigned before start for loading,
 * share and map callbacks to reach the screen.
 */
class PartTimeDetailVM(application: Application): BaseViewModel(application) {

    /**
     * Taken from the loaded detail, not from the id passed to start; it stays 0 until a load with
     * status 1, and refreshJob sends it as the job id.
     */
    var offerId = 0
    /**
     * Whole response payload; addLike and applySuccess mutate its col_s and apply_s flags
     * directly, so it stays the single record of favourite and apply state.
     */
    var data: ObservableField<PartTimeDetail> = ObservableField()
    var date: ObservableField<String> = ObservableField()
    /**
     * Becomes the contact text once apply_s is true, otherwise the apply prompt.
     */
    var applyText: ObservableField<String> = ObservableField("") //报名按钮显示内容
    var collectText: ObservableField<String> = ObservableField("") //收藏按钮显示内容

    var shelf = "关闭职位"
    var uid = ""
    var name: ObservableField<String> = ObservableField("")//公司名称
    var area: ObservableField<String> = ObservableField("")//公司所在地区
    var salary: ObservableField<String> = ObservableField("")
    var period: ObservableField<String> = ObservableField("")
    var type: ObservableField<String> = ObservableField("")
    var sex: ObservableField<String> = ObservableField("")
    var address: ObservableField<String> = ObservableField("")
    var content: ObservableField<String> = ObservableField("")
    var headImage: ObservableField<String> = ObservableField("")
    var companyDesc: ObservableField<String> = ObservableField("")
    var recommend: ObservableList<PartTimeDetail.JobRec> = ObservableArrayList()
    var listener: PartTimeDetailNav? = null
    var isVerified: ObservableBoolean = ObservableBoolean(false)
    /**
     * Raw y and x strings from the response, parsed to doubles; openMap does nothing while either
     * is null.
     */
    var latitude: Double? = null
    var longitude: Double? = null

    /**
     * Used both as the tel: URI when dialling and inside the apply button text.
     */
    var link= "" //联系方式
    /**
     * Value 1 enables sharing and the reward toast after applying; 0 disables sharing.
     */
    var is_award:Int = 0
    var apply_ppb:Int = 0
    /**
     * Sent as the last field of the apply request.
     */
    var userCode: String = ""

    /**
     * Fires the request and returns at once; results arrive through the observable fields and
     * listener.
     */
    fun start(id: Int) {
        getDetail(id)
    }

    /**
     * Stores the value rather than returning it, and must run before the apply confirmation for
     * the request to include it.
     */
    fun getUserCode(userCode: String){
        this.userCode = userCode
    }

    /**
     * The request body is a JSON string built by interpolation, with id as a number and token as a
     * string.
     */
    private fun getDetail(id: Int) {
        RetrofitHelper()
            .getRetrofitService()
            .getPartJobDetail("{\"id\":$id,\"token\":\"${token}\"}".create())
            .simpleSubscribe(
                onNext = {
                    listener?.loadingHide()
                    if (it.status == 1) {

                        offerId = it.data.job_detail.id

                        uid = it.data.job_detail.uid.toString()

                        var data1 = data
                        data1.set(it.data)
                        date.set(it.data.job_detail.lastupdate.formatTime())
                        link = it.data.job_detail.linktel//联系方式
                        is_award = it.data.job_detail.is_award//是否有奖励
                        apply_ppb = it.data.job_detail.apply_ppb//报名奖励数


                        it.data.job_detail.share_ppb


                        // 0 calls uiCantShare, 1 calls uiCanShare; any other value calls neither.
                        if(it.data.job_detail.is_award == 0){//没有奖励

                            listener?.uiCantShare()


                        }else if(it.data.job_detail.is_award == 1){


                            listener?.uiCanShare()

                        }



                        // For example apply_s true with link 123 gives 联系方式:123.
                        applyText.set(if (it.data.apply_s) "联系方式:$link" else "我要报名")
                        collectText.set(if (it.data.col_s) "已收藏" else "收藏")
                        Log.e("Test", it.data.toString())
                        val com_name = it.data.job_detail.com_name
                        val logo = it.data.job_detail.logo
                        val temp = it.data.job_detail
                        // Finds the province matching provinceid, then the city matching cityid
                        // inside it; if none matches, area keeps its previous value.
                        for (item in areaData) {
                            if (item.id == temp.provinceid) {
                                for (a in item.area) {
                                    if (a.id == temp.cityid) {
                                        area.set(a.name)
                                    }
                                }
                            }
                        }
                        // Codes missing from the config maps fall back to 暂无.
                        val property = FullConfig.property[temp.cpr]
                            ?: "暂无"
                        val scale = FullConfig.scale[temp.cmum] ?: "暂无"
                        var industry = "暂无"
                        // companyDesc is set only inside this callback, once the industry list is
                        // available; if no industry id equals chy the label stays 暂无.
                        checkMoreIndustryConfig {
                            mMoreIndustryData.forEach { type ->
                                if (type.id == temp.chy) {
                                    industry = type.name
                                }
                            }
                            companyDesc.set("$property·$scale·$industry")
                        }
                        Log.e("Test", "" + temp.logo)
                        headImage.set(temp.logo)
                        name.set(temp.com_name)
                        isVerified.set(temp.yyzz_status == 1)
                        // Amount followed by the label for salary_type, for example 100 plus the
                        // label mapped from that code.
                        salary.set("${temp.salary}${PartConfig.salaryType[temp.salary_type]}")
                        period.set(PartConfig.period[temp.billing_cycle])
                        var end_date = ""
                        // An edate of 0 adds the long-term hiring suffix to the recruit text.
                        if (temp.edate == 0) {
                            end_date = "(长期招聘)"
                        }
                        // startIndex 2 skips the two characters of 招聘 and endIndex adds the digit
                        // count, so number 15 gives the range 2 to 4 around 15 for colorful to
                        // colour.
                        val startIndex = 2
                        val endIndex = 2 + "${temp.number}".length
                        val color = Color.parseColor("#FA513A")
                        listener?.setRecruitInfo("招聘${temp.number}人${end_date}".colorful(startIndex, endIndex, color))
                        type.set(PartConfig.type.get(temp.type))
                        // Sex 0 is shown as 不限 without a config lookup.
                        sex.set(if (temp.sex == 0) "不限" else PartConfig.sex[temp.sex])
                        address.set(temp.address)
                        content.set(temp.content)
                        // Appends to the list, so each successful load adds its recommendations
                        // after any already present.
                        recommend.addAll(it.data.job_rec)
                        listener?.changeLikeState(it.data.col_s) //同步收藏状态
                        if (it.data.job_detail.x.isNotEmpty() && it.data.job_detail.y.isNotEmpty()) {
                            latitude = it.data.job_detail.y.toDouble()
                            longitude = it.data.job_detail.x.toDouble()
                            listener?.setMapLocation(MapUtil(getApplication()).BD2GCJ(LatLng(it.data.job_detail.y.toDouble(), it.data.job_detail.x.toDouble())))
                        }

                        // With a logo the text avatar is hidden; otherwise the first character of
                        // com_name is passed, and an empty com_name would throw here.
                        if(logo != null && logo != ""){//如果有
                            listener?.fisrtTitleImaNull()
                        }else{
                            listener?.fisrtTitleIma(com_name[0].toString())
                        }

                    }
                }, onError = {
                    listener?.loadingHide()
                    listener?.loadingFail()
                    it.printStackTrace()
                }
            )
    }

    /**
     * Guests get a login prompt and user type 2 is refused; otherwise the server toggles the
     * favourite, answering status 1 when added and 2 when removed, and local col_s follows that.
     */
    fun addLike(context: Context) {
        if (token == "") {
            context.alert("请先登录哟", "登录", "取消") {
                context.login()
            }
            return
        }
        if (getUserType() == 2) {
            message.value = "仅对个人用户开放"
            return
        }
        // No request is sent until the detail has loaded.
        val data = data.get()
        if (data != null) {
            val request = PartTimeApplyRequest(
                data.job_detail.uid,
                data.job_detail.id,
                token
            )
            RetrofitHelper()
                .getRetrofitService()
                .addLikePartTime(request.create())
                .simpleSubscribe(
                    onNext = {
                        Log.e("click", " $it")
                        val data1 = it.data
                        when {
                            data1?.status == 1 -> {
                                message.value = "收藏成功"
                                data.col_s = true
                                listener?.changeLikeState(data.col_s)
                            }
                            data1?.status == 2 -> {
                                message.value = "取消收藏"
                                data.col_s = false
                                listener?.changeLikeState(data.col_s)
                            }
                        }
                    }, onError = {
                        it.printStackTrace()
                        Log.e("click", " $it")
                    }
                )
        }
    }

    /**
     * Three branches: a guest hands off to registerThenLogin, an applicant who already applied
     * dials the contact, and anyone else confirms and applies.
     */
    @SuppressLint("MissingPermission")
    fun applyPartTime(
        activity: AppCompatActivity,
        needsFillBaseInfo: () -> Unit,
        registerThenLogin: (needUid: Int, needId: Int) -> Unit
    ) {
        // The job uid and id are handed to the caller so it can resume the apply after
        // registering; nothing happens if the detail hasn't loaded.
        if (token == "") { //未登录
            data.get()?.let {
                registerThenLogin.invoke(it.job_detail.uid, it.job_detail.id)
            }
            return
        }
        if (getUserType() == 2) { //仅个人用户可用
            message.value = "仅对个人用户开放"
            return
        }
        val data = data.get()
        // CALL_PHONE is requested at runtime and only a granted result starts ACTION_CALL, which
        // dials the number directly.
        if (data != null && data.apply_s) { //已报名，拨打电话
            RxPermissions(activity).request(Manifest.permission.CALL_PHONE)
                .subscribe { value ->
                    if (value) {
                        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$link"))
                        activity.startActivity(intent)
                    } else {
                        message.value = "请授予应用拨打电话的权限"
                    }
                }
            return
        }
        activity.alert("确认要报名此兼职？", "报名", "取消") { //未报名，报名
            // The detail is read again inside the dialog callback, so the request uses whatever is
            // loaded when the user confirms.
            val data = this@PartTimeDetailVM.data.get()
            if (data != null) {
                val request = PartTimeApplyRequest(
                    data.job_detail.uid,
                    data.job_detail.id,
                    token,
                    userCode
                )
                RetrofitHelper()
                    .getRetrofitService()
                    .applyPartTime(request.create())
                    .result(
                    viewModel = this,
                    action = {
                        if (it?.userInfo == true) { //需要补充基础信息
                            needsFillBaseInfo.invoke()
                        } else {
                            message.value = "报名成功"
                            if (is_award.equals("0")) {
                            } else if (is_award == 1) {
                                if (apply_ppb.equals("")) {
                                }
                                // The toast shows the apply_ppb value cached in getDetail.
                                listener?.toast("恭喜！已获得奖励${apply_ppb}葩葩币")
                            }

                            // Marks the job applied before clearing the shared Config.userCode.
                            applySuccess()
                            Config.userCode = ""
                        }
                    }
                )
            }

        }
    }

    /**
     * Flipping apply_s makes the next applyPartTime tap dial the contact instead of applying
     * again; a null data only skips the flag.
     */
    fun applySuccess() {
        with(data.get()) {
            this?.apply_s = true //将数据中已报名置为true
        }
        applyText.set("联系方式:${link}") //更新已报名时的按钮显示内容
    }

    /**
     * Each share field falls back to an empty string when data or its share block is null, so the
     * call always goes out.
     */
    fun shareToWX() {
        ShareUtil.shareToWx(getApplication(), data.get()?.share?.link ?: "",
            data.get()?.share?.title ?: "",
            data.get()?.share?.des ?: "",
            data.get()?.share?.img ?: ""
        )
    }
    fun shareToTimeLine() {
        ShareUtil.shareToTimeLine(getApplication(), data.get()?.share?.link ?: "",
            data.get()?.share?.title ?: "",
            data.get()?.share?.des ?: "",
            data.get()?.share?.img ?: ""
        )
    }
    /**
     * Same fallbacks as the other share methods, plus the caller's WbShareHandler.
     */
    fun shareToWeibo(wbShareHandler:WbShareHandler) {
        ShareUtil.shareToWeibo(getApplication(),wbShareHandler,data.get()?.share?.link ?: "",
            data.get()?.share?.title ?: "",
            data.get()?.share?.des ?: "",
            data.get()?.share?.img ?: ""
        )
    }


    /**
     * The raw coordinates go to the chosen map app, not the converted point shown in the embedded
     * map; the non-null assertions rely on the check above.
     */
    fun openMap(context: Context) {
        if (latitude != null && longitude != null) {
            ChooseMapDialog(context, object : ChooseMapDialog.CallBack {
                override fun openAmap() {
                    MapUtil(context).openAmap(latitude!!, longitude!!)
                }

                override fun openBaiduMap() {
                    MapUtil(context).openBaiduMap(latitude!!, longitude!!, address.get() ?: "")
                }
            }).show()
        }
    }


    @SuppressLint("MissingPermission")
    fun refreshJob(activity: AppCompatActivity) {
        RetrofitHelper()
            .getRetrofitService()
            .payJob("{\"token\":\"${token}\",\"type\":\"2\",\"id\":\"$offerId\"}".create())
            .simpleSubscribe(
                onNext = {
                    if (it.status == 1) {
                        // The server reports status as the string false or true; false means no
                        // refreshes are left and offers a purchase via jumpPay, and any other
                        // value shows nothing.
                        if (it.data.status == "false") {
                            activity.alert("刷新职位次数已用完！", "购买", "取消") {
                                listener?.jumpPay()
                            }
                        } else if (it.data.status == "true") {
                            Toast.makeText(activity, "刷新成功", Toast.LENGTH_SHORT).show()
                        }
                    }
                }, onError = {
                    message.value = "刷新失败"
                }
            )
    }

    fun shelf() {}

}
