/*
 * Navigation callback that ConsultTitleInAct implements to open an item's web page.
 */
package com.lormebex.parttime.ui.life.consult

interface ConsultTitleInNav {
    fun goDetail(url: String, title: String, thum: String)
}
