/*
 * Maps integer option codes to the Chinese labels shown for profile and application fields; each
 * map is looked up by code, and a code only means something within its own map.
 */
package com.lormebex.parttime.data

/**
 * Each map is a mutable HashMap, so get returns null for an unlisted code, iteration is not
 * guaranteed to follow the listed order, and code 1 means different labels in sex and applyState.
 */
object UserConfig {

    /**
     * 1=男%2=女
     */
    val sex = hashMapOf(
        1 to "男",
        2 to "女"
    )

    /**
     * 11=未婚%8=已婚
     */
    val marrige = hashMapOf(
        11 to "未婚",
        8 to "已婚"
    )

    /**
     * 58=全职%59=兼职%57=不限
     */
    val workProperty = hashMapOf(
        58 to "全职",
        59 to "兼职",
        57 to "不限"
    )

    /**
     * 45=随时到岗%46=1周以内%47=3周以内%48=一个月之内%50=3个月之内%51=不确定
     */
    val signInDate = hashMapOf(
        45 to "随时到岗",
        46 to "1周以内",
        47 to "3周以内",
        48 to "一个月之内",
        50 to "3个月之内",
        51 to "不确定"
    )

    /**
     * 9=高中以下%12=高中%13=中专%14=大专%15=本科%16=硕士%17=博士
     */
    val degree = hashMapOf(
        9 to "高中以下",
        12 to "高中",
        13 to "中专",
        14 to "大专",
        15 to "本科",
        16 to "硕士",
        17 to "博士"
    )

    /**
     * 114=已离职，寻求新工作%115=在职，考虑更好职位%116=其他
     */
    val state = hashMapOf(
        114 to "已离职，寻求新工作",
        115 to "在职，考虑更好职位",
        116 to "其他"
    )

    /**
     * 1=未查看%2=已查看%3=已联系
     */
    val applyState = hashMapOf(
        1 to "未查看",
        2 to "已查看",
        3 to "已联系"
    )

}
