/*
 * Request body for adding a goods item: only token must be given, and all other fields default to
 * empty values.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class StoreAddGoodsRequest(var token: String,
                                var des: String = "",
                                var address: String ="",
                                var add_id:String = "",
                                var price:String = "",
                                var `class`: String = "",
                                var smeta:List<String> = emptyList(),
                                var link_type: String = "",
                                var tran_fee: String = "",
                                var deal_type: String = ""):BaseRequestBean()
/*
	 *deal_type 交易方式
	 *class 商品分类
	 *link_type 更改联系方式
	 *des  物品描述
	 *address 详细地址
	 *price 物品价格*/
