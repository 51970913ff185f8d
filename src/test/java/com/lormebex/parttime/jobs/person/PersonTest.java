package com.lormebex.parttime.jobs.person;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

import com.lormebex.parttime.JobTest;
import com.lormebex.parttime.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The person-side job tests: a logged-in person, the app's own toast and its confirm dialogs. */
abstract class PersonTest extends JobTest {
    /** Logged in as login leaves it: token, PART_TIME/userInfo with the user type, CONFIG/mobile. */
    protected void user(int usertype) {
        loggedIn("tk1");
        RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).edit()
                .putString("userInfo", "{\"uid\":5,\"usertype\":" + usertype + "}").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("CONFIG", 0).edit().putString("mobile", "13800000000").commit();
    }

    /** The last toast's text, also of the app's own NBToast (a custom view with tv_message). */
    protected static String shown() {
        Toast toast = ShadowToast.getLatestToast();
        TextView text = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_message);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** The message of the dialog on screen. */
    protected static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Presses the dialog's confirm button. */
    protected static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(200);
    }
}
