// Stand-in for the old (4.x) Weibo SDK API (com.sina.weibo.sdk, not served here; the served 11.x has another API).
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AuthInfo {
    /**
     * Ignores all arguments, unlike the SDK's AuthInfo.
     */
    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
    }
}
