/*
 * Holds one nested record: top-level status, code, message, token and two strings wrapping a
 * single ad entry. Every property has a default, so each level can be built with no arguments.
 */
package com.lormebex.parttime.data

data class DinnerBanner(
    val status: Int = 0,
    val code: String = "",
    val msg: String = "",
    val token: String = "",
    val data: DinnerBannerData = DinnerBannerData(),
    val game_url: String = "",
    val wheel: String = "",
) {
    /**
     * Because the ad default is a fresh AdData(), a bare DinnerBanner() already holds a non-null,
     * all-empty ad.
     */
    data class DinnerBannerData(
        val ad: DinnerBannerData.AdData = DinnerBannerData.AdData()
    ) {
        data class AdData(
            val ad_name: String = "",
            val pic_url: String = "",
            val pic_src: String = "",
            val pic_content: String = "",
            val red_type: String = "",
            val red_args: String = "",
        )
    }
}
