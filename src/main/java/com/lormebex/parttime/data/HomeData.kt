/*
 * Models the home screen payload as a tree of immutable Kotlin data classes. HomeData holds one
 * object per content section plus a few top-level flags and counts, and each section holds its own
 * items. Every constructor parameter has a default, so any class here can be built with no
 * arguments. Any field left unset keeps an empty string, zero, false, an empty list or a fresh
 * Any. Five sections share one envelope shape of status, code, msg, token and data, and data
 * classes give them structural equals, hashCode and copy.
 */
package com.lormebex.parttime.data

/**
 * Root of the tree. is_award, apply_ppb and share_ppb also appear on each JobData, and this code
 * does not link the two levels.
 */
data class HomeData(
    val index_ad: IndexAd = IndexAd(),
    val index_job: IndexJob = IndexJob(),
    val index_com: IndexCom = IndexCom(),
    val index_ann: IndexAnn = IndexAnn(),
    val index_article: IndexArticle = IndexArticle(),
    val index_pet: IndexPet = IndexPet(),
    val pet_status: Boolean = false,//萌宠是否可见
    val is_award: Int = 0,//活动开关
    val apply_ppb: Int = 0,//报名所需PPB
    val share_ppb: Int = 0,//分享奖励PPB
    val sign_switch: String = "0.0",//签到开关
) {
    /**
     * Envelope for the banner list. data defaults to an empty list, so iterating a default
     * instance does nothing.
     */
    data class IndexAd(
        val status: Int = 0,
        val code: String = "",
        val msg: String = "",
        val token: Any = Any(),
        val data: List<BannerData> = listOf(),
    ) {
        /**
         * Nested inside IndexAd, so outside code names it HomeData.IndexAd.BannerData, unlike
         * JobData and CompanyData, which sit directly under HomeData.
         */
        data class BannerData(
            val ad_name: String = "",
            val pic_content: String = "",
            val pic_src: String = "",
            val pic_url: String = "",
            val red_args: String = "",
            val red_type: String = "",
        )
    }

    /**
     * Same envelope as IndexAd, holding JobData items that are declared beside it rather than
     * inside it.
     */
    data class IndexJob(
        val status: Int = 0,
        val code: String = "",
        val msg: String = "",
        val token: Any = Any(),
        val data: List<JobData> = listOf(),
    )

    /**
     * One job entry. Fields such as sdate, edate, deadline and addtime are Int while x and y are
     * String, so any arithmetic or parsing must convert them first.
     */
    data class JobData(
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
        val did: Int = 0,
        val is_award: Int = 0,
        val apply_ppb: Int = 0,
        val share_ppb: Int = 0,
    )

    /**
     * Envelope for the CompanyData list.
     */
    data class IndexCom(
        val status: Int = 0,
        val code: String = "",
        val msg: String = "",
        val token: Any = Any(),
        val data: List<CompanyData> = listOf(),
    )

    /**
     * hy is the only nullable field in this file. Fields typed Any, such as did and addtime,
     * accept values of any type and must be cast before use.
     */
    data class CompanyData(
        val uid: Int = 0,
        val name: String = "",
        val hy: String? = "",
        val pr: Int = 0,
        val provinceid: Int = 0,
        val cityid: String = "",
        val three_cityid: Int = 0,
        val mun: Int = 0,
        val sdate: String = "",
        val money: Int = 0,
        val moneytype: Int = 0,
        val content: String = "",
        val address: String = "",
        val zip: String = "",
        val linkman: String = "",
        val linkjob: String = "",
        val linkqq: String = "",
        val linkphone: String = "",
        val linktel: String = "",
        val linkmail: String = "",
        val website: String = "",
        val x: String = "",
        val y: String = "",
        val logo: String = "",
        val payd: Int = 0,
        val integral: Int = 0,
        val lastupdate: String = "",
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
        val conid: Any = Any(),
        val addtime: Any = Any(),
        val telphone: String = "",
        val comqcode: String = "",
        val shortname: String = "",
        val crm_uid: Int = 0,
        val crm_time: Any = Any(),
        val crm_status: Int = 0,
        val welfare: String = "",
    )

    /**
     * data is typed Any rather than a list or class, so callers must check its runtime type before
     * reading it.
     */
    data class IndexAnn(
        val status: Int = 0,
        val code: String = "",
        val msg: String = "",
        val token: Any = Any(),
        val data: Any = Any(),
    )

    /**
     * Unlike the other sections, it has no envelope fields and holds a single link, image and
     * title directly.
     */
    data class IndexArticle(
        val link: String = "",
        val img: String = "",
        val title: String = "",
    )

    /**
     * Its data holds a single PetData rather than a list.
     */
    data class IndexPet(
        val status: Int = 0,
        val code: String = "",
        val msg: String = "",
        val token: Any = Any(),
        val data: PetData = PetData(),
    )

    /**
     * All fields default to empty strings, so a default IndexPet carries a PetData with no name or
     * image.
     */
    data class PetData(
        val ad_name: String = "",
        val pic_url: String = "",
        val pic_src: String = "",
    )
}
