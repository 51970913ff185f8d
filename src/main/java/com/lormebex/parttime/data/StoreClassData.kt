package com.lormebex.parttime.data

/**
 * All three fields are vars, so editing one changes equals and hashCode results.
 */
data class StoreClassData(
    //商品种类名称
    var name:String,
    //商品种类图标
    var icon:Int,
    //商品种类id 用于确定是什么种类
    var id:Int
)
