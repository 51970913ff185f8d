// Stand-in for the old (4.x) Weibo SDK API (com.sina.weibo.sdk, not served here; the served 11.x has another API).
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

public class ImageObject {
    public Bitmap bitmap;

    /**
     * Keeps the bitmap itself; the SDK stores compressed image bytes.
     */
    public void setImageObject(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
