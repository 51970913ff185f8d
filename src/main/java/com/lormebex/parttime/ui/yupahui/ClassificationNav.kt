/*
 * Callbacks through which the view model asks its screen to navigate or refresh its lists.
 */
package com.lormebex.parttime.ui.yupahui

interface ClassificationNav {

    fun jumpDetail(id: String, name: String)

    fun changeTitle(title: String)

    fun jumpYP()

    fun selectTag()

    fun jumpChangeSpace()
    fun updateGood(position: Int)


}
