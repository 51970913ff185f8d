/*
 * Runs the app's main screen: a ViewPager of four fragments switched by a bottom navigation menu,
 * with a second menu (bottomMenuC) kept in step with it. init prepares the status bar and view
 * model, then initMainAct builds the fragments, pager and menu, and handles jumps requested by
 * intent extras or by Config flags. It then asks the server whether the stored mobile number
 * exists and, on weekdays, schedules a 15:00 alarm before registering the login and logout
 * receivers. Login broadcasts and the initial setup relabel the second and third tabs by the
 * usertype in the stored userInfo JSON. onDestroy unregisters both receivers, so it relies on
 * setupReceiver having run.
 */
package com.lormebex.parttime.ui.main

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.design.internal.BottomNavigationMenuView
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.Toast

import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.CheckUserBean
import com.lormebex.parttime.broadcast.LoginReceiver
import com.lormebex.parttime.broadcast.LogoutReceiver
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.databinding.MainActBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.changeIconSize
import com.lormebex.parttime.ext.disableShiftMode
import com.lormebex.parttime.ext.getAndroidId
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.notification.AlarmReceiver
import com.lormebex.parttime.notification.ClockManager
import com.lormebex.parttime.ui.WebActivity
import com.lormebex.parttime.ui.dialog.tip.TipAfterRegisterDialog
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.home.HomeFrag
import com.lormebex.parttime.ui.home.news.NewsAct
import com.lormebex.parttime.ui.life.LifeFrag
import com.lormebex.parttime.ui.life.consult.ConsultFrag
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.me.MeFrag
import com.lormebex.parttime.ui.me.company.release.list.ReleaseListAct
import com.lormebex.parttime.ui.me.company.search.SearchResumeAct
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskFrag
import com.lormebex.parttime.ui.me.user.store.StoreAct
import com.lormebex.parttime.ui.nearby.NearbyFrag
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.ui.task.TaskAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yuefan.ClockService
import com.lormebex.parttime.util.DateTimeUtil
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements both receiver callbacks so the receivers made in setupReceiver can call loginSuccess
 * and logout directly on this activity.
 */
class MainAct : BaseActivity<MainActBinding>(), LoginReceiver.LoginCallback,
        LogoutReceiver.LogoutCallback {

    override fun bind() = R.layout.main_act

    /**
     * Page order is home, nearby, consult, me, so indices 0 to 3 match the menu items and
     * selectPage; MyPagerAdapter overwrites entries with the fragments actually attached.
     */
    private lateinit var mFragments: Array<Fragment>

    var isHomeStatusBarDarkText = false
    /**
     * While true, the bottom menu listener returns false for every tap, so no tab can be switched.
     */
    var isGuideShow = false

    /**
     * Last menu item marked checked by onPageSelected; while null, item 0 of both menus is
     * unchecked instead.
     */
    private var mPreItem: MenuItem? = null

    private var instance: MyApplication? = null

    private lateinit var mLoginReceiver: LoginReceiver

    private lateinit var mLogoutReceiver: LogoutReceiver

    private lateinit var viewModel: MainVM

    /**
     * Bound to the main looper so the delayed selectPage call in jumpUrl runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())


    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(true)
        // The view model must exist before initMainAct and before onResume runs jumpUrl, which
        // reads viewModel.token.
        viewModel = obtainViewModel(MainVM::class.java)
        setupToast(viewModel.message)
        viewModel.checkForUpdates(this)
        initMainAct()
    }

    fun getInstance(): MainAct {
        if (instance == null) {
            instance = MyApplication()
        }
        return this@MainAct
    }

    /**
     * initFragments must run before setupPager because the adapter reads mFragments; the receivers
     * are registered last, after the server request has been sent but not answered.
     */
    fun initMainAct() {
        initFragments()
        setupPager()
        setupBottomMenu()
        checkNeedsJump()
        if (Config.linkEnter) {
            // Each flag is cleared before its dialog is shown, so the prompt appears once per flag
            // being set.
            Config.linkEnter = false
            alert("提示: 识别成功！去娱葩汇购买商品拿返现吧~", "确定", "取消") {
                Config.storeAct_detilUrlCode = url
                Config.storeAct_goods_id = Config.goods_id
                turn(StoreAct::class.java, Bundle())
            }
        }
        if (Config.shareEnter) {
            Config.shareEnter = false
            alert("提示: 识别成功！去娱葩汇购买商品拿返现吧~", "确定", "取消") {
                Config.storeAct_detilUrlCode = url
                // Unlike the linkEnter branch, this one clears the goods id instead of copying
                // Config.goods_id.
                Config.storeAct_goods_id=""
                turn(StoreAct::class.java, Bundle())
            }
        }
        val foregroundService = Intent(this@MainAct, ClockService::class.java)
        // The stored mobile number is URL-encoded before being appended, and both the success and
        // error callbacks are handled asynchronously.
        NetCtrl.get(" http://api.example/app/index.php?i=3&c=entry&m=yujin_yuefan&do=check&mobile=" + Uri.encode(SFUtil.getString(application, "CONFIG", "mobile")), object : ResultListener<String> {
            override fun succ(data: String) {
                try {
                    // Parsing as a JSONObject first means a body that is not a JSON object throws
                    // JSONException, skips the Gson step and leaves Config.is_exist at its
                    // previous value.
                    JSONObject(data)
                    val `object` = Gson().fromJson(data, CheckUserBean::class.java)
                    Config.is_exist = `object`.data.is_exist
                    Log.e("Service", " exist " + Config.is_exist)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // The alarm is scheduled only when the server reports is_exist as 1 and today is
                // Monday to Friday.
                if (Config.is_exist == 1) {
                    if (isWeekend() == "NO") {
                        foregroundService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                       starNotifation()
                    }
                }
            }

            override fun error(code: Int, message: String) {
            }
        })
        setupReceiver()
    }

    /**
     * Builds today's date as yyyy-MM-dd, appends " 15:00:00" and has ClockManager fire buildIntent
     * at that time. Each call also registers a new AlarmReceiver for the same action. The !!
     * throws if str2Date cannot parse the combined text.
     */
    fun starNotifation(){
        val manager = ClockManager.getInstance()
        val receiver=AlarmReceiver()
        val filter = IntentFilter()
        val date=SimpleDateFormat("yyyy-MM-dd").format(Date())
        filter.addAction("com.lormebex.parttime.notification.AlarmReceiver")
        registerReceiver(receiver,filter)
        manager.addAlarm(buildIntent(), DateTimeUtil.str2Date(date +" 15:00:00")!!)
    }

    /**
     * Because the action and request code 1 stay fixed, FLAG_UPDATE_CURRENT makes repeated calls
     * reuse the same broadcast PendingIntent instead of creating another.
     */
    private fun buildIntent(): PendingIntent {
        val intent = Intent()
        intent.setAction("com.lormebex.parttime.notification.AlarmReceiver")
        return PendingIntent.getBroadcast(this@MainAct, 0x01, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    //获取是否是周末
    fun isWeekend(): String {
        // Formatting and parsing back drops the time of day; only the calendar day matters for the
        // weekday test.
        val format = SimpleDateFormat("yyyy/MM/dd")
        val date = format.parse(format.format(Date()))
        val cal = Calendar.getInstance()
        cal.time = date

        // Returns the strings "OK" for Saturday or Sunday and "NO" otherwise, and callers compare
        // against "NO".
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            return "OK"
        } else {
            return "NO"
        }
    }

    fun capture(activity: Activity) {
        activity.window.decorView.isDrawingCacheEnabled = true
        val decorView = window.decorView
        decorView.isDrawingCacheEnabled = true
        decorView.buildDrawingCache()
        Bitmap.createBitmap(decorView.drawingCache)
    }

    /**
     * Takes a bitmap from the decor view's drawing cache, then destroys the cache before
     * returning.
     */
    fun shotActivityNoStatusBar(activity: Activity): Bitmap {
        val view = window.decorView
        view.buildDrawingCache()

        // 获取状态条的 rect 区域
        val rect = android.graphics.Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val statusHeight = rect.top

        // 获取屏幕的宽高
        val display = activity.windowManager.defaultDisplay
        val width = display.width
        val height = display.height
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        val bmp = Bitmap.createBitmap(
                view.drawingCache
        )
        view.destroyDrawingCache()
        return bmp
    }

    /**
     * Running jumpUrl on every resume handles a Config.browerType set while another screen was in
     * front.
     */
    override fun onResume() {
        super.onResume()
        jumpUrl()
    }

    /**
     * 跳转
     */
    fun jumpUrl() {
        // Dispatches on Config.browerType "1" to "7", and each branch clears the link so it fires
        // only once. Types 1 and 5 call toInt on browerParam, which throws NumberFormatException
        // for non-numeric text. Any other value, including an empty one, does nothing.
        if (Config.browerType.equals("1")) {
            //1 跳 兼职 ID  2 跳 任务
            var b = Bundle()
            b.putInt("id", Config.browerParam.toInt())
            b.putBoolean("up", false)
            b.putString("userCode", "")
            turn(PartTimeDetailAct::class.java, b)
            clearLink()
        } else if (Config.browerType.equals("2")) {
            turn(TaskAct::class.java)
            clearLink()

        } else if (Config.browerType.equals("3")) {
            // With a non-empty token the store opens with empty detail and goods fields; otherwise
            // login opens with ifJump false.
            if (!viewModel.token.equals("") && viewModel.token != null) {
                Config.storeAct_detilUrlCode = ""
                Config.storeAct_goods_id=""
                turn(StoreAct::class.java, Bundle())
            } else {
                Config.ifJump = false
                turn(LoginAct::class.java, Bundle())
            }
            clearLink()
        } else if (Config.browerType.equals("4")) {
            Config.showYuPaBack = "show"
            // The switch to page 2 runs 500 ms later on the main handler, not immediately.
            handler.postDelayed({
                selectPage(2)
            }, 500L)
            clearLink()
        } else if (Config.browerType.equals("5")) {
            val b = Bundle()
            b.putInt("id", Config.browerParam.toInt())
            b.putBoolean("up", false)
            b.putString("userCode", "")
            turn(FullTimeDetailAct::class.java, b)
            clearLink()
        } else if (Config.browerType.equals("6")) {
            Config.WebActivityUrl = Config.browerParam
            turn(WebActivity::class.java, Bundle())
            // Only the type is cleared here, so Config.browerParam keeps the URL just handed to
            // WebActivity.
            Config.browerType =""
        } else if (Config.browerType.equals("7")){
            var url = Config.browerParam
            val b=Bundle()
            // Appends deviceId with "&" if the URL already has a query and "?" otherwise: "a/b"
            // becomes "a/b?deviceId=X" and "a/b?p=1" becomes "a/b?p=1&deviceId=X".
            b.putString("url","$url${if (url.contains("?")) "&" else "?"}deviceId="+getAndroidId())
            Log.e("MainAct","\"$url${if (url.contains("?")) "&" else "?"}deviceId="+getAndroidId()+"\"")
            turn(NewsAct::class.java,b)
            clearLink()
        }
    }

    fun clearLink() {
        Config.browerType = ""
        Config.browerParam = ""
    }

    /**
     * Reads a launch tag from the intent extras: 1 opens NewsAct with content as url, 2 and 3 open
     * part-time or full-time detail with content as the id. Any other tag opens nothing. For tags
     * 2 and 3, missing or non-numeric content throws.
     */
    private fun checkNeedsJump() {
        val target = intent.getExtra()
        when (target.getInt("tag")) {
            1 -> {
                val b = Bundle()
                b.putString("url", target.getString("content"))
                turn(NewsAct::class.java, b)
            }
            2 -> {
                val b = Bundle()
                b.putInt("id", target.getString("content")!!.toInt())
                b.putBoolean("up", false)
                b.putString("userCode", "")
                turn(PartTimeDetailAct::class.java, b)
            }
            3 -> {
                val b = Bundle()
                b.putInt("id", target.getString("content")!!.toInt())
                b.putBoolean("up", false)
                b.putString("userCode", "")
                turn(FullTimeDetailAct::class.java, b)
            }
        }
    }

    /**
     * Optionally moves to the Me page and tells MeFrag which sub-page to show, then relabels tabs
     * exactly as setupReceiver does. usertype 2 gets resume and publish tabs, usertype 1 gets
     * nearby and news tabs, and any other type keeps the current labels.
     */
    override fun loginSuccess(page: Int, ifJumpToUserCenterAfterLogin: Boolean) {
        if (ifJumpToUserCenterAfterLogin) {
            selectPage(3)
            (mFragments[3] as MeFrag).changePage(page)
        }
        val menu = binding.bottomMenu.menu
        if (SFUtil.getToken(this@MainAct) != "") {
            val sharePreferenceJson = SFUtil.getString(this@MainAct, key = "userInfo")
            val data = Gson().fromJson(sharePreferenceJson, LoginData::class.java)
            if (data.usertype == 2) {
                menu.findItem(R.id.menu_second_tab).also { item ->
                    item.setIcon(R.drawable.resum_select)
                    item.setTitle("简历")
                }
                menu.findItem(R.id.menu_third_tab).also { item ->
                    item.setIcon(R.drawable.to_issue_choose)
                    item.setTitle("发布")
                }
            }
            if (data.usertype == 1) {
                menu.findItem(R.id.menu_second_tab).also { item ->
                    item.setIcon(R.drawable.main_menu_nearby)
                    item.setTitle("附近")
                }
                menu.findItem(R.id.menu_third_tab).also { item ->
                    item.setIcon(R.drawable.main_menu_daily_task)
                    item.setTitle("资讯")
                }
            }
        }
    }

    /**
     * Only returns to the home page; the tab labels set for the logged-in user are left unchanged
     * here.
     */
    override fun logout() {
        selectPage(0)
    }

    /**
     * 初始化Fragments
     */
    private fun initFragments() {
        val homeFrag = HomeFrag()
        val nearbyFrag = NearbyFrag()
        ConsultFrag()
        DailyTaskFrag()
        val consultFrag = ConsultFrag()
        LifeFrag()
        val meFrag = MeFrag()
        // Only these four instances become pages, and their order fixes the page indices.
        mFragments = arrayOf(homeFrag, nearbyFrag, consultFrag, meFrag)
    }

    private fun setupPager() {
        binding.viewPager.also {
            it.adapter = MyPagerAdapter()
            it.addOnPageChangeListener(onPageChangeListener)
            // With four pages and a limit of 3, every page stays alive wherever the pager is, so
            // the MeFrag at index 3 stays attached for changePage calls.
            it.offscreenPageLimit = 3
        }
    }

    private fun setupBottomMenu() {
        binding.bottomMenu.also { menu ->
            menu.itemIconTintList = null
            // The returned Boolean tells BottomNavigationView whether to mark the tapped item
            // selected. Tabs 2 and 3 always return false and leave the check mark to
            // onPageSelected.
            menu.setOnNavigationItemSelectedListener {
                if (isGuideShow) return@setOnNavigationItemSelectedListener false
                when (it.itemId) {
                    R.id.menu_first_tab -> {
                        // Tapping home while already on page 0 falls through to the final true, so
                        // only a real switch shows the guide dialog.
                        if (binding.viewPager.currentItem != 0) {
                            binding.viewPager.setCurrentItem(0)
                            menu.changeIconSize()
                            showBaseInfoGuide()
                            return@setOnNavigationItemSelectedListener true
                        }
                    }
                    R.id.menu_second_tab -> {
                        //企业用户跳转简历搜索
                        val data = Gson().fromJson(SFUtil.getString(this@MainAct, key = "userInfo"), LoginData::class.java)
                        // A logged-in usertype 2 user gets SearchResumeAct instead of page 1, and
                        // the menu selection is cleared.
                        if (SFUtil.getToken(this@MainAct) != "" && data.usertype == 2) {
                            menu.unSelect()
                            turn(SearchResumeAct::class.java)
                            return@setOnNavigationItemSelectedListener false
                        }
                        if (binding.viewPager.currentItem != 1) {
                            binding.viewPager.setCurrentItem(1)
                            menu.changeIconSize()
                        }
                        return@setOnNavigationItemSelectedListener false
                    }
                    R.id.menu_third_tab -> {
                        //根据用户类型显示
                        val data = Gson().fromJson(SFUtil.getString(this@MainAct, key = "userInfo"), LoginData::class.java)
                        if (SFUtil.getToken(this@MainAct) != "" && data.usertype == 2) {
                            menu.unSelect()
                            turn(ReleaseListAct::class.java)
                            return@setOnNavigationItemSelectedListener false
                        }
                        if (binding.viewPager.currentItem != 2) {
                            binding.viewPager.setCurrentItem(2)
                            menu.changeIconSize()
                        }
                        return@setOnNavigationItemSelectedListener false
                    }
                    R.id.menu_fourth_tab -> {
                        // Without a token the Me tab opens login with ifJump true and a custom
                        // enter animation instead of switching pages.
                        if (SFUtil.getToken(this@MainAct) != "") {
                            if (binding.viewPager.currentItem != 3) {
                                binding.viewPager.setCurrentItem(3)
                                val sharePreferenceJson = SFUtil.getString(this@MainAct, key = "userInfo")
                                val data = Gson().fromJson(sharePreferenceJson, LoginData::class.java)
                                Log.e("MainAct", "bugTrack Fragment $mFragments")
                                Log.e("MainAct", "bugTrack Fragment[3] ${mFragments[3]}")
                                var page = 0
                                // usertype 1 opens MeFrag sub-page 0 and any other type opens
                                // sub-page 1, so usertype 2 gets 1.
                                if (data.usertype != 1) page = 1
                                (mFragments[3] as MeFrag).changePage(page)
                                menu.changeIconSize()
                            }
                            return@setOnNavigationItemSelectedListener true
                        } else {
                            Config.ifJump = true
                            turn(LoginAct::class.java, Bundle())
                            overridePendingTransition(R.anim.login_act_in, 0)
                            return@setOnNavigationItemSelectedListener false
                        }
                    }
                    else -> return@setOnNavigationItemSelectedListener false
                }
                true
            }
            menu.disableShiftMode()
            menu.changeIconSize()
        }
    }

    /**
     * Both receivers use this activity as listener and must stay registered until onDestroy
     * unregisters them. The menu code below applies the same usertype labels as loginSuccess for a
     * user who is already logged in.
     */
    private fun setupReceiver() {
        mLoginReceiver = LoginReceiver()
        mLoginReceiver.listener = this
        val filterLogin = IntentFilter("com.lormebex.parttime.broadcast.LOGIN_SUCCESS")
        registerReceiver(mLoginReceiver, filterLogin)

        mLogoutReceiver = LogoutReceiver()
        mLogoutReceiver.listener = this
        val filterLogout = IntentFilter("com.lormebex.parttime.broadcast.LOGOUT_SUCCESS")
        registerReceiver(mLogoutReceiver, filterLogout)

        //初始化根据登录状态设置底部菜单
        val menu = binding.bottomMenu.menu
        if (SFUtil.getToken(this@MainAct) != "") {
            //根据用户类型显示
            val sharePreferenceJson = SFUtil.getString(this@MainAct, key = "userInfo")
            val data = Gson().fromJson(sharePreferenceJson, LoginData::class.java)
            if (data.usertype == 2) {
                menu.findItem(R.id.menu_second_tab).also { item ->
                    item.setIcon(R.drawable.resum_select)
                    item.setTitle("简历")
                }
                menu.findItem(R.id.menu_third_tab).also { item ->
                    item.setIcon(R.drawable.to_issue_choose)
                    item.setTitle("发布")
                }
            }
            if (data.usertype == 1) {
                menu.findItem(R.id.menu_second_tab).also { item ->
                    item.setIcon(R.drawable.main_menu_nearby)
                    item.setTitle("附近")
                }
                menu.findItem(R.id.menu_third_tab).also { item ->
                    item.setIcon(R.drawable.main_menu_daily_task)
                    item.setTitle("资讯")
                }
            }
        }
    }

    /**
     * Time of the last back press that showed the exit toast. Starts at 0, so the first press
     * always shows it.
     */
    private var exitTime = 0L

    override fun onBackPressed() {
        // A second press within 2000 ms exits. Pressing at t shows the toast and stores t;
        // pressing at t+1500 calls super, while pressing at t+2500 shows the toast again and
        // restarts the window.
        if (System.currentTimeMillis() - exitTime > 2000) {
            exitTime = System.currentTimeMillis()
            NBToastHelper.getInstance(this).showToast("再按一次返回键退出葩探", Toast.LENGTH_SHORT)
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //解绑
        unregisterReceiver(mLoginReceiver)
        unregisterReceiver(mLogoutReceiver)
    }

    private var onPageChangeListener =
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                // Unchecks the previous item, then checks the same position in both bottomMenu and
                // bottomMenuC. mPreItem ends up holding bottomMenuC's item, so later calls
                // explicitly uncheck only that menu's previous item. Pages 0 to 2 use
                // setupStatusBar(true) and page 3 uses setupStatusBar(false, 0).
                override fun onPageSelected(position: Int) {
                    if (mPreItem == null) {
                        binding.bottomMenu.menu.getItem(0).isChecked = false
                        binding.bottomMenuC.menu.getItem(0).isChecked = false
                    } else {
                        mPreItem?.isChecked = false
                    }
                    binding.bottomMenu.menu.getItem(position).also {
                        it.isChecked = true
                        mPreItem = it
                    }
                    binding.bottomMenuC.menu.getItem(position).also {
                        it.isChecked = true
                        mPreItem = it
                    }
                    //切换Tab
                    when (position) {
                        0 -> setupStatusBar(true)
                        1, 2 -> {
                            setupStatusBar(true)
                        }
                        3 -> setupStatusBar(false, 0)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            }

    /**
     * 参数 value 设置跳转页面
     * 0：首页 1：附近 2：资讯 3：我的
     */
    fun selectPage(index: Int) {
        binding.viewPager.currentItem = index
        binding.bottomMenu.changeIconSize()
        binding.bottomMenuC.changeIconSize()
    }

    fun getCurrentPage(): Int {
        return binding.viewPager.currentItem
    }

    /**
     * FragmentPagerAdapter keeps each page's fragment in the fragment manager and calls getItem
     * only when no fragment exists yet for that position; getCount is the array size, 4.
     */
    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A restored fragment may be returned instead of the one from getItem, so keep
            // mFragments pointing at the instance actually shown.
            val fragment = super.instantiateItem(container, position) as Fragment
            mFragments[position] = fragment
            return fragment
        }

        override fun getCount() = mFragments.size
    }

    fun startAlpha(animation: Animation) {
        // Plays the caller's animation on the shade view laid over the screen.
        binding.viewShade.startAnimation(animation)
    }

    /**
     * Posts to both menus, so onPostEnd runs twice, once per menu, with the item view at index
     * after layout; index defaults to 3, the Me tab. The cast throws if a menu's first child is
     * not a BottomNavigationMenuView.
     */
    fun getMenuAnchor(index: Int = 3, onPostEnd: (View) -> Unit) {
        binding.bottomMenu.post {
            val menuView = binding.bottomMenu.getChildAt(0) as BottomNavigationMenuView
            val target = menuView.getChildAt(index)
            onPostEnd.invoke(target)
        }
        binding.bottomMenuC.post {
            val menuView = binding.bottomMenuC.getChildAt(0) as BottomNavigationMenuView
            val target = menuView.getChildAt(index)
            onPostEnd.invoke(target)
        }
    }

    fun showBaseInfoGuide() {
        // The flag is saved before the dialog is shown, so the tip appears only while SFUtil
        // reports the first-main flag unset.
        if (!SFUtil.getFirstMain(this)) {
            SFUtil.saveFirstMain(this, true)
            TipAfterRegisterDialog().show(supportFragmentManager, "tip")
        }
    }

    override fun onAttachedToWindow() {
        Log.e("MainAct", "home")
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window draw the system bar backgrounds
        // itself, so the status bar settings applied per page can take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        super.onAttachedToWindow()
    }
}
