/*
 * Helpers shared by the task and coin tests. user stores a token and a LoginData JSON in the
 * PART_TIME preferences. tap touches a shown text view by its exact text. started checks the class
 * of the next started activity and returns its EXTRA bundle, so tests can assert on the arguments
 * passed.
 */
package com.lormebex.parttime.jobs.tasks;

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

import static org.junit.Assert.assertEquals;

/** What the task and coin jobs share: a logged-in user of a type, dialogs, rows and texts to tap. */
abstract class TasksBase extends JobTest {
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Logs in as the app stores it: token plus the LoginData JSON (usertype 1 person, 2 company). */
    void user(int usertype) {
        loggedIn("tk");
        // commit writes synchronously, unlike apply, so the screen opened next already reads this
        // user type.
        RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).edit()
                .putString("userInfo", "{\"uid\":9,\"usertype\":" + usertype + "}").commit();
    }

    /** Taps the shown text view that reads text. */
    static void tap(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no text " + text + " in " + texts(a));
        touch(v);
        idle(200);
    }


    /** The screen a started next, checked by class; returns its EXTRA bundle. */
    static Bundle started(Activity from, Class<?> screen) {
        Intent next = nextStarted(from);
        // When nothing was started, this assertion fails, comparing the class name to null, before
        // next is dereferenced.
        assertEquals(screen.getName(), next == null ? null : next.getComponent().getClassName());
        Bundle b = next.getBundleExtra("EXTRA");
        // An empty bundle is returned when no EXTRA was passed, so callers can read keys without a
        // null check.
        return b == null ? new Bundle() : b;
    }

    static Bundle id(int id) {
        Bundle b = new Bundle();
        b.putInt("id", id);
        return b;
    }
}
