/*
 * Click action: when the activity has a non-empty id, it calls postGroup, shows llList, and sets
 * back to hide that list again.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.view.View
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show

class SecKillJoinPageAction(private val act: SecKillDetailChileAct) : (View) -> Unit {
    override fun invoke(p1: View) {
        if (act.id != "" && act.id != null) {
            act.postGroup()
            act.binding.llList.show()
            act.binding.back.setOnClickListener {
                act.binding.llList.gone()
            }


        }
    }

}
