/*
 * Singleton banner click handler that does nothing for any position.
 */
package com.lormebex.parttime.ui.yupahui.bill

import com.youth.banner.listener.OnBannerListener

object BannerClickListener : OnBannerListener {
    override fun OnBannerClick(position: Int) {
    }
}
