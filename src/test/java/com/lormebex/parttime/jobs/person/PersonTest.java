package com.lormebex.parttime.jobs.person;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.List;

import com.lormebex.parttime.JobTest;
import com.lormebex.parttime.R;
import com.lormebex.parttime.util.ViewModelFactory;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/** The person-side job tests: a logged-in person, the app's own toast and its confirm dialogs. */
abstract class PersonTest extends JobTest {
    /** Each test has a new Application: the app's process-wide factory must not keep the last one. */
    @Before
    public void newProcess() throws ReflectiveOperationException {
        Field factory = ViewModelFactory.class.getDeclaredField("INSTANCE");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    /** Logged in as login leaves it: token, PART_TIME/userInfo with the user type, CONFIG/mobile. */
    protected void user(int usertype) {
        loggedIn("tk1");
        RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).edit()
                .putString("userInfo", "{\"uid\":5,\"usertype\":" + usertype + "}").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("CONFIG", 0).edit().putString("mobile", "13800000000").commit();
    }

    /** The last toast the app showed, its own NBToast (tv_message) included; the Umeng SDK's notice is skipped. */
    protected static String shown() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (int i = toasts.size() - 1; i >= 0; i--) {
            View view = toasts.get(i).getView();
            TextView own = view == null ? null : view.findViewById(R.id.tv_message);
            String text = own != null ? own.getText().toString() : String.valueOf((Object) ReflectionHelpers.getField(shadowOf(toasts.get(i)), "text"));
            if (!text.contains("umeng")) return text;
        }
        return null;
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
