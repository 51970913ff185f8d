/*
 * Drives the home screen by picking a city from the device location, fetching the home payload for
 * that city, and feeding job, company, banner and article data into adapters and fields the view
 * reads. start() must run first, because it builds the three adapters that setData later resizes
 * and whose row binders read mJobData and mCompanyData by position. Results reach the view through
 * two SingleLiveEvent state streams, the shared message field and callbacks on the HomeNav
 * listener. The listener must be set before start(), or the permission request, and with it the
 * first data load, is skipped. Banner taps are routed by a type code to screens or listener
 * actions.
 */
package com.lormebex.parttime.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.databinding.ObservableField
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import com.lormebex.parttime.Config
import com.lormebex.parttime.KotlinUtils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.data.HomeShortcut
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.databinding.HomeCompanyItemBinding
import com.lormebex.parttime.databinding.HomePartTimeItemBinding
import com.lormebex.parttime.databinding.HomeShortcutItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.getAndroidId
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.company.list.CompanyListContainerAct
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.home.news.NewsAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.LocationUtil
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.SingleLiveEvent
import com.google.gson.Gson

class HomeVM(application: Application):BaseViewModel(application) {

    /**
     * Every call through this is null-safe, so with no listener set, navigation and the location
     * step are silently skipped.
     */
    var listener: HomeNav? = null

    /**
     * Created in initAdapter from start(); touching them earlier throws
     * UninitializedPropertyAccessException, and setData assumes they exist.
     */
    lateinit var mShortcutAdapter: SimpleAdapter<HomeShortcutItemBinding>
    lateinit var mPartTimeAdapter: SimpleAdapter<HomePartTimeItemBinding>
    lateinit var mCompanyAdapter: SimpleAdapter<HomeCompanyItemBinding>

    /**
     * Each carries STATE_LOADING, STATE_CONTENT, STATE_EMPTY or STATE_ERROR, separately for jobs
     * and companies, so one section can be empty while the other shows content.
     */
    val multiStateJob = SingleLiveEvent<Int>()
    val multiStateCompany = SingleLiveEvent<Int>()

    /**
     * These snapshots are read by position in the row binders and the banner handler. Each is
     * replaced as a whole only when its section's status in the response is 1; otherwise the
     * previous list stays.
     */
    private var mBannerData = listOf<HomeData.IndexAd.BannerData>()
    private var mJobData = listOf<HomeData.JobData>()
    private var mCompanyData = listOf<HomeData.CompanyData>()

    /**
     * Filled from pic_url in the same order as mBannerData, so a banner index picks the matching
     * entry in dealWithBannerEvent.
     */
    var bannerImages = arrayListOf<String>()
    var showPet = false
    var petUrl = ""
    var video_url=""
    var latestActUrl = ""
    var latestActImage = ""
    var latestActTitle = ""


    /**
     * Starts at 大连, the same default used when location is denied or unsupported; cityId records
     * Config.cityId as of the last getHomeData call.
     */
    var location = ObservableField("大连")
    var cityId = ""

    /**
     * Adapters must exist before any response can arrive, and both sections show loading until
     * getHomeData reports. The video request runs independently of the location flow.
     */
    fun start() {
        initAdapter()
        multiStateJob.value = STATE_LOADING
        multiStateCompany.value = STATE_LOADING
       locate()
        getVideoData()
    }

    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        // Only one shortcut row exists (dataSize 1), and it always binds styleList[2] whatever the
        // position; a tap calls shortCut1.
        mShortcutAdapter = SimpleAdapter(R.layout.home_shortcut_item) { holder, i ->
            holder.binding.data = styleList[2]
            if (i == 0) {
                holder.binding.viewSpace.gone()
            }
            holder.binding.root.avoidDoubleClick {
                listener?.shortCut1()
            }
        }
        mShortcutAdapter.dataSize = 1
        // Row i binds mJobData[i], and setData keeps dataSize equal to mJobData.size so indexes
        // stay in range. Icons cycle by i % 5, so row 7 uses smallIcon[2].
        mPartTimeAdapter = SimpleAdapter(R.layout.home_part_time_item) { holder, i ->
            if (i == mJobData.lastIndex) {
                holder.binding.viewSeparator.gone()
            }
            GlideApp.with(holder.binding.ivSmallIcon)
                .load(smallIcon[i % 5])
                .into(holder.binding.ivSmallIcon)
            val data = mJobData[i]
            holder.binding.tvTitle.text = data.name
            // is_award values other than 0 or 1 leave the badge as it was.
            when(data.is_award){
                0 ->{
                    holder.binding.ivGetMomey.gone()
                }
                1->{
                    holder.binding.ivGetMomey.show()
                }
            }

            holder.binding.tvDate.text = data.lastupdate.formatTime()
            holder.binding.tvLocation.text = data.cityid
            // salary and salary_type are joined with no separator.
            holder.binding.tvReward.text = data.salary + data.salary_type
            holder.binding.tvStick.text = data.billing_cycle
            holder.binding.root.avoidDoubleClick {
                listener?.goJobDetail(data.id)
            }
        }
        // A null hy becomes empty text, and empty text hides the category icon; a non-empty one
        // shows it again.
        mCompanyAdapter = SimpleAdapter(R.layout.home_company_item) { holder, i ->

            GlideApp.with(holder.binding.ivSmallIcon)
                .load(smallIcon[i % 5])
                .into(holder.binding.ivSmallIcon)
            val data = mCompanyData[i]
            holder.binding.tvTitle.text = data.name
            holder.binding.tvLocation.text = data.cityid
            holder.binding.tvCategory.text = data.hy?:""
            if (holder.binding.tvCategory.text == ""){
                holder.binding.ivCategory.gone()
            }else{
                holder.binding.ivCategory.show()
            }
            GlideApp.with(holder.binding.ivImage)
                .load(data.logo)
                .placeholder(R.drawable.default_image)
                .into(holder.binding.ivImage)
            holder.binding.root.avoidDoubleClick {
                listener?.goCompanyDetail(data.uid)
            }
        }
    }


    /**
     * Both branches end in getHomeData, so the first load waits for the permission answer and,
     * when permission is granted, for a location fix.
     */
    private fun locate(){
        listener?.getLocationPermission {
            if (it) {
                LocationUtil.locate(getApplication()){
                    it.cityCode
                    Config.city = it.city
                    // Matching is by substring of the city name, e.g. "沈阳市" gives cityId "3427"
                    // and changeLocation("沈阳"). Any name without 沈阳 gets "3410", so an unsupported
                    // city loads the same data as 大连 and also gets a notice.
                    val isDalian = it.city.contains("大连")
                    val isShenyang = it.city.contains("沈阳")
                    Config.cityId = if(isShenyang) "3427" else "3410"
                    if (isDalian) {
                        listener?.changeLocation("大连")
                    } else if (isShenyang) {
                        listener?.changeLocation("沈阳")
                    }
                    if (!isDalian && !isShenyang) {
                        message.value=("您所在的城市暂未开通，默认展示大连地区~")
                    }
                    getHomeData()
                }
            }else {
                // Config.cityId is not touched here, so the request uses whatever value it already
                // held.
                message.value = "未授予应用定位权限，默认展示大连地区~"
                getHomeData()
            }
        }
    }


    /**
     * The body is {"area": cityId}. A status of 1 stores the data and then sets each section's
     * state from whether its response list is empty. Any other status, or a transport error, sets
     * both sections to error and reports loadComplete(false).
     */
    fun getHomeData() {
        cityId = Config.cityId
        RetrofitHelper()
            .retrofitService
            .getHomeData("""
                {"area":"$cityId"}
            """.trimIndent().create())
            .simpleSubscribe({
                if (it.status == 1){
                    Log.e("HomeVMdata", "HomeVM getHomeData: ${it.data}", )
                    setData(it.data)
                    multiStateJob.value = if (it.data.index_job.data.isNotEmpty()) STATE_CONTENT else STATE_EMPTY
                    multiStateCompany.value = if (it.data.index_com.data.isNotEmpty()) STATE_CONTENT else STATE_EMPTY

                    listener?.loadComplete(true)
                } else{
                    listener?.loadComplete(false)
                    multiStateJob.value = STATE_ERROR
                    multiStateCompany.value = STATE_ERROR
                }
            },{
                it.printStackTrace()
                listener?.loadComplete(false)
                multiStateJob.value = STATE_ERROR
                multiStateCompany.value = STATE_ERROR
            })
    }


    /**
     * Only failures have an effect here; the response itself is not stored.
     */
    fun getVideoData() {
        RetrofitHelper()
            .retrofitService
            .videoWebEnter("{}".create())
            .simpleSubscribe({
                it.status
            }, {
                it.printStackTrace()
            })
    }

    /**
     * Sections with status 1 replace both their list and their adapter size. The pet, article and
     * sign_switch fields below are copied whatever the section statuses are, and latestActUrl and
     * sign_switch (as a string) are also placed in Config.
     */
    private fun setData(homeData: HomeData) {
        if (homeData.index_job.status == 1){
            mJobData = homeData.index_job.data
            mPartTimeAdapter.dataSize = mJobData.size
        }
        if (homeData.index_com.status == 1){
            mCompanyData = homeData.index_com.data
            mCompanyAdapter.dataSize = mCompanyData.size
        }
        if (homeData.index_ad.status == 1){
            mBannerData = homeData.index_ad.data
            bannerImages.clear()
            homeData.index_ad.data.forEach {
                bannerImages.add(it.pic_url)
            }
        }

        showPet = homeData.pet_status
        petUrl = homeData.index_pet.data.pic_url
        latestActUrl = homeData.index_article.link
        Config.latestActUrl = latestActUrl
        latestActImage = homeData.index_article.img
        latestActTitle = homeData.index_article.title
        Config.sign_switch = homeData.sign_switch.toString()
    }

    /**
     * onSuccess runs only for status 1; otherwise the server's msg, or a fixed failure text on
     * error, goes to message.
     */
    fun getNewsLink(onSuccess:(String)->Unit) {
        RetrofitHelper()
            .retrofitService
            .getHomeNewsUrl()
            .simpleSubscribe({
               when(it.status) {
                   1 -> {
                       onSuccess(it.data.link)
                   }
                   else -> {
                       message.value=(it.msg)
                   }
               }
            },{
                it.printStackTrace()
                message.value=("信息获取失败")
            })
    }

    /**
     * The uid is read from the "CONFIG" store. On success the data's string form is put into
     * KotlinUtils.ccbStr before jumpCCB is called, and any error routes to login.
     */
    fun goCCB(){
        val uid = SFUtil.getString(getApplication(),"CONFIG","uid")
        RetrofitHelper()
            .retrofitService
            .goCCB("{\"nuserid\":\"$uid\"}".create())
            .simpleSubscribe({
                KotlinUtils.ccbStr = it.data.toString()
                listener?.jumpCCB()
            },{
                listener?.jumpLogin()
            })
    }


    /**
     * An empty token posts a notice and calls reLogin. Otherwise the stored userInfo JSON is
     * parsed, and action runs synchronously only when usertype is 1.
     */
    fun prepareJumpToResumePage(action: ()->Unit){
        val token = SFUtil.getToken(getApplication())
        if (token.isEmpty()) {
            message.value="请先登录"
            reLogin()
            return
        }
        val infoStr = SFUtil.getString(getApplication(), key = "userInfo")
        val info = Gson().fromJson(infoStr, LoginData::class.java)

        if (info.usertype==1) {
            action.invoke()
        } else {
            message.value=("仅对个人用户开放")
        }
    }



    /**
     * index must be valid for mBannerData, which shares its order with bannerImages. Codes 2 and 3
     * parse red_args with toInt; code 4 and unlisted codes do nothing.
     */
    fun dealWithBannerEvent(activity: Activity, index: Int) {
        val data = mBannerData[index]
        when(data.red_type) {
            // 网址
            "1" -> {
                val params = Bundle().apply {
                    putString("url","${data.pic_src}?token=${token}")
                }
                activity.turn(NewsAct::class.java,params)
            }

            // 兼职详情
            "2" -> {
                val params = Bundle().apply {
                    putInt("id",data.red_args.toInt())
                    putBoolean("up",false)
                    putString("userCode","")
                }
                activity.turn(PartTimeDetailAct::class.java,params)
            }
            // 全职详情
            "3" -> {
                val params = Bundle().apply {
                    putInt("id",data.red_args.toInt())
                    putBoolean("up",false)
                    putString("userCode","")
                }
                activity.turn(FullTimeDetailAct::class.java,params)
            }

            // 暂不做处理
            "4" -> {

            }
            "5" -> {
                val params = Bundle().apply {
                    // deviceId is joined with & when the URL already has a query and with ? when
                    // it has none, e.g. "a?x=1" becomes "a?x=1&deviceId=…" and "a" becomes
                    // "a?deviceId=…".
                    putString("url",data.pic_src+ (if (data.pic_src.contains("?")) "&" else "?")+"deviceId="+activity.getAndroidId())
                    Log.e("HomeVM", "\"${data.pic_src}${if (data.pic_src.contains("?")) "&" else "?"}deviceId=${activity.getAndroidId()}\"")

                }
                activity.turn(NewsAct::class.java,params)
            }
            // 跳转公众号
            "6" -> {
                listener?.goWX()
            }
            // 跳转企业
            "7" -> {
                activity.turn(CompanyListContainerAct::class.java)
            }
            // 跳转建行
            "20" -> {
                // A missing or empty token sends the user to login instead of requesting the goCCB
                // data.
                if(token!="" && token!=null){
                    goCCB()
                }else{
                    listener?.jumpLogin()
                }
            }

        }
    }

    companion object {
        private val activity1Style = HomeShortcut(
            "邀请领红包","邀请下载领红包",R.drawable.home_shortcut_activity1_line,Color.parseColor("#F1C858"),R.drawable.home_shortcut_activity1
        )
        private val activity2Style = HomeShortcut(
            "新生狂欢季","2018届新生欢迎会",R.drawable.home_shortcut_activity2_line,Color.parseColor("#60D89E"),R.drawable.home_shortcut_activity2
        )
        private val resumeStyle = HomeShortcut(
            "极速简历","3步完成你的简历",R.drawable.home_shortcut_resume_line,Color.parseColor("#64BBFF"),R.drawable.home_shortcut_resume
        )
        private val jobStyle = HomeShortcut(
            "怎么找兼职","学长学姐告诉你",R.drawable.home_shortcut_job_line,Color.parseColor("#FF9393"),R.drawable.home_shortcut_job
        )
        /**
         * The order matters, because initAdapter selects index 2.
         */
        val styleList = listOf(
            activity1Style,
            activity2Style,
            resumeStyle,
            jobStyle
        )

        /**
         * There are exactly five entries, matching the i % 5 used by both row binders.
         */
        val smallIcon = listOf(
            R.drawable.small_type_icon1,
            R.drawable.small_type_icon2,
            R.drawable.small_type_icon3,
            R.drawable.small_type_icon4,
            R.drawable.small_type_icon5
        )
    }
}
