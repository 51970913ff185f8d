/*
 * Drives the app from its launcher intent to the main screen under Robolectric, with one
 * StubBackend per JVM answering every network call, and prints each screen's visible texts to out.
 * Time moves only by hand. The Choreographer stays paused, and idle steps the main looper while
 * real time passes, so work on other threads can land between steps. Each screen is built with
 * Robolectric.buildActivity from the intent the previous screen started. Permission requests are
 * answered as denied. Taps go through touch, which fails the test when a person could not have
 * tapped the view. JobTest shares the static helpers.
 */
package com.lormebex.parttime;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.StubBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, run in Robolectric (its host) against the backend stand-in: the launcher the
 * manifest declares, the splash countdown, the first-launch guide (agreement ticked, enter), and
 * the main screen. It prints what each screen shows.
 */
public final class AppStart {
    /**
     * Created by the first call to backend, then reused by every AppStart and JobTest in this JVM.
     */
    private static StubBackend shared;
    public final StubBackend backend;
    public final PrintStream out;

    /** Serves the data file from the stand-in; call before the app's classes are used. */
    public AppStart(File data, PrintStream out) throws IOException {
        this.out = out;
        backend = backend(new FileReader(data));
    }

    /**
     * The one stand-in of this test JVM (Config reads its address once), answering from data.
     */
    public static StubBackend backend(Reader data) throws IOException {
        if (shared == null) {
            shared = new StubBackend(data);
            // the app may have read its settings before: point them at the stand-in here too
            Config.BASE_URL = shared.start();
            Config.BASE_URL_GIVEN = true;
        } else {
            // Later calls keep the running server and its address and only hand it the new data.
            shared.load(data);
        }
        return shared;
    }

    /** Launcher -> splash -> guide -> main screen; returns the main screen's activity. */
    public Activity run() throws Exception {
        // Set before any activity is built, so no frame runs except as idle moves the looper's
        // clock.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        // the user allows all but location: this host has no location service, so the app takes
        // its own "not granted" path (default city) when it asks
        for (String permission : app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions) {
            // Robolectric grants nothing by default, so the granted permissions are never asked
            // for, and location stays denied.
            if (!permission.contains("LOCATION")) shadowOf(app).grantPermissions(permission);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity flash = start(launch);
        Intent next = waitForStart(flash, 20_000);
        Activity guide = start(next);
        // the user swipes to the guide's last page, where the agreement and enter button show
        android.support.v4.view.ViewPager pages = guide.findViewById(R.id.vp_guide);
        // The last page's index is count - 1; the guide's adapter has to be set by the time setup
        // returns.
        pages.setCurrentItem(pages.getAdapter().getCount() - 1);
        idle(500);
        touch(guide.findViewById(R.id.read_protocol));
        touch(guide.findViewById(R.id.tv_enter));
        Activity main = start(waitForStart(guide, 5_000));
        // denyAsked always returns true. It sits in the condition so that each poll answers any
        // location request the main screen makes while its home data ("job/index") loads.
        waitFor(() -> denyAsked(main) && backend.paths().contains("job/index"), 10_000);
        idle(1_500);
        show(main);
        // the first launch's newbie guide pages: the user taps "我知道了" on each
        for (int page = 0; page < 5 && tap(main.getWindow().getDecorView(), "我知道了"); page++) idle(300);
        show(main);
        return main;
    }

    private Activity start(Intent intent) throws ClassNotFoundException {
        // The started intent names its activity by component; Class.forName loads that class so
        // Robolectric can build it with the same intent as its starting intent.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle(300);
        show(activity);
        return activity;
    }

    private Intent waitForStart(Activity from, long millis) {
        final Intent[] next = new Intent[1];
        // (a permission request shows as a started intent without a component: passed over)
        waitFor(() -> denyAsked(from) && (next[0] = shadowOf(from).getNextStartedActivity()) != null
                && next[0].getComponent() != null, millis);
        // After a timeout, the last intent taken may be such a permission request, which is not a
        // screen.
        if (next[0] != null && next[0].getComponent() == null) next[0] = null;
        if (next[0] == null) throw new AssertionError(from.getClass().getSimpleName() + " started no screen; backend got " + backend.paths());
        return next[0];
    }

    /** Answers a permission request the screen made (only location is ever asked): denied. */
    private boolean denyAsked(Activity activity) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Compared by identity, so the same request is answered once however often the poll calls
        // this.
        if (asked != null && asked != answered) {
            answered = asked;
            out.println("== " + activity.getClass().getSimpleName() + " asks for " + String.join(", ", asked.requestedPermissions) + ": denied");
            deny(activity, asked);
        }
        return true;
    }

    /** Answers the permission request as a user who denies it does. */
    public static void deny(Activity activity, ShadowActivity.PermissionsRequest asked) {
        int[] results = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        try { // as the system's answer does, the activity may ask again
            // Activity ignores new requests while this private flag is set, and calling
            // onRequestPermissionsResult directly does not clear it.
            java.lang.reflect.Field asking = Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
            asking.setAccessible(true);
            asking.setBoolean(activity, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private ShadowActivity.PermissionsRequest answered;

    /** Runs the main looper while real time passes (network and timers run on other threads). */
    public static void waitFor(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) idle(50);
    }

    public static void idle(long millis) {
        // frames run only as the looper's clock moves on, so an endless view animation (the home
        // menu's tip) takes one frame per step instead of holding the looper
        ShadowChoreographer.setPaused(true);
        long end = System.currentTimeMillis() + millis;
        do {
            // Each step moves the looper's clock 20 ms and sleeps at most 50 ms of real time, so
            // idle(200) moves the looper clock only about 80 ms. The do-while runs at least one
            // step even for 0.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(Math.min(50, Math.max(0, end - System.currentTimeMillis())));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** The texts the screen shows, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so GONE and INVISIBLE branches add
        // nothing.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText and Button are TextViews too, so typed text and button labels are listed; empty
        // text is left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private void show(Activity activity) {
        out.println("== " + activity.getClass().getSimpleName() + " shows: " + String.join(" | ", texts(activity)));
    }

    private static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            touch(view);
            return true;
        }
        if (view instanceof ViewGroup) {
            // Children are searched last first, which is the child drawn on top, so a text
            // repeated under an overlay hits the overlay's copy.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) if (tap(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Taps view as a person does: refused (the test fails with the view's id and size) when it isn't
     * shown, is 0 in either size, lies outside its window and outside any scroll container that
     * could bring it in, or carries no word and no image.
     */
    public static void touch(View view) {
        // a person taps what the screen has drawn: a pending layout pass runs first
        for (int i = 0; i < 20 && view.isLayoutRequested(); i++) idle(50);
        String why = !view.isShown() ? "not shown"
                : view.getWidth() == 0 || view.getHeight() == 0 ? "0 in size"
                : !reachable(view) ? "outside the window"
                : !worded(view) ? "no word and no image" : null;
        if (why != null) {
            String id = view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
            throw new AssertionError("a person can't tap " + id + " (" + view.getWidth() + "x" + view.getHeight() + "): " + why);
        }
        // performClick runs the click listener directly; no touch event is dispatched.
        view.performClick();
    }

    private static boolean reachable(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        // True when the view's rectangle overlaps the root's even partly: a view at x = -10 with
        // width 20 still counts.
        if (at[0] < root.getWidth() && at[1] < root.getHeight() && at[0] + view.getWidth() > 0 && at[1] + view.getHeight() > 0) return true;
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof android.widget.ScrollView || p instanceof android.widget.HorizontalScrollView || p instanceof android.support.v4.widget.NestedScrollView
                    || p instanceof android.widget.AbsListView || p instanceof android.support.v7.widget.RecyclerView || p instanceof android.support.v4.view.ViewPager) {
                // Only the nearest scroll container is judged, since one scroll could bring the
                // view in; that container must itself be reachable.
                return reachable((View) p);
            }
        }
        return false;
    }

    private static boolean worded(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A hint counts as a word, so an empty field with a hint can be tapped.
            if (text.getText().length() > 0 || text.getHint() != null && text.getHint().length() > 0) return true;
            for (android.graphics.drawable.Drawable d : text.getCompoundDrawables()) if (d != null) return true;
            // A CheckBox or RadioButton with no label still shows its button drawable.
            if (view instanceof android.widget.CompoundButton && ((android.widget.CompoundButton) view).getButtonDrawable() != null) return true;
        }
        if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null) return true;
        // Children count too, so a layout holding a labelled child can be tapped.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) if (worded(((ViewGroup) view).getChildAt(i))) return true;
        return false;
    }

    /** Draws the activity's window into a PNG. */
    public static void screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a size of 0, so a window that is not laid out yet gives a 1x1 image
        // instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
