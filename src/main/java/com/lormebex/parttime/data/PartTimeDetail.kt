package com.lormebex.parttime.data

//兼职详情
data class PartTimeDetail(
        val job_detail: JobDetail = JobDetail(),
        val job_rec: List<JobRec> = listOf(),
        var apply_s: Boolean = false,
        var col_s: Boolean = false,
        val share: Share = Share()
) {

    //分享
    data class Share(
            var link: String = "", var title: String = "", var des: String = "", var img: String = ""
    )

    /**
     * 被推荐的兼职列表
     */
    data class JobRec(
            val id: Int = 0,
            val uid: Int = 0,
            val name: String = "",
            val type: Int = 0,
            val sdate: Int = 0,
            val edate: Int = 0,
            val worktime: String = "",
            val number: Int = 0,
            val sex: Int = 0,
            val salary: String = "",
            val salary_type: String = "",
            val billing_cycle: String = "",
            val provinceid: Int = 0,
            val cityid: String = "",
            val three_cityid: Int = 0,
            val address: String = "",
            val x: String = "",
            val y: String = "",
            val content: String = "",
            val deadline: Int = 0,
            val linkman: String = "",
            val linktel: String = "",
            val addtime: Int = 0,
            val r_status: Int = 0,
            val state: Int = 0,
            val lastupdate: Int = 0,
            val statusbody: String = "",
            val hits: Int = 0,
            val com_name: String = "",
            val rec_time: Int = 0,
            val did: Int = 0
    )

    /**
     * 兼职详情
     */
    data class JobDetail(
            val id: Int = 0,   //兼职信息id
            val uid: Int = 0,  //发布者Id
            val name: String = "",  //兼职名称
            val type: Int = 0, //兼职 类型
            val sdate: Int = 0, //开始日期
            val edate: Int = 0,//结束日期
            val worktime: String = "",  //工作时间段
            val number: Int = 0,  // 招聘人数
            val sex: Int = 0,//性别要求
            val salary: String = "", //薪资薪资金额
            val salary_type: Int = 0,  //价格类型
            val billing_cycle: Int = 0, //计费周期
            val provinceid: Int = 0,  //工作地一级地区id
            val cityid: Int = 0,  //工作地二级地区id
            val three_cityid: Int = 0, // 工作地三级地区id
            val address: String = "",  //工作地详细地址
            val x: String = "", //地址经度
            val y: String = "",// 地址纬度
            val content: String = "",//工作内容
            val deadline: Int = 0, //报名截止
            val linkman: String = "", //联系人
            val linktel: String = "", //联系人电话
            val addtime: Int = 0, //发布时间
            val r_status: Int = 0,
            val state: Int = 0,  //本兼职的状态
            val cid: Int = 0,   //当前个人信息中的公司id
            val yyzz_status: Int = 0,    //个人信息中的公司营业执照状态
            val cname: String = "",  //公司名字
            val cpr: Int = 0,
            val cmun: Int = 0,
            val cmum: Int = 0,
            val chy: Int = 0,
            val logo: String = "",  //人事或公司发布工作时的展示logo
            val lastupdate: Int = 0,  //上次更新时间戳
            val statusbody: String = "",  //被拒绝的原因
            val hits: Int = 0,// 点击量
            val com_name: String = "", //个人中的公司名称
            val rec_time: Int = 0,  //被推荐的时间
            val did: Int = 0,  //当前详情所属的主站id
            val is_award: Int = 0,    //是否有红包
            val apply_ppb: Int = 0,  //报名时候拿到的红包
            val share_ppb: Int = 0 //分享的时候拿到的红包数
    )
}
