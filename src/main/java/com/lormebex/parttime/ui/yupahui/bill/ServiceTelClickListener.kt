/*
 * Click handler of the service-phone button of SecKillDetailAct. It passes itself to
 * DialServiceTelAction, which reads the number and the activity back through act when confirmed.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.view.View
import com.lormebex.parttime.ext.alert

internal class ServiceTelClickListener(val act: SecKillDetailAct) : View.OnClickListener {
    override fun onClick(view: View) {
        // Shows the service number in an alert; dialing is left to
        // DialServiceTelAction.
        act.alert(
              "拨打客服电话：" + act.viewModel.mGoodsDetailRes.data.service_tel,
              "拨打",
              "取消",
              DialServiceTelAction(this))
    }
}
