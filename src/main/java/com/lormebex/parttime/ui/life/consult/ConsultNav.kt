/*
 * Navigation callbacks that ConsultFrag implements: open a title's list, or a page URL.
 */
package com.lormebex.parttime.ui.life.consult

interface ConsultNav {
    fun jumpList(id: String, title: String)
    fun goDetail(url: String)
}
