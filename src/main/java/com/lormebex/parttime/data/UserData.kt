/*
 * Holds a user's profile as nested data classes: UserData bundles a Member account record, an
 * optional Resume and a Coin status block. Every constructor parameter has a default, so each
 * class, down to Coin.Per, can be built with no arguments, and any field left unset keeps its
 * default. Fields typed Any accept any value and default to a fresh Any() object. Apart from
 * Member.username, all properties are read-only, so changes go through copy().
 */
package com.lormebex.parttime.data

/**
 * The String fields here default to "0" rather than an empty string. resume is the only nullable
 * member, so callers must handle null even though the default supplies an empty Resume().
 */
data class UserData(
    val member: Member = Member(),
    val look: Int = 0,
    val apply_job: String = "0",
    val apply_msg: String = "0",
    val fav_job: String = "0",
    val part_col: String = "0",
    val task: String = "0",
    val resume: Resume? = Resume(),
    val coin: Coin = Coin()
) {
    /**
     * username is declared var, so it can be reassigned in place; the generated equals, hashCode
     * and copy still include it. Because several defaults are separate Any() objects compared by
     * identity, Member() == Member() is false.
     */
    data class Member(
        val uid: Int = 0,
        var username: String = "",
        val password: String = "",
        val email: String = "",
        val moblie: String = "",
        val reg_ip: String = "",
        val reg_date: Int = 0,
        val login_ip: String = "",
        val login_date: Any= Any(),
        val usertype: Int = 0,
        val login_hits: Int = 0,
        val salt: String = "",
        val address: String = "",
        val name_repeat: Int = 0,
        val qqid: String = "",
        val status: Any= Any(),
        val pwuid: Int = 0,
        val pw_repeat: Int = 0,
        val lock_info: String = "",
        val email_status: Any= Any(),
        val signature: String = "",
        val sinaid: String = "",
        val wxid: String = "",
        val wxopenid: String = "",
        val unionid: String = "",
        val wxname: String = "",
        val wxbindtime: Int = 0,
        val passtext: String = "",
        val photo: String = "",
        val source: Int = 0,
        val regcode : Any = Any(),
        val did: Any= Any(),
        val claim: Int = 0,
        val restname: Int = 0,
        val appeal: String = "",
        val appealtime: Any= Any(),
        val appealstate: Int = 0,
        val signday: Int = 0,
        val signdays: Int = 0
    )
    /**
     * id and integrity are the only nullable Int fields here, both defaulting to 0. The Any-typed
     * defaults, such as salary and top, make two default Resume instances unequal under the
     * generated equals.
     */
    data class Resume(
        val annex: String = "",
        val annexname: String = "",
        val avghour: Int = 0,
        val birthday: String = "",
        val cityid: Int = 0,
        val cloudtype: Any= Any(),
        val content: Any= Any(),
        val ctime: Int = 0,
        val def_job: Any= Any(),
        val defaults: Int = 0,
        val did: Int = 0,
        val dnum: Int = 0,
        val doc: Int = 0,
        val dom_sort: String = "",
        val edu: Int = 0,
        val exp: Int = 0,
        val full: Int = 0,
        val height_status: Int = 0,
        val hits: Int = 0,
        val hy: Int = 0,
        val id: Int? = 0,
        val idcard_status: Int = 0,
        val integrity: Int? = 0,
        val is_entrust: Int = 0,
        val job_classid: String = "",
        val jobstatus: Int = 0,
        val label: Any= Any(),
        val lastupdate: Int = 0,
        val maxsalary: String = "",
        val minsalary: Int = 0,
        val name: String = "",
        val olduid: Any= Any(),
        val open: Int = 0,
        val photo: String = "",
        val phototype: Int = 0,
        val provinceid: Int = 0,
        val r_status: Int = 0,
        val rec: Int = 0,
        val rec_resume : Any = Any(),
        val report: Int = 0,
        val resume_diy: String = "",
        val salary : Any = Any(),
        val sex: Int = 0,
        val source: Int = 0,
        val status: Int = 0,
        val status_time: Any= Any(),
        val statusbody: String = "",
        val three_cityid: Int = 0,
        val tmpid: Any= Any(),
        val top : Any= Any(),
        val topdate: Int = 0,
        val type: Int = 0,
        val uid: Int = 0,
        val uname: String = "",
        val whour: Int = 0
    )
    /**
     * Coin holds only Booleans and a Per, so Coin() == Coin() is true, unlike Member and Resume.
     */
    data class Coin(
        val cert: Boolean = false,
        val edu: Boolean = false,
        val expect: Boolean = false,
        val per: Per = Per(),
        val pro: Boolean = false,
        val resume: Boolean = false,
        val day_act: Boolean = false,
        val day_act1: Boolean = false
    ) {
        // With only Int and String fields, two Per instances with the same coin, name and photo
        // compare equal.
        data class Per(
            val coin: Int = 0,
            val name: String = "",
            val photo: String = ""
        )
    }
}
