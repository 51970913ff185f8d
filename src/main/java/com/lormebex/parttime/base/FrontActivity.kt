/*
 * Base activity that sets a data-binding layout as its content, prepares an optional
 * MultiStateView, loads the saved token into Config and then hands control to the subclass's
 * init(). On each resume it reports the page start to MobclickAgent. For a VIEW intent it copies
 * the deep link's type value, from 1 to 7, into Config.browerType, and for types 1, 5, 6 and 7 it
 * also copies the param value into Config.browerParam. onPause ends the page report. The class
 * also holds string helpers, which find the position just past the n-th occurrence of a marker
 * character or cut out the text between two markers, and a helper that reads the top activity's
 * class name.
 */
package com.lormebex.parttime.base

import android.app.ActivityManager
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
import com.lormebex.parttime.util.NetworkUtil
import com.lormebex.parttime.util.SFUtil
import com.kennyc.view.MultiStateView
import com.umeng.analytics.MobclickAgent

abstract class FrontActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: T

    var url: String = ""

    abstract fun bind(): Int

    abstract fun init(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is assigned before anything else, so multiStateView() and init() can read views
        // from it.
        binding = DataBindingUtil.setContentView(this, bind())

        // Runs before init(), so multiStateView() must already be able to return its view at this
        // point.
        setUpMultiStateView()
        // The token is loaded before init(), so code started in init() sees the stored value.
        Config.token = SFUtil.getToken(application)
        init(savedInstanceState)
        // Lets the window show over the keyguard and turn the screen on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        MobclickAgent.onPageStart(this.javaClass.simpleName)

        // Deep link parameters from a VIEW intent
        val action = intent.action
        // The intent is re-read on every resume, so the same link reapplies its values. Types 2, 3
        // and 4 leave browerParam as it was, and any other type value leaves Config unchanged.
        if (action != null && Intent.ACTION_VIEW == action) {
            val uri = intent.data
            if (uri != null) {
                val type = uri.getQueryParameter("type")
                if (type == "1") {
                    Config.browerType = "1"
                    Config.browerParam = uri.getQueryParameter("param")
                } else if (type == "2") {
                    Config.browerType = "2"
                } else if (type == "3") {
                    Config.browerType = "3"
                } else if (type == "4") {
                    Config.browerType = "4"
                } else if (type == "5") {
                    Config.browerType = "5"
                    Config.browerParam = uri.getQueryParameter("param")
                } else if (type == "6") {
                    Config.browerType = "6"
                    Config.browerParam = uri.getQueryParameter("param")
                } else if (type == "7") {
                    Config.browerType = "7"
                    Config.browerParam = uri.getQueryParameter("param")
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
        MobclickAgent.onPageEnd(this.javaClass.simpleName)
    }

    private fun setUpMultiStateView() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            multiStateView()?.viewState = MultiStateView.VIEW_STATE_ERROR
        }

        multiStateView()?.getView(MultiStateView.VIEW_STATE_ERROR)?.run {
            findViewById<TextView>(R.id.tv_reload)?.setOnClickListener { onErrorClick() }
        }
    }

    open fun multiStateView(): MultiStateView? = null

    open fun onErrorClick() {}

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action-bar home button behaves like Back.
        return when (item?.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    fun isInitialized(): Boolean = ::binding.isInitialized

    /**
     * Returns the index after the ciShu-th '@', or 1 if there is none.
     */
    fun getPositionId(str: String, ciShu: Int): Int {

        var count = 0

        val cs = str.toCharArray()

        val len = cs.size

        var i = 0

        // i runs from 0 to len inclusive; the extra step at i == len ends the loop with 1 when
        // fewer than ciShu markers exist. Example: "a@b@c" with ciShu 2 counts the '@' at index 3
        // and returns 4. Zero, negative or too-large ciShu values give 1.
        while (i >= 0) {

            print(i)

            if (i < len && cs[i] == '@') {
                count++
            }

            if (count == ciShu) return i + 1

            if (i == len) return 1

            i++
        }

        return 1

    }

    /**
     * Returns the index after the ciShu-th '￥', or 1 if there is none.
     */
    fun getPosition(str: String, ciShu: Int): Int {

        var count = 0

        val cs = str.toCharArray()

        val len = cs.size

        var i = 0

        // Same walk as getPositionId with '￥'. Example: "12￥5" with ciShu 1 returns 3.
        while (i >= 0) {

            print(i)

            if (i < len && cs[i] == '￥') {
                count++
            }

            if (count == ciShu) return i + 1

            if (i == len) return 1

            i++
        }

        return 1

    }

    /**
     * Returns the index after the ciShu-th '#', or 1 if there is none.
     */
    fun getID(str: String, ciShu: Int): Int {

        var count = 0

        val cs = str.toCharArray()

        val len = cs.size

        var i = 0

        // Same walk with '#'. Example: "x#y" with ciShu 1 returns 2.
        while (i >= 0) {

            print(i)

            if (i < len && cs[i] == '#') {
                count++
            }

            if (count == ciShu) return i + 1

            if (i == len) return 1

            i++
        }

        return 1

    }

    /**
     * Returns the index after the ciShu-th occurrence of single, or 1 if there is none.
     */
    fun getValue(str: String, ciShu: Int, single: Char): Int {

        var count = 0

        val cs = str.toCharArray()

        val len = cs.size

        var i = 0

        // General form of the three helpers above, with the marker passed in as single.
        while (i >= 0) {

            print(i)

            if (i < len && cs[i] == single) {
                count++
            }

            if (count == ciShu) return i + 1

            if (i == len) return 1

            i++
        }

        return 1
    }

    /**
     * 截取2个字符串之间的字符串
     */
    fun getInsideString(str: String, strStart: String, strEnd: String): String {
        // Uses the first start marker and the first end marker after it. Example: "a[bc]d" with "[" and "]" gives "bc".
        val strStartIndex = str.indexOf(strStart)
        // If strStart is absent, strStartIndex is -1 and this search starts at strStart.length -
        // 1; the check below discards that result.
        val strEndIndex = str.indexOf(strEnd, strStartIndex + strStart.length)

        /* index 为负数 即表示该字符串中 没有该字符 */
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
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Reads the first entry of a one-item task list and returns its top activity's fully
        // qualified class name.
        return activityManager.getRunningTasks(1)[0].topActivity!!.getClassName()
    }

}
