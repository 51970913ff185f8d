/*
 * Without data, is_exist keeps its default of 0, so only an explicit 1 marks an account.
 */
package com.lormebex.parttime.bean

/**
 * Reply of the meal-ordering do=check call; is_exist is 1 when the phone has an account there.
 */
data class CheckUserBean(
    val data: DataBean = DataBean()
) {
    data class DataBean(
        val is_exist: Int = 0
    )
}
