// Stand-in for the JPush Android SDK (cn.jpush.android.api, not served here): there is no push service here,
// so these calls register nothing and no push arrives.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    public static void init(Context context) {
        Log.i("JPushInterface", "push is not available here; no push will arrive");
    }

    /**
     * maxNum is ignored here, whereas JPush keeps at most that many of its notifications in the
     * notification bar.
     */
    public static void setLatestNotificationNumber(Context context, int maxNum) {
    }

    public static void setDefaultPushNotificationBuilder(BasicPushNotificationBuilder builder) {
    }
}
