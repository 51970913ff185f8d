// Stand-in for the old (4.x) Weibo SDK API (com.sina.weibo.sdk, not served here; the served 11.x has another API).
// There is no Weibo app here: isWbInstall says false.
package com.sina.weibo.sdk;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

public class WbSdk {
    /**
     * Does nothing; the SDK's install initialises it.
     */
    public static void install(Context context, AuthInfo authInfo) {
    }

    public static boolean isWbInstall(Context context) {
        return false;
    }
}
