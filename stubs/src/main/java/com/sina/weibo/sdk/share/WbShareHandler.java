// Stand-in for the old (4.x) Weibo SDK API (com.sina.weibo.sdk, not served here; the served 11.x has another API).
// There is no Weibo app here: shareMessage sends nothing, and doResultIntent reports a failed
// share, never a made one.
package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

public class WbShareHandler {
    public WbShareHandler(Activity activity) {
    }

    /**
     * Always false here; the SDK registers the app with the Weibo client.
     */
    public boolean registerApp() {
        return false;
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        Log.w("WbShareHandler", "Weibo is not available here; nothing is shared");
    }

    public void doResultIntent(Intent intent, WbShareCallback callback) {
        if (callback != null) callback.onWbShareFail();
    }
}
