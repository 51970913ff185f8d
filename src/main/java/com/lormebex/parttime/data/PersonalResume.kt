/*
 * Holds a résumé as plain immutable value objects: a top-level record that groups education
 * entries, one Exp block, one Per block and a list of Work entries, plus two flags. Every
 * constructor parameter has a default, so each class can be built with no arguments and a caller
 * can fill in only the fields it has. Nothing here computes values or enforces ranges, so any
 * check on these numbers and strings must happen in the code that creates or reads them.
 */
package com.lormebex.parttime.data

/**
 * A no-argument PersonalResume has empty edu and pro lists, non-null Exp and Per blocks built from
 * their own defaults, and both col_s and dow_s false; exp and per may still be set to null
 * explicitly, so readers must handle null.
 */
data class PersonalResume(
    val edu: List<Edu> = emptyList(),
    val exp: Exp? = Exp(),
    val per: Per? = Per(),
    val pro: List<Work> = emptyList(),
    val col_s: Boolean = false,
    val dow_s: Boolean = false
) {
    /**
     * Only name is nullable here; the other strings default to empty text and the Int fields to 0,
     * so a default entry and a missing value look the same.
     */
    data class Edu(
        val content: String = "",
        val edate: Int = 0,
        val education: Int = 0,
        val eid: Int = 0,
        val id: Int = 0,
        val name: String? = "",
        val sdate: Int = 0,
        val specialty: String = "",
        val title: String = "",
        val uid: Int = 0
    )

    /**
     * Several fields default to a fresh Any() each time, and Any compares by identity, so two Exp
     * instances built from defaults are not equal under the generated equals; id is nullable while
     * the other strings are not.
     */
    data class Exp(
        val annex: String = "",
        val annexname: String = "",
        val avghour: Int = 0,
        val birthday: String = "",
        val cityid: Int = 0,
        val cloudtype: Any = Any(),
        val content: Any = Any(),
        val ctime: Int = 0,
        val def_job: Any = Any(),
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
        val id: String? = "",
        val idcard_status: Int = 0,
        val integrity: Int = 0,
        val is_entrust: Int = 0,
        val job_classid: String = "",
        val jobstatus: Int = 0,
        val label: Any = Any(),
        val lastupdate: Int = 0,
        val maxsalary: String = "",
        val minsalary: Int = 0,
        val name: String = "",
        val olduid: Any = Any(),
        val open: Int = 0,
        val photo: String = "",
        val phototype: Int = 0,
        val provinceid: Int = 0,
        val r_status: Int = 0,
        val rec: Int = 0,
        val rec_resume: Any = Any(),
        val report: Int = 0,
        val resume_diy: String = "",
        val salary: Any = Any(),
        val sex: Int = 0,
        val source: Int = 0,
        val status: Int = 0,
        val status_time: Any = Any(),
        val statusbody: String = "",
        val three_cityid: Int = 0,
        val tmpid: Any = Any(),
        val top: Any = Any(),
        val topdate: Int = 0,
        val type: Int = 0,
        val uid: Int = 0,
        val uname: String = "",
        val whour: Int = 0
    )

    /**
     * The default-built Per has every string empty and every Int 0. marriage defaults to a new
     * Any(), so equals and hashCode are identity-based for that field.
     */
    data class Per(
        val address: String = "",
        val ant_num: Int = 0,
        val basic_info: Int = 0,
        val birthday: String = "",
        val cert_time: Any = Any(),
        val cityid: Int = 0,
        val content: String = "",
        val def_job: Int = 0,
        val description: String = "",
        val did: Int = 0,
        val domicile: String = "",
        val edate: Int = 0,
        val edu: Int = 0,
        val education: Int = 0,
        val eid: Int = 0,
        val exid: Int = 0,
        val email: String = "",
        val email_dy: Int = 0,
        val email_status: Int = 0,
        val exp: Int = 0,
        val expect: Int = 0,
        val height: String = "",
        val homepage: String = "",
        val hy: Int = 0,
        val hy_dy: String = "",
        val idcard: String = "",
        val idcard_pic: String = "",
        val idcard_status: Int = 0,
        val info_status: Int = 0,
        val job_classid: String = "",
        val jobstatus: Int = 0,
        val lastupdate: Int = 0,
        val living: String = "",
        val marriage: Any = Any(),
        val maxsalary: String = "",
        val minsalary: Int = 0,
        val moblie_status: Int = 0,
        val msg_dy: Int = 0,
        val name: String = "",
        val nametype: Int = 0,
        val nationality: String = "",
        val photo: String = "",
        val phototype: Int = 0,
        val qq: String = "",
        val r_status: Int = 0,
        val report: Int = 0,
        val resume_photo: String = "",
        val resumetime: Int = 0,
        val school: String = "",
        val student: Int = 0,
        val sdate: Int = 0,
        val sex: Int = 0,
        val specialty: String = "",
        val status: Int = 0,
        val statusbody: String = "",
        val tag: String = "",
        val telhome: String = "",
        val telphone: String = "",
        val title: String = "",
        val uid: Int = 0,
        val weight: String = "",
        val wxewm: String = ""
    )

    /**
     * select is the only var in these classes and is part of the generated equals and hashCode.
     * Changing it after a Work is stored in a hash-based set or map key can leave the entry where
     * lookups no longer find it.
     */
    data class Work(
        var select : Boolean = false,
        val content: String = "",
        val edate: Int = 0,
        val eid: Int = 0,
        val id: Int = 0,
        val name: String = "",
        val sdate: Int = 0,
        val sys: String = "",
        val title: String = "",
        val uid: Int = 0
    )
}
