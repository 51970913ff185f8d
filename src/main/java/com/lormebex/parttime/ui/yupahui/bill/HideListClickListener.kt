/*
 * Click handler that hides the list panel on the activity held by the given JoinPageAction,
 * undoing what that action showed.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.view.View
import com.lormebex.parttime.ext.gone

internal class HideListClickListener(val outer : JoinPageAction): View.OnClickListener{
    override fun onClick(view: View?) {
        outer.act.binding.llList.gone()

    }
}
