/*
 * Closes the detail activity when the bound view is tapped.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.view.View

//文件：FinishClick.kt
// 结束点击
internal class FinishClick(private val act: SecKillDetailChileAct): View.OnClickListener {
    override fun onClick(view: View) {
        act.finish()
    }

}
