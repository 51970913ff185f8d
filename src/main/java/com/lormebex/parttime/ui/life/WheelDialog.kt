/*
 * Bottom sheet that lists the names of the given cities on a clickable wheel. Tapping one sends
 * that city's id to the host YPAct's handler as a message with what 1 under the key "cityname",
 * then closes the sheet.
 */
package com.lormebex.parttime.ui.life

import android.app.Activity
import android.os.Bundle
import android.os.Message
import android.support.design.widget.BottomSheetDialog
import android.view.LayoutInflater

import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.bean.CityRespon
import com.lormebex.parttime.data.CouponDetailBean
import com.lormebex.parttime.databinding.CouponTypeItemBinding
import com.lormebex.parttime.databinding.WheelDialogBinding
import com.lormebex.parttime.ui.yupahui.yupa.YPAct
import com.lormebex.parttime.util.SFUtil
import com.wx.wheelview.adapter.ArrayWheelAdapter
import com.wx.wheelview.widget.WheelView

class WheelDialog(context: YPAct, mCityRespon: List<CityRespon.DataBean>) :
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
        // Names are added in mCityRespon order, so a wheel position is also an index into
        // mCityRespon; an empty list gives an empty wheel.
        for (i in 0 until mCityRespon.size)
            list.add(mCityRespon[i].name)
        setContentView(dialogView.root)
        dialogView.wheelview.setWheelAdapter(ArrayWheelAdapter(context))
        dialogView.wheelview.wheelData = list
        dialogView.wheelview.setWheelClickable(true)
        dialogView.wheelview.skin = WheelView.Skin.None
        // position maps back to mCityRespon, so the value sent is the city's id even though the
        // key is "cityname"; for example, tapping the first label sends mCityRespon[0].id as a
        // string.
        dialogView.wheelview.setOnWheelItemClickListener { position, s ->

            var message: Message = context.handler.obtainMessage()
            var bundle: Bundle = Bundle()
            bundle.putString("cityname", mCityRespon[position].id.toString())
            message.data = bundle
            // what 1 marks this as a city pick; TypeWheelDialog sends what 2 for a class pick, so
            // the handler can tell the two apart.
            message.what = 1
            context.handler.sendMessage(message)



            // The sheet closes after each tap, so one opening sends at most one message.
            dismiss()

        }

    }
}
