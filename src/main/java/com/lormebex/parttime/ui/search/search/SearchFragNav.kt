/*
 * Callbacks that SearchFragVM uses to reach its view for clearing history and toggling its
 * visibility.
 */
package com.lormebex.parttime.ui.search.search

interface SearchFragNav {
    fun clearHistory()
    fun showHistory(show: Boolean)
}
