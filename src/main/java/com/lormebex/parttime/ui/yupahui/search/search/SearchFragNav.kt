/*
 * Callbacks that show or hide the history group and clear history.
 */
package com.lormebex.parttime.ui.yupahui.search.search

interface SearchFragNav {
    fun clearHistory()
    fun showHistory(show: Boolean)
}
