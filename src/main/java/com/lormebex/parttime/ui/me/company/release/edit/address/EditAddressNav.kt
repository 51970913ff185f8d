/*
 * Callbacks the address view model invokes on its screen to return a place and to update the
 * loading and clear controls.
 */
package com.lormebex.parttime.ui.me.company.release.edit.address

interface EditAddressNav {
    fun submit(title: String, snippet: String, adName: String, longitude: String, latitude: String)
    fun finishLoad(success: Boolean)
    fun clear()
    fun showClearButton(show: Boolean)
}
