/*
 * Callbacks for a pay screen; both have empty default bodies.
 */
package com.lormebex.parttime.ui.papacashout

interface PapaPayNav {
    fun doPay() {

    }
    fun initUI(papaNum: String) {

    }
}
