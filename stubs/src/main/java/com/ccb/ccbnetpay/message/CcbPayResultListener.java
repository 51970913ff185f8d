// Stand-in for the CCB (China Construction Bank) pay SDK (com.ccb.*, not served here).
package com.ccb.ccbnetpay.message;

import java.util.Map;

public interface CcbPayResultListener {
    void onSuccess(Map<String, String> result);

    void onFailed(String msg);
}
