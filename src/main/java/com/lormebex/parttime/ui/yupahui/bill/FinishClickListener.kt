/*
 * AddToCartClickListener binds this to nomalGoHome; it reaches the activity through that
 * listener's act.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.view.View

internal class FinishClickListener(val listener: AddToCartClickListener) : View.OnClickListener {
    override fun onClick(view: View) {
        // Closes this detail screen; no other state is touched.
        listener.act.finish()
    }

}
