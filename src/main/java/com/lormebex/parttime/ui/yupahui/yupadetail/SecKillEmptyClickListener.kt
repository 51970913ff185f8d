/*
 * Provides one shared click listener whose handler does nothing, so the views it is set on stay
 * inert.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.view.View

/**
 * 设置不可点击事件
 */
object SecKillEmptyClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }


}
