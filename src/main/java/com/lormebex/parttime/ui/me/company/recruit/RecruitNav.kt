/*
 * Callback for the recruit view model to open an item by id.
 */
package com.lormebex.parttime.ui.me.company.recruit

interface RecruitNav {

    fun goDetail(id: Int)
}
