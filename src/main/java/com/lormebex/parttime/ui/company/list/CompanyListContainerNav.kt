/*
 * Navigation callback through which the company list screen opens search.
 */
package com.lormebex.parttime.ui.company.list

interface CompanyListContainerNav {
    fun jumpSearch()
}
