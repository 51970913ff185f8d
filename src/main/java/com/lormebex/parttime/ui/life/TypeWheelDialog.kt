/*
 * Bottom sheet that lists the titles of the given class entries on a clickable wheel. Tapping one
 * sends that entry's id to the host YPAct's handler as a message with what 2 under the key
 * "class_type", then closes the sheet.
 */
package com.lormebex.parttime.ui.life

import android.app.Activity
import android.os.Bundle
import android.os.Message
import android.support.design.widget.BottomSheetDialog
import android.view.LayoutInflater

import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.bean.ActivListRespon
import com.lormebex.parttime.data.CouponDetailBean
import com.lormebex.parttime.databinding.CouponTypeItemBinding
import com.lormebex.parttime.databinding.WheelDialogBinding
import com.lormebex.parttime.ui.yupahui.yupa.YPAct
import com.lormebex.parttime.util.SFUtil
import com.wx.wheelview.adapter.ArrayWheelAdapter
import com.wx.wheelview.widget.WheelView

class TypeWheelDialog(context: YPAct, mList: List<ActivListRespon.DataBeanX.ClassListBean>) :
    BottomSheetDialog(context) {
    var num: Int = 1
    lateinit var mAdapter: HelloAdapter<CouponTypeItemBinding>
    var goods_id = ""

    // Always read fresh from shared preferences
    var token: String = ""
        get() = SFUtil.getToken(context)
    var context: Activity = context
    var list: ArrayList<String> = arrayListOf()
    lateinit var childListT: CouponDetailBean
    var alicode = ""

    init {

        val dialogView = WheelDialogBinding.inflate(LayoutInflater.from(context))
        // Labels are added in mList order, so a wheel position is also an index into mList; an
        // empty mList gives an empty wheel.
        for (i in 0 until mList.size)
            list.add(mList[i].title)
        setContentView(dialogView.root)
        dialogView.wheelview.setWheelAdapter(ArrayWheelAdapter(context))
        dialogView.wheelview.wheelData = list
        dialogView.wheelview.setWheelClickable(true)
        dialogView.wheelview.skin = WheelView.Skin.None
        // position maps back to mList, so the value sent is the entry's id rather than its shown
        // title; for example, tapping the third label sends mList[2].id as a string.
        dialogView.wheelview.setOnWheelItemClickListener { position, s ->

            var message: Message = context.handler.obtainMessage()
            var bundle: Bundle = Bundle()
            bundle.putString("class_type", mList[position].id.toString())
            message.data = bundle
            // what 2 marks this as a class pick; WheelDialog sends what 1 for a city pick, so the
            // handler can tell the two apart.
            message.what = 2
            context.handler.sendMessage(message)



            // The sheet closes after each tap, so one opening sends at most one message.
            dismiss()

        }

    }
}
