// Stand-in for QMUI's display helper (com.qmuiteam.qmui.util; the served QMUI is built on AndroidX).
package com.qmuiteam.qmui.util;

import android.content.Context;

public class QMUIDisplayHelper {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
