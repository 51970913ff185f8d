/*
 * Maps integer codes to the Chinese display labels for each part-time field; a lookup of a code
 * that is not present returns null.
 */
package com.lormebex.parttime.data

object PartConfig {
    // "工资结算类型"
    val salaryType = hashMapOf<Int, String>(
        15 to  "元/天",
        16 to  "元/周",
        17 to  "元/月",
        18 to  "元/小时",
        19 to  "元/次"
    )

    // "工资发放时间"
    val period = hashMapOf<Int, String>(
        20 to "日结",
        21 to "周结",
        22 to "月结",
        23 to "完工结"
    )


    // "岗位性别要求"
    val sex = hashMapOf<Int, String>(
        24 to "不限",
        25 to "男",
        26 to "女"
    )

    //" 兼职类别"
    val type = hashMapOf<Int, String>(
        5 to "传单派发",
        6 to "促销导购",
        7 to "话务客服",
        8 to "礼仪模特",
        9 to "老师家教",
        10 to "服务员",
        11 to "问卷调查",
        12 to "审核录入",
        13 to "地推拉访",
        14 to "其他"
    )

    // "兼职状态"
    val state = hashMapOf<Int, String>(
        0 to "未审核",
        1 to "已审核",
        2 to "已过期",
        3 to "未通过"
    )


}
