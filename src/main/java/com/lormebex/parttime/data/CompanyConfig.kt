/*
 * Shared mutable map from status codes 1–5 to Chinese label strings.
 */
package com.lormebex.parttime.data

object CompanyConfig {

    val recruitSate = hashMapOf(
        1 to "未查看",
        2 to "已查看",
        3 to "等待通知",
        4 to "条件不符",
        5 to "无法联系"
    )

}
