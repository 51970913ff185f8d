/*
 * Callbacks that ReportAct implements so the report view model can drive submit, clear and
 * length-based UI updates.
 */
package com.lormebex.parttime.ui.report

interface ReportNav {
    fun submit()
    fun clear()
    fun onTextLengthChanged(length: Int)
}
