/*
 * Hosts the app's main screen: four fragment tabs in a ViewPager kept in step with a bottom
 * navigation bar, where a tab tap moves the pager and a page change re-checks the matching menu
 * item and sets the status bar style. On start it reads the stored mobile number, builds the
 * pager, the menu and the login/logout receivers, and answers a pending link or share entry flag
 * with a prompt that leads to StoreAct. It also asks the server whether the user exists, so a
 * 15:00 reminder alarm can be scheduled on weekdays. Each resume routes any pending jump held in
 * Config.browerType and Config.browerParam. Login and logout broadcasts switch tabs through
 * selectPage.
 */
package com.lormebex.parttime.ui.yupahui

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Rect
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
import android.widget.Toast

import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.CheckUserBean
import com.lormebex.parttime.broadcast.LoginReceiver
import com.lormebex.parttime.broadcast.LogoutReceiver
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.databinding.YphActBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.changeIconSize
import com.lormebex.parttime.ext.disableShiftMode
import com.lormebex.parttime.ext.getAndroidId
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.notification.AlarmReceiver
import com.lormebex.parttime.notification.ClockManager
import com.lormebex.parttime.ui.WebActivity
import com.lormebex.parttime.ui.dialog.tip.TipAfterRegisterDialog
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.home.news.NewsAct
import com.lormebex.parttime.ui.life.LifeFrag
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.me.MeFrag
import com.lormebex.parttime.ui.me.user.store.StoreAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.ui.task.TaskAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yuefan.ClockService
import com.lormebex.parttime.ui.yupahui.home.YPHHomeFrag
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarAct
import com.lormebex.parttime.util.DateTimeUtil
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements the login and logout callbacks so the receivers created in setupReceiver can switch
 * tabs on this activity.
 */
class YPHAct : BaseActivity<YphActBinding>(), LoginReceiver.LoginCallback,
    LogoutReceiver.LogoutCallback {
    //主界面Fragment数组
    private lateinit var mFragments: Array<Fragment>

    /**
     * Both receivers are lateinit and are created only in setupReceiver, which runs from init
     * through initMainAct; onDestroy unregisters them, so it depends on that setup having run
     * first.
     */
    private lateinit var mLoginReceiver: LoginReceiver
    private lateinit var mLogoutReceiver: LogoutReceiver

    //底部导航条
    private var mPreItem: MenuItem? = null

    //第一次进入app是否展示了引导界面
    var isGuideShow = false
    private var instance: MyApplication? = null

    fun getInstance(): YPHAct {
        if (instance == null) {
            instance = MyApplication()
        }
        return this
    }

    override fun bind(): Int = R.layout.yph_act

    /**
     * Loads the stored mobile number into Config before the screen is built; the same stored value
     * is read again and URL-encoded into the user check request in initMainAct.
     */
    override fun init(savedInstanceState: Bundle?) {
        Config.mobile = SFUtil.getString(application, "CONFIG", "mobile")
        setupStatusBar(true)
        initMainAct()
    }

    /**
     * The fragments must be created before setupPager, because the adapter's getItem and getCount
     * read mFragments.
     */
    fun initMainAct() {
        initFragments()
        setupPager()
        setupBottomMenu()
        setupReceiver()
        // Each entry flag is reset before its prompt is shown, so the prompt appears once per
        // entry. On confirm, the link entry passes Config.goods_id to StoreAct, while the share
        // entry passes an empty goods id.
        if (Config.linkEnter) {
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
                Config.storeAct_goods_id = ""
                turn(StoreAct::class.java, Bundle())
            }
        }
        var foregroundService = Intent(this, ClockService::class.java);
        // The mobile number goes through Uri.encode so that characters such as '+' or spaces
        // survive inside the query string.
        NetCtrl.get(
            " http://api.example/app/index.php?i=3&c=entry&m=yuefan&do=check&mobile=" + Uri.encode(SFUtil.getString(
                application,
                "CONFIG",
                "mobile"
            ))

            , object : ResultListener<String> {
                override fun succ(s: String) {
                    try {
                        //校验返回内容是否为JSON
                        JSONObject(s)
                        var bean = Gson().fromJson(s, CheckUserBean::class.java)
                        Config.is_exist = bean.data.is_exist
                        Log.e("Service", " exist " + Config.is_exist)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // The alarm is scheduled only when the server reports is_exist equal to 1 and
                    // isWeekend says today is Monday to Friday; a failed request goes to error,
                    // which does nothing, so no alarm is set.
                    if (Config.is_exist == 1&&isWeekend()=="NO") {
                        foregroundService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        starNotifation()

                    }

                }

                override fun error(code: Int, s: String) {

                }
            }


        );
    }

    /**
     * Registers an AlarmReceiver for the AlarmReceiver action, then hands ClockManager the
     * broadcast from buildIntent, due at 15:00:00 today. Today's "yyyy-MM-dd" string gets "
     * 15:00:00" appended before DateTimeUtil.str2Date parses it, and the !! throws if str2Date
     * returns null.
     */
    fun starNotifation(){
        var clockManager  =  ClockManager.getInstance();
        var  alarmReceiver  =  AlarmReceiver();
        var intentFilter = IntentFilter();
        val arrayName = SimpleDateFormat("yyyy-MM-dd").format(Date())
        intentFilter.addAction("com.lormebex.parttime.notification.AlarmReceiver")
        registerReceiver(alarmReceiver, intentFilter);
        var intent = buildIntent();
        clockManager.addAlarm(intent, DateTimeUtil.str2Date(arrayName+" "+"15:00:00")!!);

    }
    /**
     * Request code 1 with FLAG_UPDATE_CURRENT gives every call the same PendingIntent identity,
     * which is updated in place rather than created anew.
     */
    private fun buildIntent(): PendingIntent {
        val intent = Intent()
        intent.action = "com.lormebex.parttime.notification.AlarmReceiver"
        return PendingIntent.getBroadcast(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }
    /**
     * Formatting today and parsing it back drops the time of day and leaves midnight, then only
     * the weekday is read. A Saturday or Sunday returns "OK" and any other day returns "NO";
     * initMainAct compares the result as a string.
     */
    fun isWeekend(): String {
        val sdf = SimpleDateFormat("yyyy/MM/dd");
        val date = sdf.parse(sdf.format(Date()));
        val calendar = Calendar.getInstance()
        calendar.time = date
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY
            || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
        ) {
            return "OK";
        } else {
            return "NO";
        }

    }


    fun capture(activity: Activity) {
        activity.window.decorView.isDrawingCacheEnabled = true

        val rootView = window.decorView
        rootView.isDrawingCacheEnabled = true
        rootView.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(rootView.drawingCache)
    }

    fun shotActivityNoStatusBar(activity: Activity): Bitmap {
        var rootview= window.decorView
        rootview.buildDrawingCache()
        var rect =  Rect()
        // 获取窗口可见区域
        rootview.getWindowVisibleDisplayFrame(rect)
        var statusBarHeights = rect.top
        // 获取屏幕宽和高
        var windowsManager = activity.windowManager
        var display = windowsManager.defaultDisplay
        var widths = display.width;
        var heights = display.height;
        rootview.isDrawingCacheEnabled = true;
        rootview.buildDrawingCache();

        var bitmap=  Bitmap.createBitmap(rootview.drawingCache);

        rootview.destroyDrawingCache()
        return bitmap
    }





    /**
     * Config.shareTaskCoinType is reset to 15 on every resume. jumpUrl also runs on every return
     * to this screen, which is why each handled branch clears the pending jump.
     */
    override fun onResume() {
        super.onResume()
        Config.shareTaskCoinType = 15;

        //跳转界面处理
        jumpUrl()
    }

    /**
     * Main-looper handler that jumpUrl uses to delay its switch to the shopping car tab.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Dispatches on Config.browerType. "1" and "5" open part-time and full-time detail with
     * browerParam as an integer id, which must be numeric or toInt throws NumberFormatException.
     * "2" opens TaskAct, "4" switches to tab 2 after 500 ms, "6" loads browerParam in WebActivity
     * and "7" opens NewsAct. "3" and any unknown type do nothing and leave both values set, so
     * they are checked again on the next resume.
     */
    fun jumpUrl() {

        if (Config.browerType == "1") {
            turn(PartTimeDetailAct::class.java, Bundle().apply {
                putInt("id",Config.browerParam.toInt())
                putBoolean("up", false)
                putString("userCode", "")
            })
            clearLink()

        } else if (Config.browerType == "2") {
            turn(TaskAct::class.java)
            clearLink()
        } else if (Config.browerType == "3") {
        } else if (Config.browerType == "4") {
            handler.postDelayed({ selectPage(2) }, 500)
            clearLink()
        } else if (Config.browerType == "5") {
            turn(FullTimeDetailAct::class.java, Bundle().apply {
                putInt("id", Config.browerParam.toInt())
                putBoolean("up", false)
                putString("userCode", "")
            })
            clearLink()
        }  else if (Config.browerType == "6") {
            Config.WebActivityUrl =  Config.browerParam
            turn(WebActivity::class.java, Bundle())
            // Only the type is cleared here, so Config.browerParam keeps the web address until
            // something overwrites it; with the type empty, no branch runs again.
            Config.browerType = ""
        } else if (Config.browerType == "7") {
            val url = Config.browerParam
            turn(NewsAct::class.java,Bundle().apply {
                // The device id is joined with '&' when the address already has a query and with
                // '?' otherwise: "a?b=1" becomes "a?b=1&deviceId=<id>" and "a" becomes
                // "a?deviceId=<id>".
                putString("url", url + (if (url.contains("?")) "&" else "?") + "deviceId="
                   + getAndroidId());
                Log.e("MainAct", "\"" + url + (if (url.contains("?")) "&" else "?") + "deviceId="
                        + getAndroidId()+"\"");
            })
            clearLink()
        }

    }

    /**
     * Resetting both values makes jumpUrl do nothing on the next resume.
     */
    fun clearLink() {
        Config.browerType = ""
        Config.browerParam = ""
    }

    /**
     * Acts only when the login asks to go to the user centre: it switches to tab 3 and tells the
     * MeFrag there which page to show. Index 3 must stay a MeFrag for the cast to hold.
     */
    override fun loginSuccess(page: Int, ifJumpToUserCenterAfterLogin: Boolean) {
        if (ifJumpToUserCenterAfterLogin) {
            selectPage(3)
            (mFragments[3] as MeFrag).changePage(page)
        }
    }

    /**
     * After a logout the home tab is shown.
     */
    override fun logout() {
        selectPage(0)
    }

    //初始化主界面Fragment
    private fun initFragments() {
        val fragment1 = YPHHomeFrag()
        val fragment2 = ClassificationFrag()
        val fragment3 = ShoppingCarAct()
        val fragment4 = com.lormebex.parttime.ui.me.MeFrag()
        val fragment5 = LifeFrag()
        // The array order is the tab order used throughout: 0 home, 1 classification, 2 shopping
        // car, 3 MeFrag. getCount follows its size of four.
        mFragments = arrayOf(fragment1, fragment2, fragment3, fragment4)
    }

    //初始化主界面ViewPager
    private fun setupPager() {
        binding.viewPager.adapter = MyPagerAdapter()
        binding.viewPager.addOnPageChangeListener(onPageChangeListener)
        // A limit of 3 pages on either side of the current one covers all four pages, so no tab's
        // fragment is destroyed when the user pages away.
        binding.viewPager.offscreenPageLimit = 3
    }

    //初始化底部导航
    private fun setupBottomMenu() {
        // Clearing the tint list makes the menu show each icon's own colours instead of a tint.
        binding.bottomMenu.itemIconTintList = null
        // The listener's Boolean result decides whether the tapped item shows as selected. It is
        // true for tabs that were switched to, and false for unknown items and for the 我的 tab
        // without a token; in that case LoginAct opens and the current tab stays highlighted.
        binding.bottomMenu.setOnNavigationItemSelectedListener { item ->
            var jump = true
            when (item.itemId) {
                R.id.menu_first_tab -> { // 首页
                    if (binding.viewPager.currentItem != 0) {
                        binding.viewPager.currentItem = 0
                        binding.bottomMenu.changeIconSize()
                        showBaseInfoGuide()
                    }
                }
                R.id.menu_second_tab -> {// 分类
                    if (binding.viewPager.currentItem != 1) {
                        binding.viewPager.currentItem = 1
                        binding.bottomMenu.changeIconSize()
                    }
                }
                R.id.menu_third_tab -> {// 购物车
                    if (binding.viewPager.currentItem != 2) {
                        binding.viewPager.currentItem = 2
                        binding.bottomMenu.changeIconSize()
                    }
                }
                R.id.menu_fourth_tab -> {// 我的
                    if (SFUtil.getToken(this) != "") {
                        if (binding.viewPager.currentItem != 3) {
                            binding.viewPager.currentItem = 3
                            val loginData = Gson().fromJson(
                                SFUtil.getString(this, key = "userInfo"),
                                LoginData::class.java
                            )
                            // User type 1 maps to MeFrag page 0 and any other type to page 1; the
                            // type comes from the "userInfo" JSON stored under that key.
                            var pageIndex = if (loginData.usertype == 1) 0 else 1
                            if (mFragments[3] == null) {
                                binding.bottomMenu.handler.postDelayed({
                                    (mFragments[3] as MeFrag).changePage(pageIndex)
                                }, 1000)
                            } else {
                                (mFragments[3] as MeFrag).changePage(pageIndex)
                            }
                            binding.bottomMenu.changeIconSize()
                        }
                    } else {
                        Config.ifJump = true
                        turn(LoginAct::class.java, Bundle())
                        overridePendingTransition(R.anim.login_act_in, 0)
                        jump = false
                    }
                }
                else -> jump = false
            }
            jump
        }
        binding.bottomMenu.disableShiftMode()
        //调整底部图标
        binding.bottomMenu.changeIconSize()
    }

    //注册广播
    private fun setupReceiver() {
        // The receivers listen for the LOGIN_SUCCESS and LOGOUT_SUCCESS actions and call back
        // loginSuccess and logout on this activity.
        mLoginReceiver = LoginReceiver()
        mLoginReceiver.listener = this
        val loginIntentFilter = IntentFilter("com.lormebex.parttime.broadcast.LOGIN_SUCCESS")
        registerReceiver(mLoginReceiver, loginIntentFilter)

        mLogoutReceiver = LogoutReceiver()
        mLogoutReceiver.listener = this
        val logoutIntentFilter = IntentFilter("com.lormebex.parttime.broadcast.LOGOUT_SUCCESS")
        registerReceiver(mLogoutReceiver, logoutIntentFilter)
    }

    //ViewPager页情变化监听
    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        // Unchecks the previously checked item, or item 0 before any change has been recorded,
        // then checks the item at the new position and remembers it, so the menu follows swipes as
        // well as taps. Pages 0 to 2 share one status bar style and page 3 uses another.
        override fun onPageSelected(position: Int) {
            if (mPreItem == null) {
                //默认第一个按钮被选中
                binding.bottomMenu.menu.getItem(0).isChecked = false
            } else {
                mPreItem?.isChecked = false
            }

            binding.bottomMenu.menu.getItem(position).let {
                it.isChecked = true
                mPreItem = it
            }

            when (position) {
                0 -> setupStatusBar(true)
                1 -> setupStatusBar(true)
                2 -> setupStatusBar(true)
                3 -> setupStatusBar(false, 0)
            }
        }
    }

    //主界面ViewPager适配器
    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        /**
         * Returns the fragment currently stored for the position; instantiateItem below may
         * replace that entry.
         */
        override fun getItem(position: Int): Fragment = mFragments[position]
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A restored fragment may be returned instead of the one from getItem, so keep
            // mFragments pointing at the instance actually shown.
            val fragment = super.instantiateItem(container, position) as Fragment
            mFragments[position] = fragment
            return fragment
        }
        override fun getCount(): Int = mFragments.size
    }

    /**
     * 点击两次返回退出
     * */
    private var exitTime: Long = 0
    /**
     * A first press, or one more than 2000 ms after the last, only records the time and shows a
     * toast. A second press within 2000 ms, for example 1500 ms later, performs the normal back
     * action; one 2500 ms later shows the toast again.
     */
    override fun onBackPressed() {
        if (System.currentTimeMillis() - exitTime > 2000) {
            exitTime = System.currentTimeMillis()
            NBToastHelper.getInstance(this).showToast("再按一次返回键退出葩探", Toast.LENGTH_SHORT)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Unregisters the two receivers registered in setupReceiver.
     */
    override fun onDestroy() {
        super.onDestroy()
        //注销广播
        unregisterReceiver(mLoginReceiver)
        unregisterReceiver(mLogoutReceiver)
    }

    /**
     * 切换底部tab
     * 0主页 1分类 2购物车 3个人
     * */
    fun selectPage(index: Int) {
        // When the index differs from the current page, setting currentItem fires onPageSelected,
        // which updates the checked menu item and the status bar; changeIconSize then adjusts the
        // icons.
        binding.viewPager.currentItem = index
        binding.bottomMenu.changeIconSize()
    }

    fun getCurrentPage(): Int {
        return binding.viewPager.currentItem
    }

    /**
     * 获取指定bottom tab的View
     * 0主页 1分类 2购物车 3个人
     * */
    fun getMenuAnchor(index: Int = 3, onPostEnd: (View) -> Unit) {
        // Posting runs the lookup later on the bar's message queue, after its pending layout. The
        // bar's first child is cast to BottomNavigationMenuView, and the item view at index, 3 for
        // the user tab by default, is passed to onPostEnd.
        binding.bottomMenu.post {
            val menuView: BottomNavigationMenuView = binding.bottomMenu.getChildAt(0) as BottomNavigationMenuView
            val itemView: View = menuView.getChildAt(index)
            onPostEnd(itemView)
        }
    }

    /**
     * 首次进入时提示完善个人资料
     * **/
    fun showBaseInfoGuide() {
        // The flag is saved before the dialog is shown, so the tip appears at most once even if it
        // is dismissed at once; here it is reached only from the home tab branch in
        // setupBottomMenu.
        if (!SFUtil.getFirstMain(this)) {
            SFUtil.saveFirstMain(this, true)
            TipAfterRegisterDialog().show(supportFragmentManager, "tip")
        }
    }
}
