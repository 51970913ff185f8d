/*
 * Base class for the app's data-binding activities: it inflates the layout through the subclass's
 * bind(), reads the saved token into Config, and shows an error state when offline. On each resume
 * it reports the page to MobclickAgent, reads a share code from the clipboard via getCopy(), and
 * copies the query of an incoming VIEW intent into Config. Parsing a code relies on the getValue
 * family to find the index after the n-th marker character and on sliceOrNull to cut the text
 * between two markers. Results go either into Config and url for later pages or, after an alert,
 * straight to a detail activity through turn().
 */
package com.lormebex.parttime.base

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.view.WindowManager
import android.widget.TextView

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.util.NetworkUtil
import com.lormebex.parttime.util.SFUtil
import com.kennyc.view.MultiStateView
import com.umeng.analytics.MobclickAgent

/**
 * T is the generated binding type for the layout id that bind() returns.
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity(){
    lateinit var binding: T
    /**
     * Set by getCopy() while FlashAct is on top, and later read into Config.storeAct_detilUrlCode
     * when a store code is confirmed on another page.
     */
    var url = ""

    abstract fun bind(): Int
    abstract fun init(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before the rest of onCreate and before init(), because subclasses
        // reach their views through it.
        binding = DataBindingUtil.setContentView(this, bind())
        setUpMultiStateView()
        // The token is loaded before init() so that requests a subclass starts there can use it.
        Config.token = SFUtil.getToken(application)
        init(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(javaClass.simpleName);

        getCopy()

        val action = intent.action
        // Only VIEW intents carry the query read below; an intent with no action or another action
        // leaves Config untouched.
        if (action != null && Intent.ACTION_VIEW == action) {
            val uri = intent.data
            if (uri != null) {
                val type = uri.getQueryParameter("type")
                // The elvis binds tighter than ==, so a missing type compares as "" and matches no
                // branch. Types 1, 5, 6 and 7 also copy the "param" query value, types 2 to 4 set
                // only the type, and any other value changes nothing.
                if (type?:"" == ("1")) {
                    Config.browerType = "1"
                    Config.browerParam = uri.getQueryParameter("param")
                } else if (type?:"" == ("2")) {
                    Config.browerType = "2"
                } else if (type?:"" == ("3")) {
                    Config.browerType = "3"
                } else if (type?:"" == ("4")) {
                    Config.browerType = "4"
                } else if (type?:"" == ("5")) {
                    Config.browerType = "5"
                    Config.browerParam = uri.getQueryParameter("param")
                } else if (type?:"" == ("6")) {
                    Config.browerType = "6"
                    Config.browerParam = uri.getQueryParameter("param")
                } else if (type?:"" == ("7")) {
                    Config.browerType = "7"
                    Config.browerParam = uri.getQueryParameter("param")
                }

            }
        }
    }

    override fun onPause() {
        super.onPause()

        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(javaClass.simpleName);
    }


    private fun setUpMultiStateView() {
        // With no connection the page opens in the error state; the view stays unchanged when a
        // subclass doesn't override multiStateView().
        if (!NetworkUtil.isNetworkAvailable(this)) multiStateView()?.viewState = MultiStateView.VIEW_STATE_ERROR

        // The reload text inside the error layout calls onErrorClick(), which subclasses override
        // to retry loading.
        multiStateView()?.getView(MultiStateView.VIEW_STATE_ERROR)?.findViewById<TextView>(R.id.tv_reload)?.setOnClickListener { onErrorClick() }
    }

    open fun onErrorClick() {}

    /**
     * Returning null, as here, turns off both the offline error state and the reload wiring.
     */
    open fun multiStateView(): MultiStateView? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            when (item?.itemId) {
                android.R.id.home -> {
                    onBackPressed()
                    true
                }
                else -> super.onOptionsItemSelected(item)
            }


    /**
     * Lets callers check for the lateinit binding first, since reading it before onCreate sets it
     * throws.
     */
    val isInitialized: Boolean
        get() = this::binding.isInitialized

    /**
     * Reads a share code from the clipboard and opens the matching page.
     */
    fun getCopy() {
        // Runs on every onResume, so the clipboard is cleared after a code is handled to keep the
        // same text from being processed again on the next resume.
        val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clip = cmb.primaryClip
        if (clip != null && clip.itemCount > 0) {
            val item = clip.getItemAt(0)
            if (item.text != null) {
                val copy = item.text.toString()
                val devInfo = getRunningActivityName().split(".")
                // The last segment of the top activity's class name decides the mode: on FlashAct
                // the code is only stored in Config for later, elsewhere it is acted on at once.
                if (devInfo[devInfo.size - 1] == "FlashAct") {
                    if (copy.contains("葩探APPPPB") && copy.contains("￥")) {
                        // Example: in "X￥abc￥Y" the first ￥ gives start 2 and the second gives 6,
                        // so the slice is indices 2 to 5, "abc". With only one ￥ the second lookup
                        // returns 1, making the end 0, so sliceOrNull returns null and nothing is
                        // stored.
                        val s = sliceOrNull(copy, getPosition(copy, 1), getPosition(copy, 2) - 1)
                        if (s != null) {
                            Config.shareEnter = true
                            Config.goods_key = s
                            if (copy.contains("url=")){
                                // Takes the text after the first "url=" up to any second "url=".
                                url = copy.split("url=")[1]
                            }
                        }
                    } else if (copy.contains("葩探商城APPPPB") && copy.contains("￥") && copy.contains("#")) {
                        val s = sliceOrNull(copy, getPosition(copy, 1), getPosition(copy, 2) - 1)
                        // The goods id comes from between the first two '#' characters in the same
                        // way the key comes from between the '￥' characters.
                        val s1 = sliceOrNull(copy, getID(copy, 1), getID(copy, 2) - 1)
                        if (s != null && s1 != null) {
                            Config.linkEnter = true
                            Config.goods_key = s
                            Config.goods_id = s1
                            url = "http://app.store.example/store/detail.html?id=$s1&code=$s&token=${SFUtil.getToken(application)}"
                        }
                    }

                    if (copy.contains("葩探APPPPB") && copy.contains("￥") ||
                            copy.contains("葩探商城APPPPB") && copy.contains("￥") && copy.contains("#")) {
                        // The clipboard is cleared whenever a marker matched, even if slicing
                        // failed and nothing was stored.
                        cmb.setPrimaryClip(ClipData.newPlainText(null, ""))
                    }
                }else{
                    // Only the first matching branch runs, so the order matters: a code that has
                    // '@' but not the first marker is read as a job position before the store
                    // check is reached.
                    when {
                        copy.contains("葩探APPPPB") && copy.contains("￥") && copy.contains("#") -> {
                            val id = sliceOrNull(copy, getValue(copy, 1, '#'), getValue(copy, 2, '#') - 1)
                            val userCode = sliceOrNull(copy, getValue(copy, 1, '￥'), getValue(copy, 2, '￥') - 1)
                            if (id != null && userCode != null) {
                                alert("提示: 识别成功！去商城购买商品拿返现吧~", "确定", "取消") {
                                    // Passes on the url stored by an earlier FlashAct pass, or ""
                                    // if none was set.
                                    Config.storeAct_detilUrlCode=url
                                    Config.storeAct_goods_id=""
                                    val bundle = Bundle()
                                    bundle.putString("id", id)
                                    bundle.putString("code", userCode)
                                    turn(SecKillDetailAct::class.java,bundle)
                                }
                            }

                            cmb.setPrimaryClip(ClipData.newPlainText(null, ""))
                        }
                        copy.contains("￥") && copy.contains("#") && copy.contains("@") -> {
                            val userCode = sliceOrNull(copy, getValue(copy, 1, '￥'), getValue(copy, 2, '￥') - 1)
                            // The id must be numeric; if toIntOrNull fails, no alert is shown but
                            // the clipboard is still cleared.
                            val id = sliceOrNull(copy, getValue(copy, 1, '@'), getValue(copy, 2, '@') - 1)?.toIntOrNull()
                            val type = sliceOrNull(copy, getValue(copy, 1, '#'), getValue(copy, 2, '#') - 1)
                            if (userCode != null && id != null && type != null) {
                                Config.positionType = type
                                alert("识别成功！去职位报名拿奖励吧~", "确定", "取消") {
                                    // Type "1" opens the full-time detail page and "2" the
                                    // part-time one; any other type closes the alert without
                                    // navigating.
                                    if (Config.positionType == "1"){
                                        val bundle = Bundle()
                                        bundle.putInt("id", id)
                                        bundle.putBoolean("up", false)
                                        bundle.putString("userCode", userCode)
                                        turn(FullTimeDetailAct::class.java, bundle)
                                    }else if (Config.positionType == "2"){
                                        val bundle = Bundle()
                                        bundle.putInt("id", id)
                                        bundle.putBoolean("up", false)
                                        bundle.putString("userCode", userCode)
                                        turn(PartTimeDetailAct::class.java, bundle)
                                    }
                                }
                            }

                            cmb.setPrimaryClip(ClipData.newPlainText(null, ""))
                        }
                        copy.contains("葩探商城APPPPB") && copy.contains("￥") && copy.contains("#") ->{
                            val id = sliceOrNull(copy, getValue(copy, 1, '#'), getValue(copy, 2, '#') - 1)
                            val userCode = sliceOrNull(copy, getValue(copy, 1, '￥'), getValue(copy, 2, '￥') - 1)
                            if (id != null && userCode != null) {
                                val bundle = Bundle()
                                // Unlike the first branch, this store code opens the detail page
                                // directly with no alert.
                                bundle.putString("id", id)
                                bundle.putString("code", userCode)
                                turn(SecKillDetailAct::class.java,bundle)
                            }

                            cmb.setPrimaryClip(ClipData.newPlainText(null, ""))
                        }
                    }
                }
            }
        }
    }

    /**
     * getPositionId, getPosition and getID are getValue with the character fixed to '@', '￥' and
     * '#'.
     */
    fun getPositionId(str: String, ciShu: Int): Int {
        val strCharArray = str.toCharArray()
        var d = 0
        val e = strCharArray.size
        for (i in 0 until e) {
            System.out.print(i)
            if (strCharArray[i] == '@') {
                d++
            }
            // The count is checked after each character, so the first index where the ciShu-th
            // match is seen returns the position just after it.
            if (d == ciShu) {
                return i + 1
            }
        }

        // When there are fewer than ciShu matches the result is 1, which callers can't tell apart
        // from a match at index 0.
        return 1
    }

    fun getPosition(str: String, ciShu: Int): Int {
        val strCharArray = str.toCharArray()
        var d = 0
        val e = strCharArray.size
        for (i in 0 until e) {
            System.out.print(i)
            if (strCharArray[i] == '￥') {
                d++
            }
            if (d == ciShu) {
                return i + 1
            }
        }

        return 1
    }

    fun getID(str: String, ciShu: Int): Int {
        val strCharArray = str.toCharArray()
        var d = 0
        val e = strCharArray.size
        for (i in 0 until e) {
            System.out.print(i)
            if (strCharArray[i] == '#') {
                d++
            }
            if (d == ciShu) {
                return i + 1
            }
        }

        return 1
    }

    /**
     * Returns the index just after the [ciShu]-th occurrence of [single] in [str].
     */
    fun getValue(str: String, ciShu: Int, single: Char): Int {
        val strCharArray = str.toCharArray()
        var d = 0
        val e = strCharArray.size
        for (i in 0 until e) {
            System.out.print(i)
            if (strCharArray[i] == single) {
                d++
            }
            if (d == ciShu) {
                return i + 1
            }
        }

        return 1
    }

    private fun sliceOrNull(str: String, start: Int, end: Int): String? =
            if (start in 0..end && end <= str.length) str.substring(start, end) else null



  /**
     * 取两个字符串中间字符串
     *
     * @param str      原始字符串
     * @param strStart 字符串开头
     * @param strEnd   字符串结尾
     * @return 返回截取的中间字符串
     */
    fun getInsideString(str: String, strStart: String, strEnd: String): String {
        val strStartIndex = str.indexOf(strStart)
        // The end is the first strEnd after strStart.
        val strEndIndex = str.indexOf(strEnd, strStartIndex + strStart.length)

        // A missing start marker also returns "", even though the end search above already ran
        // from strStart.length - 1.
        if (strStartIndex < 0) {
            return ""
        }
        if (strEndIndex < 0) {
            return ""
        }
        /* 开始截取 */
        return str.substring(strStartIndex + strStart.length, strEndIndex)
    }

    fun getRunningActivityName(): String {
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Reads the class name of the top activity in the most recent task; getCopy() compares
        // only its last dotted segment.
        return activityManager.getRunningTasks(1)[0].topActivity!!.className
    }



}
