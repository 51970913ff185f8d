// Stand-in for the UnionPay payment plugin (com.unionpay, not served here). With no UnionPay app or
// service here, startPay opens nothing and pays nothing; it answers PLUGIN_NOT_FOUND.
package com.unionpay;

import android.content.Context;
import android.util.Log;

public class UPPayAssistEx {
    public static final int PLUGIN_NOT_FOUND = -1;

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        Log.w("UPPayAssistEx", "UnionPay is not available here; order " + orderInfo + " is not paid");
        return PLUGIN_NOT_FOUND;
    }
}
