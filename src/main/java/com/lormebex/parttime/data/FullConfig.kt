package com.lormebex.parttime.data

/**
 * 筛选列表数据
 */
object FullConfig {
    /**年龄;*/
    val age = hashMapOf(85 to "18-25岁"
        , 86 to "35岁以下"
        , 87 to "35岁以上"
        , 88 to "不限")

    /**工作经验*/
    val experience = hashMapOf(12 to "应届毕业生"
        , 13 to "1年以上"
        , 14 to "2年以上"
        , 15 to "3年以上"
        , 16 to "5年以上"
        , 17 to "8年以上"
        , 18 to "10年以上"
        , 127 to "不限")

    /**学历要求*/
    val education = hashMapOf(65 to "不限"
        , 66 to "高中"
        , 67 to "中转"
        , 68 to "大专"
        , 69 to "本科"
        , 70 to "硕士"
        , 71 to "博士")

    /**婚姻状况*/
    val marriage = hashMapOf(112 to "未婚"
        , 72 to "不限"
        , 73 to "已婚")

    /**入职时间*/
    val checkInTime = hashMapOf(54 to "不限"
        , 57 to "1周以内"
        , 58 to "2周以内"
        , 59 to "3周以内"
        , 60 to "1个月之内")

    /**
     * 状态
     */
    val state = hashMapOf(0 to "未审核"
        , 1 to "已审核"
        , 2 to "已过期"
        , 3 to "未通过")

    //企业性质
    val property = hashMapOf(20 to "外资企业"
        , 21 to "合资企业"
        , 23 to "民营企业"
        , 24 to "股份制企业"
        , 25 to "集体企业"
        , 79 to "上市公司"
        , 80 to "国家机关"
        , 81 to "事业单位"
        , 82 to "其他")

    //公司规模
    val scale = hashMapOf(27 to "10人以下"
        , 28 to "10-50人"
        , 29 to "50-200人"
        , 30 to "200-500人"
        , 31 to "500-1000人"
        , 32 to "1000人以上")

    //招聘人数
    val amount = hashMapOf(40 to "若干"
        , 41 to "1-2人"
        , 42 to "3-4人"
        , 43 to "5-6人"
        , 44 to "7-8人"
        , 45 to "9-10人")

}
