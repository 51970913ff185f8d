package com.lormebex.parttime.ui.yupahui.bill

import com.youth.banner.listener.OnBannerListener

/**
 * Stateless singleton shared by banners; taps at any position do nothing.
 */
internal object BannerClickListener : OnBannerListener {

    override fun OnBannerClick(position: Int) {
    }
}
