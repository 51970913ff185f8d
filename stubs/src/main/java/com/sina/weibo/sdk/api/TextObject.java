// Stand-in for the old (4.x) Weibo SDK API (com.sina.weibo.sdk, not served here; the served 11.x has another API).
package com.sina.weibo.sdk.api;

public class TextObject {
    public String text;
    public String title;
    public String actionUrl;
}
