/*
 * Carries alicode and is_paytype as strings, both empty by default.
 */
package com.lormebex.parttime.data

data class WalletComappPayBean(
    var alicode: String = "",
    var is_paytype: String = ""
)
