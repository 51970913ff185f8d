/*
 * Extension functions on AppCompatActivity that style the status bar, set up the toolbar, build
 * ViewModels through ViewModelFactory, start other activities, wire SingleLiveEvent streams to
 * snackbars, toasts, a loading dialog and a MultiStateView, show a confirm dialog, check, hide or
 * show the soft keyboard, and read the Android ID. Both navigation helpers put an optional Bundle
 * under the key "EXTRA", so target activities must read it back with that key. The observer
 * helpers register with the activity as LiveData lifecycle owner, so updates stop once the
 * activity is destroyed.
 */
package com.lormebex.parttime.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.support.annotation.ColorInt
import android.support.v7.app.ActionBar
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.LoadingUtil
import com.lormebex.parttime.util.PixelUtil
import com.lormebex.parttime.util.SingleLiveEvent
import com.lormebex.parttime.util.ViewModelFactory
import com.kennyc.view.MultiStateView

/**
 * @Description Activity的扩展函数类
 */

/**
 * 按系统版本设置状态栏样式与颜色
 */
fun AppCompatActivity.setupStatusBar(isDarkText: Boolean = true, @ColorInt statusBarColor: Int = Color.parseColor("#ffffff")) {
    // API 19–20 (KitKat) only gets a layout that draws behind the status bar; its colour is not
    // set here.
    if (Build.VERSION.SDK_INT in Build.VERSION_CODES.KITKAT..Build.VERSION_CODES.KITKAT_WATCH) {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // A light status bar with dark icons needs API 23, so on 21–22 a dark-text request gets a
        // black bar instead of the given colour, keeping the light icons readable.
        window.statusBarColor = if (isDarkText) Color.BLACK else statusBarColor
    } else {
        // Reached on API 23+ and also below API 19, where clearing the translucent flag is the
        // only step taken.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // This assigns systemUiVisibility outright rather than OR-ing into it, so any flags
            // set earlier on the decor view are replaced.
            setStatusBarDarkText(isDarkText)
            window.statusBarColor = statusBarColor
        }
    }
}

/**
 * Android 6.0 状态栏黑色字体
 */
fun AppCompatActivity.setStatusBarDarkText(isDarkText: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        if (isDarkText) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }
}

/**
 * Android 5.0 设置状态栏颜色
 */
fun AppCompatActivity.setStatusBarColor(@ColorInt color: Int){
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor =color
    }
}

/**
 * 设置 toolbar 的返回箭头
 */
fun AppCompatActivity.setupToolbar(toolbar: Toolbar?, showBackArrow: Boolean = true) {
    this.setSupportActionBar(toolbar)
    val actionBar: ActionBar? = this.supportActionBar
    // An empty title keeps the toolbar from showing the activity label.
    actionBar?.title = ""
    actionBar?.setHomeButtonEnabled(true)
    actionBar?.setDisplayHomeAsUpEnabled(showBackArrow)
}

/**
 * 通过Application 来获取 实例化ViewModel
 */
fun <T : BaseViewModel> AppCompatActivity.obtainViewModel(modelClass: Class<T>): T = ViewModelProviders.of(this, ViewModelFactory.getInstance(application)).get(modelClass)

/**
 * Activity 跳转
 */
fun <T> AppCompatActivity.turn(clazz: Class<T>, bundle: Bundle? = null) {
    // A new intent each time, so the target gets only this bundle and this activity keeps its own.
    val intent = Intent().apply {
        bundle?.let {
            // Targets read this with getBundleExtra("EXTRA"); with no bundle, no extra is added.
            putExtra("EXTRA",bundle)
        }
    }

    intent.setClass(this,clazz)
    startActivity(intent)
}

/**
 * Activity 生命周期
 * 跳转带返回值
 */
fun <T> AppCompatActivity.turnForResult(clazz: Class<T>, requestCode: Int, bundle: Bundle? = null) {
    startActivityForResult(Intent(this, clazz).apply { bundle?.let { putExtra("EXTRA",bundle) } }, requestCode)
}

/**
 *  View的生命周期 监听通用
 */
fun AppCompatActivity.setupSnackBar(root: View, snackBar: SingleLiveEvent<String>) {
    snackBar.observe(this, Observer {
        // Null values are ignored, so nothing is shown for them.
        it?.let { root.showSnackBar(it) }
    })
}

fun AppCompatActivity.setupToast(toast: SingleLiveEvent<String>) {
    toast.observe(this, Observer {
        it?.let { NBToastHelper.getInstance(this).showToast(it) }
    })
}

fun AppCompatActivity.setupLoading(loading: SingleLiveEvent<String>) {
    loading.observe(this, Observer {
        // A null or empty string closes the loading dialog; any other text opens it with that
        // message, so the !! cannot fail.
        if (TextUtils.isEmpty(it)) LoadingUtil.dismiss() else LoadingUtil.show(this, it!!)
    })
}

fun AppCompatActivity.setupMultiState(multiStateView: MultiStateView, multiState: SingleLiveEvent<Int>) {

    multiState.observe(this, Observer {
        // The Int is applied as the view state; null values are skipped.
        it?.let { multiStateView.viewState=it }
    })

}

fun AppCompatActivity.alert(message: String, confirmText: String, cancelText: String, onConfirm: () -> Unit) {
    AlertDialog.Builder(this, R.style.MyAlertDialogStyle)
            .setMessage(message)
            .setNegativeButton(cancelText) { dirface, _ -> dirface.dismiss() }
            .setPositiveButton(confirmText) { dirface, _ ->
                dirface.dismiss()
                // The dialog closes before the callback runs.
                onConfirm.invoke()
            }
            .show()
}


/**
 * 是否 弹出键盘
 */
fun AppCompatActivity.isKeyBoardShowing(): Boolean {
    val heightDifference = window.decorView.height
    val rect = Rect()
    window.decorView.getWindowVisibleDisplayFrame(rect)
    val navigationBarHeight: Int
    val resourceId1 = PixelUtil().isHaveNavigationBar(this)
    navigationBarHeight = if (resourceId1) { //获取NavigationBar的高度
        PixelUtil().getNavigationBarHeight(this)
    } else {
        0
    }
    // Integer arithmetic: with decor height 1920 and a 144px navigation bar, an open keyboard
    // leaving bottom 1000 gives 1280 > 1144, so true; with no keyboard and bottom 1776, 1280 >
    // 1920 is false.
    return heightDifference * 2 / 3 > rect.bottom + navigationBarHeight
}

/**
 * 隐藏键盘
 */
fun AppCompatActivity.hideKeyBoard() {
    // Does nothing when the decor view has no window token, e.g. before it is attached.
    window.decorView?.windowToken?.let {
        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(it, 0)
    }
}

/**
 * 显示键盘
 */
fun AppCompatActivity.showKeyBoard(view: View) {
    val imm: InputMethodManager = window.decorView?.let {
        if (it.windowToken!=null){
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }else{
            // Both this branch and the elvis below leave the function without showing the keyboard
            // when there is no window token or decor view.
            return
        }
    } ?:return
    // SHOW_FORCED asks the IME to show even though the user did not explicitly request it.
    imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
}


/**
 * 获取  Android ID
 */
@SuppressLint("HardwareIds")
fun Activity.getAndroidId(): String {
    // Reads the device's ANDROID_ID from secure settings through this activity's content resolver.
    return Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
}

/**
 * Property form of getAndroidId().
 */
@get:JvmName("androidId")
val Activity.androidId: String
    get() = getAndroidId()
