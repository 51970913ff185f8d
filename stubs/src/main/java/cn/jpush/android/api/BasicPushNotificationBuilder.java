// Stand-in for the JPush Android SDK (cn.jpush.android.api, not served here): how push notifications
// would look. No push is delivered here.
package cn.jpush.android.api;

import android.content.Context;

public class BasicPushNotificationBuilder {
    /**
     * The context is dropped and the builder holds no settings, unlike JPush's builder, which
     * carries fields that shape the notifications it builds.
     */
    public BasicPushNotificationBuilder(Context context) {
    }
}
