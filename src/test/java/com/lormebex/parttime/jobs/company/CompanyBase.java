/*
 * Shared helpers for the company tests, built on JobTest. company() writes the stored login that a
 * company user needs. The tap, press and pick helpers find a view and click whichever ancestor has
 * a click listener. started and request read back what a screen launched or sent, while ok, tag
 * and id build answer envelopes and EXTRA bundles.
 */
package com.lormebex.parttime.jobs.company;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.lormebex.parttime.JobTest;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** What the company jobs share: a logged-in company, dialogs and pickers, rows and texts to tap. */
abstract class CompanyBase extends JobTest {
    /** Logs in as a company as the app stores it: token, the LoginData JSON (usertype 2), CONFIG/mobile. */
    void company() {
        // commit() writes synchronously, so the token, user JSON and mobile are all stored before
        // any screen is opened.
        loggedIn("tk");
        RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).edit()
                .putString("userInfo", "{\"uid\":9,\"usertype\":2}").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("CONFIG", 0).edit().putString("mobile", "13800000000").commit();
    }

    /** Taps the shown text view that reads text (or the row around it that listens). */
    static void tap(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        // find searches from the given root view. A missing text fails with that text in the
        // message.
        View v = find(root, text);
        if (v == null) throw new AssertionError("no text " + text);
        press(v);
    }

    /** Submits the picker (or bottom sheet) on screen with its first options, or taps text in it. */
    static void pick(String text) {
        // Only the latest dialog's window is searched, so the picker or sheet must be the most
        // recent dialog shown.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Clicks the view, or its nearest ancestor that listens (rows bound by tag have no id). */
    static void press(Activity a, int id) {
        press(a.findViewById(id));
    }

    /**
     * Climbs parents until one has a click listener. The view itself or some ancestor must listen,
     * because rows bound by tag carry the listener on the row rather than on its text.
     */
    private static void press(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        touch(v);
        idle(200);
    }

    /**
     * setText writes straight into the view, so text watchers fire but no key events or focus
     * changes happen.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }


    /** The screen a started next, checked by class; returns its EXTRA bundle. */
    static Bundle started(Activity from, Class<?> screen) {
        Intent next = nextStarted(from);
        // If no screen was started, null is compared with the class name and the test fails here,
        // before next is read below.
        assertEquals(screen.getName(), next == null ? null : next.getComponent().getClassName());
        Bundle b = next.getBundleExtra("EXTRA");
        // An absent EXTRA gives an empty Bundle, so getInt and getBoolean then return 0 and false.
        return b == null ? new Bundle() : b;
    }

    /** The body of the request to path whose key holds value (two screens may ask the same path). */
    com.google.gson.JsonObject request(String path, String key, String value) {
        com.google.gson.JsonObject[] found = new com.google.gson.JsonObject[1];
        waitFor(() -> {
            java.util.List<String> paths = backend.paths();
            java.util.List<okhttp3.mockwebserver.RecordedRequest> all = backend.requests();
            // Paths and recorded requests are paired by index, up to the shorter list. Every match
            // overwrites found, so the last request with key equal to value wins.
            for (int i = 0; i < all.size() && i < paths.size(); i++) {
                if (!paths.get(i).equals(path)) continue;
                com.google.gson.JsonObject b = body(all.get(i));
                if (b.has(key) && b.get(key).getAsString().equals(value)) found[0] = b;
            }
            return found[0] != null;
        });
        idle(200);
        // The failure lists every path sent, so a wrong key or value shows up in the message.
        if (found[0] == null) throw new AssertionError("no " + path + " with " + key + "=" + value + "; sent: " + backend.paths());
        return found[0];
    }

    /** A success envelope around data that itself has a "status" key. */
    static String ok(String data) {
        // For example, ok("{\"check_status\":1}") makes that object the data, under an outer
        // status 1 with empty code, msg and token.
        return "{\"status\":1,\"code\":\"\",\"msg\":\"\",\"token\":\"\",\"data\":" + data + "}";
    }

    static Bundle tag(int tag) {
        Bundle b = new Bundle();
        b.putInt("tag", tag);
        return b;
    }

    static Bundle id(int id) {
        Bundle b = new Bundle();
        b.putInt("id", id);
        return b;
    }
}
