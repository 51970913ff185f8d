// Stand-in for the CCB (China Construction Bank) pay SDK (com.ccb.*, not served here): the
// object the bank's web pages call through addJavascriptInterface. With no bank service here it
// offers those pages nothing.
package com.ccb.js;

import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CcbAndroidJsInterface {
    public CcbAndroidJsInterface(Context context, String appKey, LinearLayout activityLayout, WebView webView) {
    }
}
