/*
 * A shared, stateless click listener whose handler does nothing when a view is clicked.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        // 无操作
    }
}
