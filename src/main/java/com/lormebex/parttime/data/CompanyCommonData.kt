/*
 * Describes one page of records together with its paging counters, with each record's fields held
 * in the nested CommonData class. Every constructor parameter has a default value, so a page or
 * record can be built with any field left out and still get a zero, an empty string, an empty list
 * or a plain Any.
 */
package com.lormebex.parttime.data

/**
 * With no arguments this gives an empty page: all four counters are 0 and data is an empty list.
 */
data class CompanyCommonData (
    val current_page:Int = 0,
    val data:List<CommonData> = emptyList(),
    val last_page:Int = 0,
    val per_page:Int = 0,
    val total:Int = 0
) {
    /**
     * Of all the fields, only select is a var and so can be flipped in place on a shared instance;
     * changing any other field needs copy(). school is the only nullable field. Fields typed Any
     * default to a bare Any() that holds no value.
     */
    data class CommonData(
        var select:Boolean = false,
        val annex:String = "",
        val annexname:String = "",
        val avghour:Int = 0,
        val birthday:String = "",
        val cityid:Int = 0,
        val cloudtype:Any = Any(),
        val com_id:Int = 0,
        val com_status:Int = 0,
        val content:Any = Any(),
        val ctime:Int = 0,
        val datetime:Int = 0,
        val downtime:Int = 0,
        val def_job:Any = Any(),
        val defaults:Int = 0,
        val did:Int = 0,
        val dnum:Int = 0,
        val doc:Int = 0,
        val dom_sort:String = "",
        val edu:String = "",
        val exp:Int = 0,
        val full:Int = 0,
        val height_status:Int = 0,
        val hits:Int = 0,
        val hy:String = "",
        val id:Int = 0,
        val idcard_status:Int = 0,
        val integrity:Int = 0,
        val is_entrust:Int = 0,
        val job_classid:String = "",
        val jobstatus:Int = 0,
        val label:Any = Any(),
        val lastupdate:Int = 0,
        val maxsalary:String = "",
        val minsalary:Int = 0,
        val name:String = "",
        val olduid:Any = Any(),
        val open:Int = 0,
        val photo:String = "",
        val school:String? = "",
        val phototype:Int = 0,
        val provinceid:Int = 0,
        val r_status:Int = 0,
        val rec:Int = 0,
        val rec_resume:Any = Any(),
        val report:Int = 0,
        val resume_diy:String = "",
        val resume_photo:String = "",
        val resume_id:Int = 0,
        val salary:Any = Any(),
        val sex:Int = 0,
        val source:Int = 0,
        val status:Int = 0,
        val status_time:Any = Any(),
        val statusbody:String = "",
        val three_cityid:Int = 0,
        val tmpid:Any = Any(),
        val top:Any = Any(),
        val topdate:Int = 0,
        val type:Int = 0,
        val uid:Int = 0,
        val uname:String = "",
        val whour:Int = 0
        )}
