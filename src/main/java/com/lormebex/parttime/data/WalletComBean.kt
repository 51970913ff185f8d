/*
 * Holds three wallet amounts and a list of WalletData entries, with every field defaulting to an
 * empty string or empty list.
 */
package com.lormebex.parttime.data

/**
 * 钱包充值
 */
data class WalletComBean(
    val total_amount: String = "",
    val add_amount: String = "",
    val use_amount: String = "",
    val list : List<WalletData> = emptyList()
){
    /**
     * Each entry pairs an id with a charge price and a real price, all held as strings.
     */
    data class WalletData(
        var id: String = "",
        var charge_price: String = "",
        val real_price : String = ""
    )

}
