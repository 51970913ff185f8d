/*
 * Collects helpers for account screens on top of JobTest: setting field text, tapping by label or
 * id with pauses for the app's own timing, reading the app's toast, and opening SharedPreferences
 * files by name.
 */
package com.lormebex.parttime.jobs.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lormebex.parttime.JobTest;
import com.lormebex.parttime.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Steps the account job tests share: typing, tapping by label, the app's own toast, prefs. */
abstract class AccountSteps extends JobTest {
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle(50);
    }

    /** Taps a view again after a second (the app's avoidDoubleClick drops taps closer than that). */
    static void clickAgain(Activity activity, int id) {
        // 1050 ms of real time is more than the one second within which the double-click guard
        // drops taps.
        idle(1050);
        click(activity, id);
    }

    /** The text of the app's last toast (NBToast shows it in its own view; SDK toasts are skipped). */
    static String shown() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Walks back from the newest toast and skips those without tv_message, so a later SDK
        // toast does not hide the app's message. Returns null when the app showed no toast.
        for (int i = toasts.size() - 1; i >= 0; i--) {
            View view = toasts.get(i).getView();
            if (view != null && view.findViewById(R.id.tv_message) != null) {
                return ((TextView) view.findViewById(R.id.tv_message)).getText().toString();
            }
        }
        return null;
    }

    static SharedPreferences prefs(String file) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, 0);
    }

    /** Taps the shown view labelled text under root. */
    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("nothing shows " + text);
        touch(view);
        idle(200);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

}
