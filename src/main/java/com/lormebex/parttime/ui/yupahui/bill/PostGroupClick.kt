/*
 * On click, asks the activity to post a group, shows the list panel, and sets the back view to
 * hide that panel again.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.view.View
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show

class PostGroupClick(private val act: JuanJuanDetailAct) : (View) -> Unit {
    override fun invoke(view: View) {
        act.postGroup()
        act.binding.llList.show()
        act.binding.back.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
                act.binding.llList.gone()
            }
        })
    }

}
