/*
 * The defaults give an empty ad and an empty url when the reply carries no data.
 */
package com.lormebex.parttime.bean

import com.lormebex.parttime.data.DinnerBanner

/**
 * Reply of job/dinnerBanner read as a whole: data holds the banner ad (the same ad object as
 * DinnerBanner's) and the game page url.
 */
data class AdBunnerBean(
    val data: DataBean = DataBean()
) {
    /**
     * game_url stays empty when the reply has none.
     */
    data class DataBean(
        val ad: DinnerBanner.DinnerBannerData.AdData = DinnerBanner.DinnerBannerData.AdData(),
        val game_url: String = ""
    )
}
