/*
 * Holds one company's profile, its showcase pictures and a list of recommended companies as plain
 * Kotlin data classes with no logic of their own. CompanyDetail groups one ComDetail, a list of
 * ComShow entries and a list of ComRec entries. Every property has a default, so each class can be
 * built with no arguments. Their only behaviour is what Kotlin generates for data classes: equals,
 * hashCode, toString, copy and componentN.
 */
package com.lormebex.parttime.data

/**
 * Only com_show can be replaced after construction, and the lists themselves are read-only, so a
 * change to the showcase means assigning a new list. Equality compares all three parts. Because
 * ComDetail holds Any() defaults, CompanyDetail() == CompanyDetail() is false: each instance gets
 * its own Any, and Any compares by identity.
 */
data class CompanyDetail(
        val com_detail: ComDetail = ComDetail(),
        var com_show: List<ComShow> = listOf(),
        val com_rec: List<ComRec> = listOf()
) {
    /**
     * Numeric codes such as hy, pr, provinceid and moneytype are bare Ints, and nothing here maps
     * them to names. The Any-typed properties (cloudtype, pl_time, did, crm_time) default to a
     * fresh Any() that carries no data. That makes two default-built ComDetail objects unequal and
     * gives them different hash codes. content is the only var, so it can be rewritten in place
     * while the rest stay fixed.
     */
    data class ComDetail(
            val uid: Int = 0, //ID
            val name: String = "", //单位名称
            val hy: Int = 0, //行业
            val pr: Int = 0, //性质
            val provinceid: Int = 0, //所在省市
            val cityid: Int = 0, //所在城市
            val three_cityid: Int = 0, //所在地区
            val mun: Int = 0, //人数范围
            val sdate: String = "", //成立时间
            val money: Int = 0, //注册资本
            val moneytype: Int = 0, //资本单位
            var content: String = "", //单位介绍
            val address: String = "", //地址
            val zip: String = "", //邮编
            val linkman: String = "", //联系人
            val linkjob: String = "", //联系人职位
            val linkqq: String = "", //QQ
            val linkphone: String = "", //手机
            val linktel: String = "", //固定电话
            val linkmail: String = "", //邮箱
            val website: String = "", //网址
            val x: String = "", //地图x坐标
            val y: String = "", //地图Y坐标
            val logo: String = "", //公司logo
            val payd: Int = 0, //未付款折扣
            val integral: Int = 0, //帐户积分
            val lastupdate: String = "", //最后时间
            val cloudtype: Any = Any(),
            val jobtime: Int = 0,
            val r_status: Int = 0,
            val firmpic: String = "",
            val rec: Int = 0,
            val hits: Int = 0,
            val ant_num: Int = 0,
            val pl_time: Any = Any(),
            val pl_status: Int = 0,
            val order: Int = 0,
            val admin_remark: String = "",
            val email_dy: Int = 0,
            val msg_dy: Int = 0,
            val sync: Int = 0,
            val hy_dy: String = "",
            val moblie_status: Int = 0,
            val email_status: Int = 0,
            val yyzz_status: Int = 0,
            val hottime: Int = 0,
            val did: Any = Any(),
            val busstops: String = "",
            val infostatus: Int = 0,
            val conid: Int = 0,
            val addtime: Int = 0, //加入时间
            val telphone: String = "",
            val comqcode: String = "",
            val shortname: String = "",
            val crm_uid: Int = 0,
            val crm_time: Any = Any(),
            val crm_status: Int = 0,
            val welfare: String = "", //福利
            val video_url: String = "" //视频地址
    )

    /**
     * All four properties are var. Changing one after an instance is put into a HashSet or used as
     * a HashMap key changes its hashCode and can make it unfindable. With no Any fields, ComShow()
     * == ComShow() is true.
     */
    data class ComShow(
            var id: Int = 0, //id
            var picurl: String = "", //图片地址
            var sort: Int = 0, //排序
            var title: String = "" //描述
    )

    /**
     * This type has nearly the same properties as ComDetail but is not interchangeable with it.
     * addtime, jobtime and conid are Any here rather than Int, and there is no video_url. Code
     * that copies values between the two types has to handle these differences.
     */
    data class ComRec(
            val address: String = "", //地址
            val addtime: Any = Any(),
            val admin_remark: String = "",
            val ant_num: Int = 0,
            val busstops: String = "",
            val cityid: Int = 0,
            val cloudtype: Any = Any(),
            val comqcode: String = "",
            val conid: Any = Any(),
            val content: String = "", //推荐企业详情描述
            val crm_status: Int = 0,
            val crm_time: Any = Any(),
            val crm_uid: Int = 0,
            val did: Any = Any(),
            val email_dy: Int = 0,
            val email_status: Int = 0,
            val firmpic: String = "", //企业图片
            val hits: Int = 0,
            val hottime: Int = 0,
            val hy: Int = 0, //所属行业
            val hy_dy: String = "",
            val infostatus: Int = 0,
            val integral: Int = 0,
            val jobtime: Any = Any(),
            val lastupdate: String = "", //最后一次编辑时间
            val linkjob: String = "", //联系人职位
            val linkmail: String = "", //联系邮箱
            val linkman: String = "", //企业联系人
            val linkphone: String = "", //联系电话
            val linkqq: String = "", //联系QQ
            val linktel: String = "",
            val logo: String = "", //企业Logo
            val moblie_status: Int = 0,
            val money: Int = 0, //注册资本
            val moneytype: Int = 0,
            val msg_dy: Int = 0,
            val mun: Int = 0, //人数范围
            val name: String = "", //单位名称
            val order: Int = 0,
            val payd: Int = 0,
            val pl_status: Int = 0,
            val pl_time: Any = Any(),
            val pr: Int = 0, //企业类别
            val provinceid: Int = 0,
            val r_status: Int = 0,
            val rec: Int = 0,
            val sdate: String = "", //成立时间
            val shortname: String = "", //简称
            val sync: Int = 0,
            val telphone: String = "", //联系电话
            val three_cityid: Int = 0, //地区
            val uid: Int = 0, //ID
            val website: String = "", //网址
            val welfare: String = "", //福利
            val x: String = "", //x坐标
            val y: String = "", //y坐标
            val yyzz_status: Int = 0,
            val zip: String = "" //邮编
    )
}
