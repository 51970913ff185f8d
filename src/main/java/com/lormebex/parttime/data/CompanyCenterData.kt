/*
 * Immutable record pairing six string counters, each defaulting to "0", with a nested Member and
 * an ad string; every property has a default.
 */
package com.lormebex.parttime.data

data class CompanyCenterData(
    val apply_job: String = "0",
    val col_resume: String = "0",
    val down_resume: String = "0",
    val issue_job: String = "0",
    val look_job: String = "0",
    val look_resume: String = "0",
    val member: Member = Member(),
    val ad_info: String = ""
) {
    /**
     * Every Member field defaults to 0 or an empty string, so Member() needs no arguments.
     */
    data class Member(
        val uid: Int = 0,
        val email: String = "",
        val moblie: String = "",
        val logo: String = "",
        val coin: String = "",
        val username: String = "",
        val wallet_price: String = "",
        val company_price: String = ""
    )
}
