/*
 * Holds one page of wallet log records: paging counts kept as strings, plus a mutable list of
 * entries.
 */
package com.lormebex.parttime.data

data class WalletComLogBean(
  var total: String = "",
  var per_page: String = "",
  var current_page: String = "",
  var last_page: String = "",
 
 val  data: ArrayList<WalletComLogBeanData>  = ArrayList<WalletComLogBeanData>()
){
	 /**
	  * One log entry; every field is a mutable string that defaults to empty.
	  */
	 data class WalletComLogBeanData(
            var id: String= "",
            var uid: String= "",
            var create_time: String= "",
            var  amount: String= "",
            var price: String= "",
            var status: String= "",
            var  des: String= "",
            var  type: String= "",
            var order_id: String= ""
  )
}
