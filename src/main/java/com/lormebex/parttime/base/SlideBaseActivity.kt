/*
 * Base activity for swipe-back screens that sets up a data-binding layout and an optional
 * error/reload view. On every resume it reports page analytics, copies deep-link parameters into
 * Config and inspects the clipboard for pasted share or product codes. Subclasses supply the
 * layout through bind() and build the screen in init(), which runs once binding exists. Codes are
 * cut out between the first and second '￥' (and '#' for product ids) by getPosition and getID. A
 * match stores keys in Config, builds url and, outside FlashAct, opens StoreAct, then clears the
 * clipboard.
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
import android.view.MenuItem
import android.widget.TextView
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.slideactivity.SwipeBackActivity
import com.lormebex.parttime.ui.me.user.store.StoreAct
import com.lormebex.parttime.util.NetworkUtil
import com.lormebex.parttime.util.SFUtil
import com.kennyc.view.MultiStateView

import com.umeng.analytics.MobclickAgent

/**
 * @Description: 需要侧滑的基类
 */


abstract class SlideBaseActivity<T : ViewDataBinding> : SwipeBackActivity() {
    /**
     * Null by default, which makes setUpMultiStateView do nothing; subclasses override it to get
     * the offline error state and the reload hook.
     */
    open fun multiStateView(): MultiStateView? = null

    lateinit var binding: T

    /**
     * Filled by getCopy from a pasted code: either the text after "url=" or a built store-detail
     * address.
     */
    var url: String=""

    abstract fun bind(): Int
    abstract fun init(savedInstanceState: Bundle?)
    open fun onErrorClick() {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding is assigned before init because subclasses reach their views through it; reading
        // it any earlier throws, since it is lateinit.
        binding = DataBindingUtil.setContentView<T>(this, bind())
        setUpMultiStateView()
        // The stored token is put into Config before init, so subclass startup code already sees
        // it.
        Config.token = SFUtil.getToken(application)

        init(savedInstanceState)
    }


    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        MobclickAgent.onPageStart(this::class.java.simpleName)
        // Runs on every resume, so the clipboard is rechecked whenever the screen returns; getCopy
        // clears it after a match so the same code does not fire twice.
        getCopy()
        // Only ACTION_VIEW intents carrying data are read. Types 1, 5, 6 and 7 also store the
        // "param" value, 2 to 4 store only the type, and any other type leaves Config unchanged.
        if (intent.action != null
                && Intent.ACTION_VIEW == intent.action) {
            val data = intent.data
            if (data != null) {
                if (data.getQueryParameter("type") == "1") {
                    Config.browerType = "1"
                    Config.browerParam = data.getQueryParameter("param")
                }else if (data.getQueryParameter("type") == "2") {
                    Config.browerType = "2"
                }else if (data.getQueryParameter("type") == "3") {
                    Config.browerType = "3"
                }else if (data.getQueryParameter("type") == "4") {
                    Config.browerType = "4"
                }else if (data.getQueryParameter("type") == "5") {
                    Config.browerType = "5"
                    Config.browerParam = data.getQueryParameter("param")
                }else if (data.getQueryParameter("type") == "6") {
                    Config.browerType = "6"
                    Config.browerParam = data.getQueryParameter("param")
                }else if (data.getQueryParameter("type") == "7") {
                    Config.browerType = "7"
                    Config.browerParam = data.getQueryParameter("param")
                }
            }
        }
    }


    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
        MobclickAgent.onPageEnd(this::class.java.simpleName)
    }

    private fun setUpMultiStateView() {
        // The error state is only forced when offline; otherwise the view keeps whatever state its
        // layout declares.
        if (!NetworkUtil.isNetworkAvailable(this))
            multiStateView()?.viewState = MultiStateView.VIEW_STATE_ERROR

        // Each safe call makes this a no-op when there is no multi-state view, no error view or no
        // tv_reload inside it.
        multiStateView()?.getView(MultiStateView.VIEW_STATE_ERROR)?.findViewById<TextView>(R.id.tv_reload)?.setOnClickListener {
            onErrorClick()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button acts like the back key; every other item falls through to the
        // superclass.
        when (item?.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /*为了获得binding是否被初始化*/
    fun isInitialized() = ::binding.isInitialized

    /*获取复制内容*/
    fun getCopy() {
        val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clip = cmb.primaryClip
        //判断是否有无复制内容
        if (clip == null || clip.itemCount <= 0) {
            return
        }

        val item = clip.getItemAt(0)

        // A clip item holding only a URI or intent has null text, so there is nothing to parse.
        if(item.text==null)
            return
        val info = item.text.toString()


        // Takes the last dot-separated segment of the top task's class name, e.g. a.b.FlashAct
        // gives FlashAct.
        val activityName = runningActivityName.split(".")
        // On FlashAct a code only sets Config flags, keys and url, with no dialog or navigation.
        // The clipboard is cleared whether or not a code matched.
        if (activityName[activityName.size - 1].equals("FlashAct")) {
            if (info.contains("葩探APPPPB") && info.contains("￥")) {
                Config.shareEnter = true
                // Example: for "ab￥KEY￥x", getPosition gives 3 and 7, and substring(3, 6) yields
                // "KEY".
                val s = info.substring(getPosition(info, 1), getPosition(info, 2) - 1)
                Config.goods_key = s
                if (info.contains("url=")) {
                    //分享口令进入
                    val split = info.split("url=")
                    // split[1] is the text after the first "url=", up to any later "url=" or the
                    // end.
                    url = split[1]
                }

            }

            else if (info.contains("葩探商城APPPPB") && info.contains("￥") && info.contains("#")) {
                //商品复制进入
                Config.linkEnter = true
                val code = info.substring(getPosition(info, 1), getPosition(info, 2) - 1)
                // The product id is sliced the same way, between the first and second '#'.
                val id = info.substring(getID(info, 1), getID(info, 2) - 1)
                Config.goods_key = code
                Config.goods_id = id
                url = "http://app.example/store/detail.html?id=" + id + "&code=" + code + "&token=" + SFUtil.getToken(application)
            }
            val mClipData = ClipData.newPlainText(null, "")//将内容设置为空
            cmb.setPrimaryClip(mClipData)
            return
        }


        // Outside FlashAct a share code needs at least two '￥'. Confirming the alert passes url to
        // StoreAct through Config.
        if (info.contains("葩探APPPPB") && info.count { it == '￥' } >= 2) {

            val s = info.substring(getPosition(info, 1), getPosition(info, 2) - 1)
            Config.goods_key = s

            //分享口令进入

            if (info.contains("url=")) {
                val split = info.split("url=")
                url = split[1]
            }
            alert("提示: 识别成功！去娱葩汇购买商品拿返现吧~", "确定", "取消") {
                Config.storeAct_detilUrlCode = url
                Config.storeAct_goods_id = ""
                turn(StoreAct::class.java, Bundle())
            }
            val mClipData = ClipData.newPlainText(null, "")//将内容设置为空
            cmb.setPrimaryClip(mClipData)


        } else if (info.contains("葩探商城APPPPB") && info.count { it == '￥' } >= 2 && info.count { it == '#' } >= 2) {
            // A product code needs two '￥' and two '#', and it opens StoreAct straight away
            // without asking.
            val code = info.substring(getPosition(info, 1), getPosition(info, 2) - 1)
            val id = info.substring(getID(info, 1), getID(info, 2) - 1)
            Config.goods_key = code
            Config.goods_id = id
            url = "http://app.example/store/detail.html?id=" + id + "&code=" + code + "&token=" + SFUtil.getToken(application)
            Config.storeAct_detilUrlCode = url
            Config.storeAct_goods_id = ""

            turn(StoreAct::class.java, Bundle())
            val mClipData = ClipData.newPlainText(null, "")//将内容设置为空
            cmb.setPrimaryClip(mClipData)

        }
    }


    /**
     * Returns the index just past the ciShu-th '￥', so it can serve as a substring start. Example:
     * for "a￥b￥" with ciShu 2, the count reaches 2 at index 3 and the result is 4.
     */
    fun getPosition(str: String, ciShu: Int): Int {
        val chars = str.toCharArray()
        val len = chars.size - 1
        var num = 0
        for (i in 0..len) {
            print(i)
            if (chars[i] == '￥') {
                num++
            }
            if (num == ciShu)
                return i + 1
            if (i == len)
                // Returns 1 when fewer than ciShu marks exist; an empty string skips the loop and
                // returns 1 below.
                return 1
        }
        return 1
    }

    /**
     * Same scan as getPosition, but counting '#'.
     */
    fun getID(str: String, ciShu: Int): Int {
        val chars = str.toCharArray()
        val len = chars.size - 1
        var num = 0
        for (i in 0..len) {
            print(i)
            if (chars[i] == '#') {
                num++
            }
            if (num == ciShu)
                return i + 1
            if (i == len)
                return 1
        }
        return 1
    }

    /**
     * 获取两个字符串中间的字符串
     *
     * @param str      原始字符串
     * @param strStart 起始字符串
     * @param strEnd   结尾字符串
     * @return String
     */
    fun getInsideString(str: String, strStart: String, strEnd: String): String {
        // Example: str "x[ab]y", start "[", end "]": the search for "]" begins at index 2, finds
        // it at 4, and the result is "ab".
        val strEndIndex = str.indexOf(strEnd, str.indexOf(strStart) + strStart.length)
        return if (str.indexOf(strStart) < 0) {
            ""
        } else if (strEndIndex < 0) {
            ""
        } else {
            str.substring(str.indexOf(strStart) + strStart.length, strEndIndex)
        }
    }

    val runningActivityName: String
        get() {
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // getRunningTasks(1) yields the current top task; its top activity's class name is
            // returned.
            return activityManager.getRunningTasks(1)[0].topActivity!!.className
        }
}
