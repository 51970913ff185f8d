/*
 * Callbacks from LocationVM: the city list is ready, and a city was chosen by name.
 */
package com.lormebex.parttime.ui.location

interface LocationNav {
    fun setAdapter()
    fun onChooseComplete(name: String)
}
