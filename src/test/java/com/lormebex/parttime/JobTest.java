package com.lormebex.parttime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.RecordedRequest;
import stubs.backend.StubBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: each test serves its own answers from the backend stand-in, opens a
 * screen as the app does, acts on it and reads what the app sent and shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected StubBackend backend;

    @Before
    public void resetState() throws Exception {
        ShadowChoreographer.setPaused(true); // see AppStart.idle
        // the app's process-wide singletons keep the first test's Application: start each test afresh
        for (String[] f : new String[][]{{"com.lormebex.parttime.util.ViewModelFactory", "INSTANCE"}, {"com.lormebex.parttime.ui.view.toast.NBToastHelper", "nbToast"}}) {
            java.lang.reflect.Field field = Class.forName(f[0]).getDeclaredField(f[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        backend = AppStart.backend(new StringReader("{}"));
        Config.token = "";
        Config.mobile = "";
    }

    /** Lets answers still on their way reach the screen during this test, not during the next one's set-up. */
    @After
    public void settle() {
        idle(200);
    }

    /** Answers for this test: a JSON object of path -> data (or a whole envelope with "status"). */
    protected void serve(String json) {
        backend.load(new StringReader(json));
    }

    /** The start's data file (stubs/data/start.json) with these answers (a JSON object) added or replaced. */
    protected void serveStart(String answers) throws IOException {
        java.io.File file = new java.io.File(System.getProperty("root.dir", "../.."), "stubs/data/start.json");
        JsonObject all;
        try (java.io.Reader in = new java.io.InputStreamReader(new java.io.FileInputStream(file), java.nio.charset.StandardCharsets.UTF_8)) {
            all = new JsonParser().parse(in).getAsJsonObject();
        }
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : new JsonParser().parse(answers).getAsJsonObject().entrySet()) all.add(e.getKey(), e.getValue());
        serve(all.toString());
    }

    /** Logs in as the app does after a login: the token in SP PART_TIME/TOKEN and in Config. */
    protected void loggedIn(String token) {
        RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).edit().putString("TOKEN", token).commit();
        Config.token = token;
    }

    protected <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    /** Starts a screen with the extras the app's own turn(...) passes (Bundle under "EXTRA" when given). */
    protected <T extends Activity> T open(Class<T> screen, Intent intent) {
        Intent i = intent != null ? intent : new Intent();
        i.setClass(RuntimeEnvironment.getApplication(), screen);
        T activity = Robolectric.buildActivity(screen, i).setup().get();
        idle(300);
        return activity;
    }

    protected static Intent extra(Bundle bundle) {
        return new Intent().putExtra("EXTRA", bundle);
    }

    protected static void idle(long millis) {
        AppStart.idle(millis);
    }

    protected static void waitFor(BooleanSupplier done) {
        AppStart.waitFor(done, 10_000);
    }

    /** Waits until the app has sent a request to path and returns the last one. */
    protected RecordedRequest sent(String path) {
        waitFor(() -> backend.paths().contains(path));
        idle(200);
        List<RecordedRequest> all = backend.requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (backend.paths().get(i).equals(path)) return all.get(i);
        }
        throw new AssertionError("no request to " + path + "; sent: " + backend.paths());
    }

    /** The JSON body of a request. */
    protected static JsonObject body(RecordedRequest request) {
        return new JsonParser().parse(request.getBody().clone().readUtf8()).getAsJsonObject();
    }

    protected static List<String> texts(Activity activity) {
        return AppStart.texts(activity);
    }

    /** The latest toast's text, also of the app's own NBToast (a custom view with tv_message). */
    protected static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        View own = t == null || t.getView() == null ? null : t.getView().findViewById(R.id.tv_message);
        return own != null ? ((android.widget.TextView) own).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the screen shows all these texts (answers arrive on other threads), then checks. */
    protected static void shows(Activity a, String... t) {
        java.util.List<String> want = java.util.Arrays.asList(t);
        waitFor(() -> texts(a).containsAll(want));
        org.junit.Assert.assertTrue(texts(a).toString(), texts(a).containsAll(want));
    }

    /** Waits for the toast (the app's or a plain one) with this text, then checks. */
    protected static void toast(String text) {
        waitFor(() -> text.equals(toast()));
        org.junit.Assert.assertEquals(text, toast());
    }

    /** The first shown text view under view that reads text, or null. */
    protected static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    protected static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Taps view as a person does (AppStart.touch). */
    protected static void touch(View view) {
        AppStart.touch(view);
    }

    /** Taps the positive button of the (support) alert dialog on screen. */
    protected static void confirm() {
        touch(((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        idle(200);
    }

    /** Taps row index of the list. */
    protected static void row(Activity activity, int list, int index) {
        touch(((android.support.v7.widget.RecyclerView) activity.findViewById(list)).getChildAt(index));
        idle(200);
    }

    /** A finger drags view from fromY to toY in 100 px steps, then lifts (a pull on a refresh layout). */
    protected static void drag(View view, int fromY, int toY) {
        int step = toY > fromY ? 100 : -100;
        for (int y = fromY; y != toY + step; y += step)
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, y == fromY ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 100, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    /** Start and count of each range that list's adapter announces as inserted from now on. */
    protected static List<Integer> insertedRanges(android.support.v7.widget.RecyclerView list) {
        List<Integer> inserted = new java.util.ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new android.support.v7.widget.RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted.addAll(java.util.Arrays.asList(start, count));
            }
        });
        return inserted;
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) throw new AssertionError("no view " + activity.getResources().getResourceName(id));
        touch(view);
        idle(200);
    }
}
