package com.lormebex.parttime.ui.yupahui.bill

import com.youth.banner.listener.OnBannerListener

/**
 * Banner clicks at any position are ignored.
 */
internal object SecKillDetailActSetupBanner1Listener : OnBannerListener {
    override fun OnBannerClick(position: Int) {
    }
}
