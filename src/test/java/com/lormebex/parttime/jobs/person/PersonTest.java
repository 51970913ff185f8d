/*
 * Shared steps for the person-side job tests, built on JobTest. They log in by writing the
 * preferences the login flow leaves, read the last toast the app showed, and reach the main screen
 * past its location prompt. Other helpers tap by visible text, turn picker wheels and read dialog
 * messages. Test classes call user before opening a screen that checks login, drive views through
 * tap, pick, click and touch, and read outcomes through shown and dialogText.
 */
package com.lormebex.parttime.jobs.person;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.lormebex.parttime.AppStart;
import com.lormebex.parttime.JobTest;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.main.MainAct;
import com.lormebex.parttime.util.ViewModelFactory;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/** The person-side job tests: a logged-in person, the app's own toast and its confirm dialogs. */
abstract class PersonTest extends JobTest {
    /** Each test has a new Application: the app's process-wide factory must not keep the last one. */
    /** Logged in as login leaves it: token, PART_TIME/userInfo with the user type, CONFIG/mobile. */
    protected void user(int usertype) {
        // loggedIn stores the token "tk1" that request bodies are later checked for. The userInfo
        // JSON adds uid 5 and the usertype the screens check: 1 in most person tests, 2 for the
        // refused case.
        loggedIn("tk1");
        RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).edit()
                .putString("userInfo", "{\"uid\":5,\"usertype\":" + usertype + "}").commit();
        // commit writes the preferences synchronously, so the screen opened next already sees
        // them.
        RuntimeEnvironment.getApplication().getSharedPreferences("CONFIG", 0).edit().putString("mobile", "13800000000").commit();
    }

    /** The last toast the app showed, its own NBToast (tv_message) included; the Umeng SDK's notice is skipped. */
    protected static String shown() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Walks from the newest toast back to the oldest, so a later SDK toast cannot hide the
        // app's own message.
        for (int i = toasts.size() - 1; i >= 0; i--) {
            View view = toasts.get(i).getView();
            TextView own = view == null ? null : view.findViewById(R.id.tv_message);
            // A toast with the app's layout carries its text in tv_message. A toast without that
            // view has its text read from the shadow's private field "text" by reflection.
            String text = own != null ? own.getText().toString() : String.valueOf((Object) ReflectionHelpers.getField(shadowOf(toasts.get(i)), "text"));
            if (!text.contains("umeng")) return text;
        }
        // Returns null when no app toast has been shown yet.
        // aRefusalShowsTheServersMessageAndStays polls for that to change.
        return null;
    }

    /** The main screen as the splash opens it, with the start data file's answers plus these. */
    protected MainAct main(String answers) throws ReflectiveOperationException, IOException {
        // serveStart serves the start data file's answers plus the given ones. The tag 4 extra
        // opens MainAct as the splash opens it.
        serveStart(answers);
        Bundle splash = new Bundle();
        splash.putInt("tag", 4);
        MainAct main = open(MainAct.class, extra(splash));
        deny(main); // the home tab asks for location
        // The home tab counts as ready once text from the start data's answers is on screen.
        waitFor(() -> texts(main).contains("展会礼仪"));
        while (nextStarted(main) != null) ;
        return main;
    }

    /** The user denies the permission the screen asks for (this host has no location service). */
    protected static void deny(Activity activity) throws ReflectiveOperationException {
        // The request arrives asynchronously, so this waits until a permission request is recorded
        // before answering it.
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        AppStart.deny(activity, shadowOf(activity).getLastRequestedPermission());
        idle(200);
    }

    /** Taps the row or button that shows text, as a user does (its nearest clickable view). */
    protected static void tap(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // frames: layout, animations
        // Finds the view showing the text anywhere in the window. It then climbs to the first
        // ancestor with a click listener or the clickable flag, because a row's text view is
        // usually not clickable itself.
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no \"" + text + "\" in " + texts(activity));
        while (!view.hasOnClickListeners() && !view.isClickable()) view = (View) view.getParent();
        touch(view);
        // The 200 ms idle lets the click's posted work, and any request it starts, run before the
        // caller asserts.
        idle(200);
    }


    /** Turns the wheels of the picker on screen to these rows and confirms. */
    protected static void pick(int... rows) {
        // Picker dialogs show only after the click's posted work runs, so this waits for a showing
        // dialog first.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<View> wheels = new ArrayList<>();
        // Wheels are gathered in depth-first view order, so rows[0] turns the first wheel.
        // setValue takes each wheel's own value: a row index for type and salary wheels, but the
        // year itself for a year wheel, as pick(2030, 7) shows.
        collect(root, NumberPicker.class, wheels);
        for (int i = 0; i < rows.length; i++) ((NumberPicker) wheels.get(i)).setValue(rows[i]);
        // The confirm button is found by its text "确定", not by an id.
        touch(find(root, "确定"));
        idle(200);
    }

    /**
     * Depth-first walk that collects every view of the given class under view, including the view
     * itself.
     */
    private static void collect(View view, Class<?> kind, List<View> into) {
        if (kind.isInstance(view)) into.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), kind, into);
    }

    /** The message of the dialog on screen. */
    protected static String dialogText() {
        // android.R.id.message is the message view of an AlertDialog. The method returns null when
        // no dialog exists or it has no such view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
