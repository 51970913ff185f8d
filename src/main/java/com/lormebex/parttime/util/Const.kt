/*
 * Shared strings: JSON and multipart content types, an extra key, the loading text and
 * tokenOutOfDate.
 */
package com.lormebex.parttime.util

object Const {
    const val parseTypeJson = "application/json; charset=utf-8"
    const val parseTypeForm = "multipart/form-data"

    const val EXTRA = "EXTRA"

    const val LOADING = "正在加载..."

    const val tokenOutOfDate = "t0001"
}
