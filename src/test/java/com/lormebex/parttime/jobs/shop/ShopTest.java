/*
 * Shop-test helpers layered on JobTest. serve accepts JSON written with single quotes, and ok
 * wraps data in a full success envelope. tap and up find a view by its exact text, climb to the
 * nearest ancestor with a click listener, touch it, and let the UI settle. press and dialog act on
 * the latest dialog that Robolectric's ShadowDialog recorded.
 */
package com.lormebex.parttime.jobs.shop;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.lormebex.parttime.JobTest;
import com.lormebex.parttime.R;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Helpers of the shop job tests: JSON with single quotes, whole envelopes, the app's own toasts. */
abstract class ShopTest extends JobTest {
    /** Answers written with ' for " (the shop's data holds no apostrophes). */
    @Override
    protected void serve(String json) {
        super.serve(json.replace('\'', '"'));
    }

    /** A whole success envelope, for data that has a "status" key of its own. */
    static String ok(String data) {
        // Example: ok("{'status':0}") yields an envelope with status 1 whose data object has
        // status 0; serve converts the quotes later.
        return "{'status':1,'code':'','msg':'成功','token':'','data':" + data + "}";
    }

    static Bundle extras(String... keyValues) {
        Bundle b = new Bundle();
        // Arguments are read as key, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException when it reaches the last key.
        for (int i = 0; i < keyValues.length; i += 2) b.putString(keyValues[i], keyValues[i + 1]);
        return b;
    }

    /** Lets the clock pass the app's one-second double-click guard (avoidDoubleClick, real time). */
    static void later() {
        idle(1100);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Presses a button of the latest (support) alert dialog. */
    static void press(int which) {
        // The cast limits this to android.support.v7 AlertDialogs; a platform dialog would throw
        // ClassCastException.
        touch(((AlertDialog) dialog()).getButton(which));
        idle(300);
    }

    /** Clicks the view showing text (or its clickable ancestor). */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        View v = findAny(root, text);
        if (v == null) throw new AssertionError("nothing shows " + text);
        up(v);
    }

    /** Clicks v or its nearest ancestor that listens for clicks. */
    static void up(View v) {
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        // v becomes null when the climb reaches the root without meeting any view with a click
        // listener.
        if (v == null) throw new AssertionError("nothing to click");
        touch(v);
        idle(300);
    }

    /** Like JobTest.find, but hidden views count too. */
    private static View findAny(View v, String text) {
        // The match must equal the whole text; the search is depth first, and the first match in
        // child order wins.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findAny(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
