// Stand-in for the CCB (China Construction Bank) pay SDK (com.ccb.*, not served here): a
// payment to make. With no bank service here, pay() never pays: it reports a failure.
package com.ccb.ccbnetpay.platform;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

public abstract class Platform {
    public enum PayStyle { APP_OR_H5_PAY }

    protected CcbPayResultListener listener;

    public void pay() {
        if (listener != null) listener.onFailed("建行支付在此不可用");
    }
}
