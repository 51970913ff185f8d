/*
 * Receives WeChat SDK callbacks for this app. Each intent that starts the activity or is
 * re-delivered to it goes to the SDK, which calls onResp with the share result. A successful share
 * also sends a coin-reward request to the server. In every case a toast shows the outcome and the
 * activity then finishes.
 */
package com.lormebex.parttime.wxapi

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Toast

import com.lormebex.parttime.Config
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI
    var type1  =Config.shareTaskCoinType
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        api.handleIntent(intent, this)
    }



    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Storing the new intent keeps getIntent in step with the intent just handed to the SDK.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(p0: BaseReq?) {}

    override fun onResp(p0: BaseResp?) {
        var result = when (p0?.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // The JSON body carries the stored token and the share-task coin type. Both the
                // response and any error are ignored, so the toast does not wait on this request.
                RetrofitHelper().retrofitService.addDailyTaskCoin(
                    "{\"token\":\"${SFUtil.getToken(this)}\",\"type\":\"$type1\"}".create()
                ).simpleSubscribe({ }, { })
                "分享成功"}
            BaseResp.ErrCode.ERR_USER_CANCEL -> "取消分享"
            BaseResp.ErrCode.ERR_AUTH_DENIED -> "认证失败"
            BaseResp.ErrCode.ERR_UNSUPPORT -> "不支持的分享类型"
            else -> "分享发生错误"
        }
        Toast.makeText(applicationContext, result, Toast.LENGTH_SHORT).show()
        finish()
    }
}
