/*
 * Drives the login screen. A two-page ViewPager holds a form for phone plus verification code and
 * a form for phone plus password, and one shared login button submits whichever page is showing to
 * LoginVM. The activity implements LoginNav, so the view model calls back into it for countdown
 * updates, success and navigation. On success it posts an event and a broadcast and finishes. It
 * then asks the server about the stored mobile number and may start ClockService. viewModel and
 * viewBindings are lateinit, so they must be set in init before any callback reads them.
 */
package com.lormebex.parttime.ui.login

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.databinding.ViewDataBinding
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.view.PagerAdapter
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.CheckUserBean
import com.lormebex.parttime.data.DailyTaskEvent
import com.lormebex.parttime.databinding.LoginActBinding
import com.lormebex.parttime.databinding.LoginPasswordPartBinding
import com.lormebex.parttime.databinding.LoginPhonePartBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.text
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.notification.AlarmReceiver
import com.lormebex.parttime.notification.ClockManager
import com.lormebex.parttime.ui.login.forgot.ForgotAct
import com.lormebex.parttime.ui.main.MainAct
import com.lormebex.parttime.ui.register.tip.RegisterDialog
import com.lormebex.parttime.ui.yuefan.ClockService
import com.lormebex.parttime.util.DateTimeUtil
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.SimpleOnPageChangeListener
import com.lormebex.parttime.util.SimpleTextWatcher
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

class LoginAct : BaseActivity<LoginActBinding>(), LoginNav {



    val mClockManager = ClockManager.getInstance()

    val broadcastReceiver = AlarmReceiver()
    val filter = IntentFilter()
    val formatter2 = SimpleDateFormat("yyyy-MM-dd")    // 获取当前日期
    val date = formatter2.format(java.util.Date())


    override fun bind() = R.layout.login_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // Copied once when the screen opens, so the flag sent with the login-success broadcast is
        // the value Config.ifJump had at that time.
        ifJumpToUserCenterAfterLogin = Config.ifJump
        val viewModel = obtainViewModel<LoginVM>(LoginVM::class.java)
        viewModel.listener = this
        setupToast(viewModel.message)
        setupLoading(viewModel.loadingDialog)
        // The listener and toast/loading setup read the local val, but clicks and callbacks use
        // this lateinit field, which is only usable from this line on.
        this.viewModel = viewModel

        binding.listener = this
        // Starts disabled; the text watcher and the page-change listener enable it once the
        // visible page's code or password field is non-empty.
        binding.tvLogin.isEnabled = false

        setupViewpager()
        filter.addAction("com.lormebex.parttime.notification.AlarmReceiver")
    }


    private fun setupViewpager() {
        val p1 = LoginPhonePartBinding.inflate(layoutInflater)
        p1.tvTurnPassword.setOnClickListener { binding.viewPager.currentItem = 1 }//跳转到密码登录
        p1.tvVerifyCode.setOnClickListener {
            // Disabled at once to block repeated requests; only updateCountDown turns it back on.
            p1.tvVerifyCode.isEnabled = false//验证码倒数中；不可点击
            // The phone number is stored on smsLoginBody because getVerifyCode takes no arguments;
            // if smsLoginBody holds null, the safe call skips the assignment.
            viewModel.smsLoginBody.get()?.mobile = p1.etPhone.text()//把手机号保存在model中
            getVerifyCode()
        }
        // One watcher is shared by both pages' secret fields.
        p1.etVerifyCode.addTextChangedListener(textWatcher)

        val p2 = LoginPasswordPartBinding.inflate(layoutInflater)
        p2.tvTurnPhone.setOnClickListener { binding.viewPager.currentItem = 0 }//跳转到手机快捷登录
        p2.tvForgotPassword.setOnClickListener { forgotPwd() }//忘记密码
        p2.etPassword.addTextChangedListener(textWatcher)



        // This order fixes the page indexes (0 is phone/code, 1 is password); login,
        // updateCountDown and the adapter all index and cast by it.
        viewBindings = arrayOf(p1, p2)

        binding.viewPager.run {
            animated = true
            adapter = MyPagerAdapter()
            addOnPageChangeListener(object : SimpleOnPageChangeListener() {
                // Recomputes the button state because the shared watcher only reflects the field
                // edited last; for example, after typing a code on page 0, swiping to an empty
                // password page disables the button.
                override fun mOnPageSelected(position: Int) {
                    when (position) {
                        0 -> {
                            binding.tvLogin.isEnabled = p1.etVerifyCode.text().isNotEmpty()
                            binding.tvTitle.text = "手机快捷登录"
                        }
                        1 -> {
                            binding.tvLogin.isEnabled = p2.etPassword.text().isNotEmpty()
                            binding.tvTitle.text = "密码登录"
                        }
                    }
                }
            })
        }
    }

    private lateinit var viewModel: LoginVM
    private val textWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            // A null or empty text disables the button, whichever page the edited field is on.
            binding.tvLogin.isEnabled = if (s?.isNotEmpty() == true) true else false
        }
    }

    private lateinit var viewBindings: Array<ViewDataBinding>
    override fun getVerifyCode() {
        viewModel.getVerifyCode()
    }

    override fun login() {
        val p1 = viewBindings[0] as LoginPhonePartBinding
        val p2 = viewBindings[1] as LoginPasswordPartBinding
        when (binding.viewPager.currentItem) {
            // Only the fields of the visible page are sent.
            0 -> viewModel.loginWithVerifyCode(p1.etPhone.text(), p1.etVerifyCode.text())
            1 -> viewModel.loginWithPassword(p2.etPhone.text(), p2.etPassword.text())
        }
    }

    override fun register() {
        // The run block only returns supportFragmentManager.
        RegisterDialog().show(
            kotlin.run { supportFragmentManager },
            "register tip"
        )
    }


    /**
     * Posts the event and broadcast, then finishes (with the exit animation), then sends the check
     * request; its callbacks run after finish.
     */
    override fun loginSuccess(type: Int) {
        EventBus.getDefault().post(DailyTaskEvent(type))
        sendBroadcast(
            Intent("com.lormebex.parttime.broadcast.LOGIN_SUCCESS")
                .putExtra("type", type)
                .putExtra("ifJump", ifJumpToUserCenterAfterLogin)
        )

        finish()

        val app = application
        val forgroundService = Intent(this, ClockService::class.java)
        //判断是否需要上班通知弹窗
        NetCtrl.get(
            " https://parttime.example/app/index.php?i=3&c=entry&m=yujin_yuefan&do=check&mobile=" + Uri.encode(SFUtil.getString(app, "CONFIG", "mobile")),
            object :ResultListener<String>{
                // Errors are ignored, so no service starts and Config.is_exist keeps its earlier
                // value.
                override fun error(code: Int, error: String) {

                }

                override fun succ(result: String) {

                    // If the body isn't valid JSON, JSONObject throws before Gson runs, and the
                    // check below uses the earlier Config.is_exist.
                    try {
                        val jsonObject = JSONObject(result)
                        val code = Gson().fromJson(result, CheckUserBean::class.java)
                        Config.is_exist = code.data.is_exist

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // The service starts only when is_exist is 1 and isWeekend returns "NO", i.e.
                    // Monday to Friday.
                    if (Config.is_exist ==1 &&  isWeekend().equals("NO")) {
                        forgroundService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                        // From Android O on, startForegroundService is required here, and the
                        // started service must then call startForeground promptly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            startForegroundService(forgroundService)
                        } else {
                            startService(forgroundService)
                        }

                    }
                }

            }
        )

        // Saved right away, before the network reply arrives.
        SFUtil.save(app, "CONFIG", "sign_switch", 2)

    }
    /**
     * Cancels the alarm matching the PendingIntent from buildIntent.
     */
    fun stopNotifation(){
        val intent1 = buildIntent()

        mClockManager.cancelAlarm(intent1)
    }

    fun starNotifation(){
        val mClockManager = ClockManager.getInstance()
        val broadcastReceiver = AlarmReceiver()
        val filter = IntentFilter()
        val formatter2 = SimpleDateFormat("yyyy-MM-dd")    // 获取当前日期
        val date = formatter2.format(java.util.Date())
        filter.addAction("com.lormebex.parttime.notification.AlarmReceiver")

        // Any alarm already set for the same PendingIntent is cancelled before a new one is
        // scheduled.
        stopNotifation()//通知还没关闭的话，就直接关闭。

        registerReceiver(broadcastReceiver, filter)  //注册广播监听



        val intent1 = buildIntent()

        // Joins today's date with a fixed time of day; the !! throws if str2Date returns null.
        val time = DateTimeUtil.str2Date(date+" 15:27:00")!!

        mClockManager.addAlarm(intent1, time)

    }
    /**
     * Request code 1 with FLAG_UPDATE_CURRENT gives the same PendingIntent on every call for this
     * action, so stopNotifation cancels exactly what addAlarm set.
     */
    private fun buildIntent(): PendingIntent {
        val intent = Intent()
        intent.action = "com.lormebex.parttime.notification.AlarmReceiver"
        return PendingIntent.getBroadcast(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }
    /**
     * Returns "OK" on Saturday or Sunday and "NO" otherwise, in the default time zone; formatting
     * then parsing only drops the time of day, which leaves the weekday unchanged.
     */
    fun isWeekend(): String {
        //yyyy-MM-dd 小写月份就是错的
        val sdf = SimpleDateFormat("yyyy/MM/dd")
        val farmat = sdf.format(Date())
        val date = sdf.parse(farmat)
        val calendar = Calendar.getInstance()
        calendar.setTime(date)
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || calendar.get(
                Calendar.DAY_OF_WEEK
            ) == Calendar.SUNDAY
        ) {
            return "OK"
        }
        return "NO"
    }

    /**
     * Leaves this screen, then opens MainAct with tag 6.
     */
    override fun close() {
        onBackPressed()
        val bundle = Bundle()
        bundle.putInt("tag", 6)
        turn(MainAct::class.java, bundle)
    }

    override fun forgotPwd() {
        turn(ForgotAct::class.java)
    }

    /**
     * The view model calls this on each countdown tick with the label and whether the button may
     * be tapped.
     */
    override fun updateCountDown(text: String, enabled: Boolean) {
        val p1 = viewBindings[0] as LoginPhonePartBinding
        p1.tvVerifyCode.text = text
        p1.tvVerifyCode.isEnabled = enabled
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the view model's subscription when the activity is destroyed; the safe call
        // skips it if none is held.
        viewModel.disposable?.dispose()
    }

    override fun finish() {
        super.finish()
        // 0 means no enter animation for the screen shown next.
        overridePendingTransition(0, R.anim.login_act_out)
    }

    inner class MyPagerAdapter : PagerAdapter() {
        /**
         * Each page's key object is its root view itself, so identity comparison is enough.
         */
        override fun isViewFromObject(view: View, obj: Any) = view == obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Adds the pre-inflated root; destroyItem removes it again, so a root is never
            // attached twice.
            val root = viewBindings[position].root
            container.addView(root)
            return root
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        /**
         * Fixed at two, matching the two entries in viewBindings.
         */
        override fun getCount() = 2
    }

    private var ifJumpToUserCenterAfterLogin = false

    @Suppress("SameParameterValue")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // After a successful registration, loginSuccess runs with userType (default -1) if data
        // came back, and MainAct with tag 6 opens either way.
        if (requestCode == REGISTER_REQUEST_CODE && resultCode == REGISTER_RESULT_CODE) {//注册成功回调
            if (data != null) {
                val type = data.getIntExtra("userType", -1)
                loginSuccess(type)
            }
            val bundle = Bundle()
            bundle.putInt("tag", 6)
            turn(MainAct::class.java, bundle)
        }

    }

    companion object {
        const val REGISTER_REQUEST_CODE = 111
        const val REGISTER_RESULT_CODE = 666
    }


}
