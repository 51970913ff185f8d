// Stand-in for the CCB (China Construction Bank) pay SDK (com.ccb.*, not served here):
// registration of the app with the bank's WeChat pay; here it only records the app id.
package com.ccb.ccbnetpay.platform;

import android.content.Context;

public class CCBWXPayAPI {
    private static final CCBWXPayAPI INSTANCE = new CCBWXPayAPI();
    private String appId;

    public static CCBWXPayAPI getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        this.appId = appId;
    }
}
