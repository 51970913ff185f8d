/*
 * Robolectric tests of the app's start path: the splash ad and its permission prompts, a failed
 * area list, the guide's agreements, choosing a city, the update prompt and the update download.
 * Each test first loads answers into the backend, because the screens send their requests as soon
 * as they open. It then opens a screen, drives it with clicks, taps and permission answers, and
 * checks the intents started, the requests sent, the stored preferences and the dialogs shown.
 * State outside the test object is shared: static Config fields, SharedPreferences, and the static
 * download folder that UpdateUtil keeps for the whole process.
 */
package com.lormebex.parttime.jobs.account;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lormebex.parttime.Config;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.flash.FlashAct;
import com.lormebex.parttime.ui.guide.GuideAct;
import com.lormebex.parttime.ui.location.LocationAct;
import com.lormebex.parttime.ui.main.MainAct;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;
import com.lormebex.parttime.util.UpdateUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Splash ad, agreements on the guide, choose the city, update prompt. */
public class StartJobsTest extends AccountSteps {
    /** The start data file's answers with the one at path replaced, served. */
    private void serveStart(String path, String data) throws Exception {
        // Builds a one-key JSON object from path and data, so start.json keeps every answer but
        // this one. Data goes in unquoted and must itself be JSON: path "app/areaList" with data
        // {"status":0,...} gives {"app/areaList":{"status":0,...}}.
        serveStart("{\"" + path + "\":" + data + "}");
    }

    /**
     * Each nextStarted call takes one intent off the shadow's queue of started activities.
     * Draining the queue here means a later call sees only intents started after this point.
     */
    private static List<Intent> allStarted(Activity from) {
        List<Intent> started = new ArrayList<>();
        // Stops at the first null, the point where the queue is empty.
        for (Intent i; (i = nextStarted(from)) != null; ) started.add(i);
        return started;
    }

    /**
     * Matches by class name only, so an intent with no component, such as an implicit action,
     * never counts as opening a screen.
     */
    private static boolean opens(Intent intent, Class<?> screen) {
        return intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName());
    }

    /** The user denies the screen's newest permission request, as the system answers; returns it. */
    private static ShadowActivity.PermissionsRequest deny(Activity activity, ShadowActivity.PermissionsRequest before) {
        // Compares by identity: passing null waits for any request, and passing the previous
        // request waits for a newer one. This is what lets deny(flash, deny(flash, null)) answer
        // two prompts in turn.
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != before);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // One PERMISSION_DENIED entry per requested permission, in the same order, so the names
        // and results arrays line up index by index.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Packs the names and results under the PackageManager extras that
        // Activity.dispatchRequestPermissionsResult reads. This routes the answer through the
        // activity's normal onRequestPermissionsResult path.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, denied);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, asked.requestCode), ClassParameter.from(Intent.class, answer));
        idle(200);
        // Returns the request it answered so the caller can wait for the next one after it.
        return asked;
    }

    @Test
    public void tappingTheSplashAdOpensItsJobOnce() throws Exception {
        // Location is left ungranted here, unlike in the next test. The screen's two permission
        // prompts are therefore denied, and the text shown for that case is checked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        prefs("FIRST_START_TAG").edit().putInt("VERSION_CODE", Integer.MAX_VALUE).commit();
        // The ad points at red_type "2" with red_args "101", which the test expects as a
        // PartTimeDetailAct with id 101. pic_url sits under BASE_URL, so loading the picture
        // reaches the backend as a request to "ad.png".
        serveStart("job/screen", "{\"pic_url\":\"" + Config.BASE_URL + "ad.png\",\"red_type\":\"2\",\"red_args\":\"101\",\"pic_src\":\"\"}");
        FlashAct flash = open(FlashAct.class);
        deny(flash, deny(flash, null));
        assertEquals("未授予应用定位权限，默认展示大连地区~", shown());
        sent("ad.png"); // the splash shows the ad once job/screen has answered
        click(flash, R.id.iv_flash);
        // The splash's intents are collected first. The main screen is then opened with a copy of
        // the splash's MainAct intent, and its own intents are added to the same list.
        List<Intent> started = allStarted(flash);
        Intent main = started.stream().filter(i -> opens(i, MainAct.class)).findFirst().get();
        started.addAll(allStarted(open(MainAct.class, new Intent(main))));
        List<Intent> details = started.stream().filter(i -> opens(i, PartTimeDetailAct.class)).collect(Collectors.toList());
        // Counted across the splash and the main screen together, so a detail opened by both would
        // give 2 and fail. This is the "once" in the test's name.
        assertEquals(1, details.size());
        // Read with getInt, so red_args "101" must reach the detail screen as the int 101, not as
        // a string.
        assertEquals(101, details.get(0).getBundleExtra("EXTRA").getInt("id"));
    }

    @Test
    public void aFailedAreaListStillLeavesTheSplash() throws Exception {
        // ACCESS_FINE_LOCATION is granted as well, so no denial steps are needed before the area
        // list is requested.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
        prefs("FIRST_START_TAG").edit().putInt("VERSION_CODE", Integer.MAX_VALUE).commit();
        // A whole envelope with status 0 and null data replaces the area list's answer, which
        // makes the request fail.
        serveStart("app/areaList", "{\"status\":0,\"code\":\"\",\"msg\":\"\",\"token\":\"\",\"data\":null}");
        FlashAct flash = open(FlashAct.class);
        sent("app/areaList");
        // A one-element array lets the lambda store the intent it found, because locals captured
        // by a lambda must be effectively final.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted(flash)) != null);
        // The first intent started after the failed list must still be MainAct.
        assertTrue(opens(next[0], MainAct.class));
    }

    @Test
    public void guideShowsBothAgreementsAndEntersOnlyWhenTicked() {
        GuideAct guide = open(GuideAct.class);
        // The agreement block is hidden on the guide's first page.
        assertFalse(guide.findViewById(R.id.cl_protocol).isShown());
        // the agreement shows on the last page, where the user swipes
        ((android.support.v4.view.ViewPager) guide.findViewById(R.id.vp_guide)).setCurrentItem(3);
        idle(300);
        // Enter stays disabled until the read_protocol box is ticked, which happens at the end of
        // this test.
        assertFalse(guide.findViewById(R.id.tv_enter).isEnabled());
        click(guide, R.id.tv_protocol_s);
        assertEquals("葩探用户协议", ((TextView) dialog().findViewById(R.id.tv_title)).getText().toString());
        WebView page = dialog().findViewById(R.id.wv_protocol);
        // The agreement text goes into the WebView through loadDataWithBaseURL, so the check looks
        // inside the data string of that call.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("个人用户与企业会员注册协议"));
        // The first dialog is closed before the second link is tapped, so dialog() then reads the
        // privacy dialog.
        touch(dialog().findViewById(R.id.tv_close));
        click(guide, R.id.tv_protocol_p);
        assertEquals("隐私政策", ((TextView) dialog().findViewById(R.id.tv_title)).getText().toString());
        click(guide, R.id.read_protocol);
        assertTrue(guide.findViewById(R.id.tv_enter).isEnabled());
    }

    @Test
    public void choosingACityStoresItsId() {
        // Two cities are served, and the second one's id, 3427, is what the test expects to be
        // stored.
        serve("{\"app/areaList\":[{\"id\":3410,\"name\":\"大连市\"},{\"id\":3427,\"name\":\"沈阳市\"}]}");
        LocationAct act = open(LocationAct.class);
        waitFor(() -> texts(act).contains("沈阳市"));
        tap(act.findViewById(R.id.rv_city), "沈阳市");
        // The id is stored as the string "3427", both in PART_TIME/cityId and in the static
        // Config.cityId. The caller gets result code 111 with the chosen name.
        assertEquals("3427", prefs("PART_TIME").getString("cityId", ""));
        assertEquals("3427", Config.cityId);
        assertEquals(111, shadowOf(act).getResultCode());
        assertEquals("沈阳市", shadowOf(act).getResultIntent().getStringExtra("name"));
    }

    @Test
    public void aForcedUpdateShowsItsNotesWithoutAClose() throws Exception {
        // version_code 999999 is far above the app's own version. update_type 1 is the case
        // checked below, where the dialog has no close and cannot be cancelled.
        serveStart("app/appVersion", "{\"version_code\":999999,\"version\":\"9.9\",\"update_type\":1,"
                + "\"download_url\":\"" + Config.BASE_URL + "app.apk\",\"content\":[\"修复已知问题\"]}");
        Bundle plain = new Bundle();
        plain.putInt("tag", 4);
        open(MainAct.class, extra(plain));
        sent("app/appVersion");
        Dialog update = null;
        // Picks the last shown dialog that has tv_update_tip, skipping any other dialogs the main
        // screen shows.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.findViewById(R.id.tv_update_tip) != null) update = d;
        // One note gives "修复已知问题\n": each note is followed by a newline, so the notes appear one
        // per line.
        assertEquals("修复已知问题\n", ((TextView) update.findViewById(R.id.tv_update_tip)).getText().toString());
        assertFalse(update.findViewById(R.id.iv_close).isShown());
        assertFalse(shadowOf(update).isCancelable());
    }

    @Test
    public void theMainScreenChecksTheMobileAsStored() {
        // The number is stored with a leading "+". The query parameter must match it exactly, with
        // no reformatting.
        prefs("CONFIG").edit().putString("mobile", "+8613800000000").commit();
        Bundle plain = new Bundle();
        plain.putInt("tag", 4);
        open(MainAct.class, extra(plain));
        assertEquals("+8613800000000", sent("app/index.php").getRequestUrl().queryParameter("mobile"));
    }

    @Test
    public void theUpdateIsDownloadedIntoTheAppsOwnFolder() throws Exception {
        // DOWNLOAD_PATH is a private static field, so it is read by reflection.
        java.lang.reflect.Field downloads = UpdateUtil.class.getDeclaredField("DOWNLOAD_PATH");
        downloads.setAccessible(true);
        String folder = (String) downloads.get(null);
        assertTrue(folder, folder.contains("/Android/data/com.lormebex.parttime"));
    }

    @Test
    public void downloadingTheUpdateHandsTheApkToTheInstaller() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        serveStart("{\"app/appVersion\":{\"version_code\":999999,\"version\":\"9.9\",\"update_type\":1,"
                + "\"download_url\":\"" + Config.BASE_URL + "app.apk\",\"content\":[\"修复已知问题\"]},\"app.apk\":{\"status\":1}}");
        // UpdateUtil keeps the download folder it found first in this process (an earlier test's): external storage is put there
        java.lang.reflect.Field downloads = UpdateUtil.class.getDeclaredField("DOWNLOAD_PATH");
        downloads.setAccessible(true);
        ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get((String) downloads.get(null)));
        Bundle plain = new Bundle();
        plain.putInt("tag", 4);
        MainAct main = open(MainAct.class, extra(plain));
        sent("app/appVersion");
        Dialog update = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.findViewById(R.id.tv_update_tip) != null) update = d;
        tap(update.getWindow().getDecorView(), "立即下载");
        tap(dialog().getWindow().getDecorView(), "继续下载"); // no wifi on this host
        // the system runs the service the app starts (FileDownloader's), as the app's manifest declares it
        Intent[] asked = new Intent[1];
        // Robolectric records a service start but does not run the service. The test therefore
        // waits for the recorded intent.
        waitFor(() -> (asked[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager().resolveService(asked[0], 0);
        // The intent is resolved to the class the manifest declares, and that service is built and
        // started by hand. startCommand(0, 1) passes flags 0 and start id 1.
        Robolectric.buildService(Class.forName(declared.serviceInfo.name).asSubclass(Service.class), asked[0]).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // Each call takes one intent off the queue. Intents without ACTION_VIEW are consumed and
        // skipped until the installer's intent arrives.
        waitFor(() -> (install[0] = nextStarted(main)) != null && Intent.ACTION_VIEW.equals(install[0].getAction()));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The file name is "part-time" plus the version code 999999 plus ".apk". It is served
        // through the content provider authority com.lormebex.parttime.update under its "external"
        // path.
        assertEquals("content://com.lormebex.parttime.update/external/part-time999999.apk", install[0].getData().toString());
        File apk = new File(Environment.getExternalStorageDirectory(), "part-time999999.apk");
        assertEquals("{\"status\":1}", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8)); // what the backend served
    }
}
