/*
 * Immutable record of six String ad properties, all empty by default, matching AdData's fields.
 */
package com.lormebex.parttime.data

data class FlashImage(
    val ad_name: String = "",
    val pic_content: String = "",
    val pic_src: String = "",
    val pic_url: String = "",
    val red_args: String = "",
    val red_type: String = ""
)
