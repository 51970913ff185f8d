/*
 * Collects registration details through a RegisterWithInfoVM that init starts with the intent's
 * extra, with this activity as its listener. Button actions go to the view model, which calls back
 * to update the countdown, close the screen or report login success. Sex and identity taps write
 * into registerBody and toggle paired image views. After login success, a server check on the
 * saved mobile number may start ClockService.
 */
package com.lormebex.parttime.ui.register.withinfo

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.CheckUserBean
import com.lormebex.parttime.data.DailyTaskEvent
import com.lormebex.parttime.databinding.RegisterWithInfoBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.yuefan.ClockService
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class RegisterWithInfoAct : BaseActivity<RegisterWithInfoBinding>(), RegisterWithInfoNav {

  override fun init(savedInstanceState: Bundle?) {

    setupStatusBar()

    binding.run {

      obtainViewModel(RegisterWithInfoVM::class.java).run {

        setupToast(message)
        listener = this@RegisterWithInfoAct
        // The view model is started with the launching intent's extra before it is assigned to the
        // binding.
        start(intent.getExtra())
        viewModel = this
      }
    }
  }

  override fun chooseDegree() {

    binding.viewModel?.run { chooseDegree(this@RegisterWithInfoAct) }
  }

  override fun submit() {

    binding.viewModel?.run { submit() }
  }

  override fun getVerifyCode() {

    binding.viewModel?.run { getVerifyCode() }
  }

  override fun updateCountDown(text: String, enabled: Boolean) {
    binding.tvVerifyCode.run {
      this.text = text
      this.isEnabled = enabled
    }
  }

  override fun chooseSex(sexTag: Int) {

    binding.run {

      viewModel?.registerBody?.get()?.run {

        sex = "$sexTag"
      }

      // Any tag other than 2 selects the male view; for example, tag 1 stores sex "1" and marks
      // ivMale.
      ivFemale.run {

        isSelected = sexTag == 2
        ivMale.isSelected = !isSelected
      }
    }
  }

  override fun chooseIdentity(identityTag: Int) {

    // Tags other than 1 and 2 are ignored, leaving both registerBody and the views unchanged.
    if (identityTag != 1 && identityTag != 2) return

    binding.run {

      viewModel?.registerBody?.get()?.run {

        student = "$identityTag"
      }

      ivSocial.run {

        isSelected = identityTag == 2
        ivStudent.isSelected = !isSelected
      }
    }
  }

  override fun bind() = R.layout.register_with_info

  override fun close(isSignedUp: Boolean) {
    // The result code is set only after a completed sign-up; closing goes through onBackPressed
    // either way.
    if (isSignedUp) this@RegisterWithInfoAct.setResult(111)
    onBackPressed()
  }

  /**
   * 判断日期是工作日还是周末
   * "OK":周末；"NO":工作日
   * **/

  fun isWeekend(): String {
    val sdf1 = SimpleDateFormat("yyyy/MM/dd")
    val date = sdf1.parse(sdf1.format(Date()))
    val calendar = Calendar.getInstance()
    calendar.time = date
    // Reads today's day of week in the default time zone: Saturday or Sunday gives "OK", any other
    // day "NO".
    return if (calendar[Calendar.DAY_OF_WEEK] == Calendar.SATURDAY || calendar[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY) {
      "OK"
    } else {
      "NO"
    }
  }

  override fun loginSuccess() {
    EventBus.getDefault().post(DailyTaskEvent(1))
    sendBroadcast(Intent("com.lormebex.parttime.broadcast.LOGIN_SUCCESS").putExtra("type", 1).putExtra("ifJump", Config.ifJump))
    // finish is called first; the check below still runs, and its callback starts the service from
    // this context.
    finish()

    /**
     * 启动一个前台服务
     */
    val intent = Intent(this, ClockService::class.java)
    //判断用户是否已注册
    NetCtrl.get(" http://app.example/app/index.php?i=3&c=entry&m=yujin_yuefan&do=check&mobile=" + Uri.encode(SFUtil.getString(application, "CONFIG", "mobile")), object : ResultListener<String> {
      // A failed request is ignored, so no service is started.
      override fun error(code: Int, msg: String) {}
      override fun succ(data: String) {
        try {
          // Parsing as JSONObject first makes malformed text throw JSONException, so
          // Config.is_exist keeps its previous value.
          JSONObject(data)
          val bean = Gson().fromJson(data, CheckUserBean::class.java)
          bean.data.run {
            Config.is_exist = is_exist
          }
        } catch (e: JSONException) {
          e.printStackTrace()
        }
        //用户已注册且当天为工作日时启动后台服务，否则不启动
        if (Config.is_exist == 1 && isWeekend() == "NO") {
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          // From API 26 the service is started with startForegroundService, which expects it to
          // call startForeground promptly.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent)
          } else {
            startService(intent)
          }
        }
      }
    })
  }
}
