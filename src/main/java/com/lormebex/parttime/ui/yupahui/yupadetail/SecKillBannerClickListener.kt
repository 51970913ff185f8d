/*
 * Supplies one shared banner click listener that ignores every clicked position.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import com.youth.banner.listener.OnBannerListener

/**
 * 设置banner点击事件
 */
object SecKillBannerClickListener : OnBannerListener {
    override fun OnBannerClick(position: Int) {
    }

}
