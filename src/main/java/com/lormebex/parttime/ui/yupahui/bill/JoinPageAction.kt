/*
 * View callback that does nothing until the activity has a non-null, non-empty id. It then posts
 * the group, shows the list panel and points the back button at a handler that hides the panel
 * again.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.view.View
import com.lormebex.parttime.ext.show

internal class JoinPageAction(val act: SecKillDetailAct) : (View) -> Unit{

    override fun invoke(it: View) {
        if (act.id != null &&  act.id != "") {
            act.postGroup()
            act.binding.llList.show()
            act.binding.back.setOnClickListener(HideListClickListener(this))
        }
    }
}
