/*
 * Read-only wallet summary; every value is a string defaulting to empty.
 */
package com.lormebex.parttime.data

data class WalletInfo(
		 val total_amount: String = "",
		 val total_withdrawal: String = "",
		 val min_price: String = "",
		 val alipay_info: String = "",
		 val is_available: String = ""
)
