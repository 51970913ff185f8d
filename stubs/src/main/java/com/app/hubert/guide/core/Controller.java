// Stand-in for NewbieGuide (com.app.hubert.guide, not served here): shows the pages of a guide one
// at a time over the activity's decor view and counts the showings in SharedPreferences.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class Controller {
    private final Builder builder;
    private GuideLayout current;
    private int index;

    Controller(Builder builder) {
        this.builder = builder;
    }

    void show() {
        Activity activity = builder.fragment.getActivity();
        if (activity == null || builder.pages.isEmpty()) return;
        SharedPreferences prefs = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        int shown = prefs.getInt(builder.label, 0);
        if (!builder.alwaysShow && shown >= builder.showCounts) return;
        prefs.edit().putInt(builder.label, shown + 1).apply();
        showPage(0);
    }

    /** Shows page index (0-based) in place of the current one. */
    public void showPage(int index) {
        Activity activity = builder.fragment.getActivity();
        if (activity == null || index < 0 || index >= builder.pages.size()) return;
        remove();
        this.index = index;
        current = new GuideLayout(activity, builder.pages.get(index), this);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(current,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        current.onShown();
    }

    /** Goes to the next page, or ends the guide after the last. */
    void next() {
        if (index + 1 < builder.pages.size()) showPage(index + 1);
        else remove();
    }

    /** Takes the guide off the screen. */
    public void remove() {
        if (current != null && current.getParent() != null) ((ViewGroup) current.getParent()).removeView(current);
        current = null;
    }
}
