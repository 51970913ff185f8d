/*
 * Robolectric tests of assorted app paths: the message list, an expired token, the push receiver,
 * feedback, the service phone, a deep link, codes read from the clipboard, the dinner booking, the
 * bank entry and the first-run tip. Tests write the login state straight into the PART_TIME and
 * CONFIG preferences and Config fields, serve their answers, then open a screen. The private
 * helpers open the main screen, find the user page behind the fourth tab, confirm alerts, skip
 * intents with no component, and find a request by its query text.
 */
package com.lormebex.parttime.jobs.misc;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.lormebex.parttime.Config;
import com.lormebex.parttime.JobTest;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.ccb.CcbMainAct;
import com.lormebex.parttime.ui.dialog.tip.TipAfterRegisterDialog;
import com.lormebex.parttime.ui.flash.FlashAct;
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct;
import com.lormebex.parttime.ui.login.LoginAct;
import com.lormebex.parttime.ui.main.MainAct;
import com.lormebex.parttime.ui.me.MeFrag;
import com.lormebex.parttime.ui.me.common.feedback.FeedbackAct;
import com.lormebex.parttime.ui.me.common.message.MessageAct;
import com.lormebex.parttime.ui.me.user.UserFrag;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;
import com.lormebex.parttime.ui.yuefan.YunFanJava;
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Messages, feedback, service call, deep link, share code, dinner, CCB, first tip. */
public class MiscTest extends JobTest {

    /**
     * Opens the main screen with tag 4 under EXTRA, as the other main-screen tests do.
     */
    private MainAct main() {
        Bundle b = new Bundle();
        b.putInt("tag", 4);
        return open(MainAct.class, extra(b));
    }

    /** Taps the "me" tab and returns the user page on it. */
    private static UserFrag meTab(MainAct main) {
        click(main, R.id.menu_fourth_tab);
        idle(300);
        // The user page is a child fragment of MeFrag, so each top-level fragment's child manager
        // is searched. The test fails if no UserFrag is there.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MeFrag) for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof UserFrag) return (UserFrag) c;
            }
        }
        throw new AssertionError("no UserFrag");
    }

    /** Checks the latest alert's message, confirms it and returns the screen it started. */
    private static Intent confirm(Activity a, String message) {
        // Cast to the support AlertDialog, whose message sits in android.R.id.message.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) d.findViewById(android.R.id.message)).getText().toString());
        touch(d.getButton(AlertDialog.BUTTON_POSITIVE));
        idle(200);
        // May return null if confirming started nothing.
        return nextStarted(a);
    }

    /** The next screen started, past the host's permission requests. */
    private static Intent nextScreen(Activity a) {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            // Intents with no component are consumed and dropped until a screen intent or an empty
            // queue is reached. waitFor then keeps retrying while the queue is empty.
            do next[0] = nextStarted(a); while (next[0] != null && next[0].getComponent() == null);
            return next[0] != null;
        });
        return next[0];
    }

    private static String cls(Intent i) {
        return i.getComponent().getClassName();
    }

    private RecordedRequest sentWith(String path, String query) {
        // The wait checks the query text only. If no request also matches path, the loop below
        // finds nothing and throws.
        waitFor(() -> backend.requests().stream().anyMatch(r -> r.getPath().contains(query)));
        // Returns the first match in send order, unlike sent, which returns the last.
        for (RecordedRequest r : backend.requests()) if (r.getPath().contains(path) && r.getPath().contains(query)) return r;
        throw new AssertionError("no " + path + " with " + query + ": " + backend.paths());
    }

    @Test
    public void messagesListAndOpenFullTimeJob() {
        loggedIn("tk");
        // red_type 3 with red_args "77" is expected to open FullTimeDetailAct with the int id 77.
        serve("{\"uc/jgSysMsg\":[{\"title\":\"新职位\",\"msg\":\"有新全职\",\"ctime\":1600000000,\"red_type\":3,\"red_args\":\"77\"}]}");
        MessageAct act = open(MessageAct.class);
        assertEquals("tk", body(sent("uc/jgSysMsg")).get("token").getAsString());
        waitFor(() -> texts(act).contains("新职位"));
        assertTrue(texts(act).toString(), texts(act).contains("有新全职"));
        RecyclerView list = act.findViewById(R.id.rv_message);
        touch(list.getChildAt(0));
        Intent next = nextStarted(act);
        assertEquals(FullTimeDetailAct.class.getName(), cls(next));
        assertEquals(77, next.getBundleExtra("EXTRA").getInt("id"));
    }

    @Test
    public void expiredTokenTipsLogsInAgainAndDropsToken() {
        loggedIn("tk");
        // A failed envelope with code t0001 should make the app show the expiry toast, open
        // LoginAct and clear TOKEN.
        serve("{\"uc/jgSysMsg\":{\"status\":0,\"code\":\"t0001\",\"msg\":\"x\",\"token\":\"\",\"data\":null}}");
        open(MessageAct.class);
        sent("uc/jgSysMsg");
        waitFor(() -> "登录信息已过期，请重新登录".equals(toast()));
        assertEquals("登录信息已过期，请重新登录", toast());
        // Read from the application's shadow rather than the activity's, because the login screen
        // is expected to be started through the application context.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginAct.class.getName(), cls(login));
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).getString("TOKEN", ""));
    }

    @Test
    public void pushOpenedRelaunchesAppWhenNotRunning() {
        // An opened notification with nothing running should relaunch through FlashAct, with
        // isStartByClickNotification set to true.
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        new com.lormebex.parttime.broadcast.MyJPushReceiver().onReceive(RuntimeEnvironment.getApplication(), opened);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FlashAct.class.getName(), cls(next));
        assertTrue(next.getBundleExtra("EXTRA").getBoolean("isStartByClickNotification"));
    }

    private static android.app.NotificationManager pushReceived(String extra) {
        Intent received = new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED");
        if (extra != null) received.putExtra("cn.jpush.android.EXTRA", extra);
        // The receiver is called directly, and the NotificationManager is returned so the caller
        // can count notifications through its shadow.
        new com.lormebex.parttime.broadcast.MyJPushReceiver().onReceive(RuntimeEnvironment.getApplication(), received);
        return (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void pushWithoutExtraStillPostsANotification() {
        assertEquals(1, shadowOf(pushReceived(null)).getAllNotifications().size());
    }

    @Test
    public void pushesShareOneNotificationChannel() {
        pushReceived("{\"title\":\"新消息\",\"body\":\"a\"}");
        // Two pushes a short time apart should give two notifications but only one channel.
        idle(10);
        android.app.NotificationManager nm = pushReceived("{\"title\":\"新消息\",\"body\":\"b\"}");
        assertEquals(2, shadowOf(nm).getAllNotifications().size());
        assertEquals(1, nm.getNotificationChannels().size());
    }

    @Test
    public void feedbackSendsReasonAndClearsField() {
        loggedIn("tk");
        serve("{\"uc/advice\":null}");
        FeedbackAct act = open(FeedbackAct.class);
        EditText field = act.findViewById(R.id.et_feedback);
        field.setText("加载太慢");
        idle(100);
        // The counter shows the number of characters typed: "加载太慢" is 4 characters, so it reads
        // "4".
        assertEquals("4", ((TextView) act.findViewById(R.id.tv_count)).getText().toString());
        click(act, R.id.tv_submit);
        JsonObject sent = body(sent("uc/advice"));
        assertEquals("加载太慢", sent.get("content").getAsString());
        assertEquals("1", sent.get("infotype").getAsString());
        assertEquals("tk", sent.get("token").getAsString());
        waitFor(() -> "提交成功".equals(toast()));
        assertEquals("提交成功", toast());
        assertEquals("", field.getText().toString());
    }

    private MainAct loggedInMain() throws Exception {
        loggedIn("tk");
        // usertype 1 is stored as the user info, along with the mobile and uid 501 that the bank
        // entry later sends.
        RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).edit().putString("userInfo", "{\"usertype\":1}").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("CONFIG", 0).edit()
                .putString("mobile", "13800000000").putString("uid", "501").commit();
        // The bank entry's answer is the plain string "ccb-data"; all other answers come from
        // start.json.
        serveStart("{\"member/goCcb\":\"ccb-data\"}");
        return main();
    }

    @Test
    public void contactConfirmsThenCallsServicePhone() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        MainAct main = loggedInMain();
        while (nextStarted(main) != null) ;
        touch(meTab(main).getView().findViewById(R.id.lay_contact));
        idle(200);
        // The number in the confirmed message becomes the tel: data of the call.
        Intent call = confirm(main, "拨打客服电话：0000-12345678");
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0000-12345678", call.getDataString());
    }

    @Test
    public void deepLinkOpensFullTimeDetailOnMainScreen() throws Exception {
        serveStart("{}");
        // The link carries type 5 and param 42. The main screen opened next should show
        // FullTimeDetailAct with id 42 and leave Config.browerType empty.
        open(FlashAct.class, new Intent(Intent.ACTION_VIEW, Uri.parse("parttime://open?type=5&param=42")));
        MainAct main = main();
        Intent next = nextScreen(main);
        assertEquals(FullTimeDetailAct.class.getName(), cls(next));
        assertEquals(42, next.getBundleExtra("EXTRA").getInt("id"));
        assertEquals("", Config.browerType);
    }

    @Test
    public void shareCodeInClipboardOpensPartTimeJobWithUserCode() {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, FeedbackAct.class);
        // The running-task list is set with FeedbackAct on top before that screen opens and reads
        // the clipboard.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The expected results come from the marked parts: U123 between the ￥ signs becomes
        // userCode, and 55 between the @ signs becomes the id.
        clip.setPrimaryClip(ClipData.newPlainText(null, "快来报名￥U123￥#2#@55@"));
        FeedbackAct act = open(FeedbackAct.class);
        Intent next = confirm(act, "识别成功！去职位报名拿奖励吧~");
        assertEquals(PartTimeDetailAct.class.getName(), cls(next));
        assertEquals(55, next.getBundleExtra("EXTRA").getInt("id"));
        assertEquals("U123", next.getBundleExtra("EXTRA").getString("userCode"));
        // The clipboard is replaced by empty text once its code has been read.
        assertEquals("", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void mallCodeInClipboardOpensGoodsAndIsCleared() {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, FeedbackAct.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText(null, "葩探商城APPPPB￥C7￥#42#"));
        Intent next = nextStarted(open(FeedbackAct.class));
        assertEquals(SecKillDetailAct.class.getName(), cls(next));
        // This code gives its id as the string "42", whereas the share code's id is read as an
        // int.
        assertEquals("42", next.getBundleExtra("EXTRA").getString("id"));
        // left on the clipboard, the code would open the goods page again on every resume
        assertEquals("", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void dinnerBookingSendsNextDayAndShowsBooked() {
        loggedIn("tk");
        Config.mobile = "13800000000";
        // The keys include the query part, as in "app/index.php?do=dinnersign", so each dinner
        // call gets its own answer. next_day is the date that the sign request must echo.
        serve("{\"app/index.php?do=dinnerindex\":{\"next_day\":\"2026-12-15\",\"is_sign\":0,\"is_show\":0},"
                + "\"app/index.php?do=dinnersign\":{\"status\":1,\"code\":\"\",\"msg\":\"成功\",\"token\":\"\",\"data\":{\"lid\":\"9\"}},"
                + "\"job/dinnerBanner\":{\"ad\":{\"ad_name\":\"海鲜\"},\"game_url\":\"\"}}");
        YunFanJava act = open(YunFanJava.class);
        // the endless decor animations outgrow the host's legacy graphics: stop them
        for (int id : new int[]{R.id.yellow_back, R.id.sea_food_ima, R.id.haowai_xiaopa}) act.findViewById(id).clearAnimation();
        // Waits until the label shows the served next_day.
        waitFor(() -> texts(act).contains("预约日期:2026-12-15"));
        TextView book = act.findViewById(R.id.tv_yuyue);
        assertTrue(book.isEnabled());
        touch(book);
        RecordedRequest sign = sentWith("app/index.php", "do=dinnersign");
        // mobile comes from Config.mobile, set above, and yy_date is next_day unchanged.
        assertEquals("13800000000", sign.getRequestUrl().queryParameter("mobile"));
        assertEquals("2026-12-15", sign.getRequestUrl().queryParameter("yy_date"));
        // A successful booking disables the book button and enables the cancel button.
        waitFor(() -> !book.isEnabled());
        assertTrue(act.findViewById(R.id.tv_quxiao).isEnabled());
        assertEquals("tk", body(sent("job/dinnerBanner")).get("token").getAsString());
    }

    @Test
    public void dinnerWithoutMobileOpensLogin() {
        // resetState cleared Config.mobile, so the screen should open LoginAct, finish, and send
        // no dinner request.
        YunFanJava act = open(YunFanJava.class);
        assertEquals(LoginAct.class.getName(), cls(nextStarted(act)));
        assertTrue(act.isFinishing());
        assertFalse(backend.paths().contains("app/index.php"));
    }

    @Test
    public void ccbEntrySendsUidThenOpensBankPage() throws Exception {
        MainAct main = loggedInMain();
        while (nextStarted(main) != null) ;
        touch(meTab(main).getView().findViewById(R.id.lay_new));
        // nuserid is the uid 501 stored under CONFIG.
        assertEquals("501", body(sent("member/goCcb")).get("nuserid").getAsString());
        Intent next = nextScreen(main);
        assertEquals(CcbMainAct.class.getName(), cls(next));
        CcbMainAct ccb = open(CcbMainAct.class, next);
        String url = shadowOf((android.webkit.WebView) ccb.findViewById(R.id.web_view)).getLastLoadedUrl();
        // The bank screen is opened with the intent it was started with, and its WebView must load
        // a URL ending in member/goCcb.
        assertTrue(url, url.endsWith("member/goCcb"));
    }

    @Test
    public void firstMainScreenTipLeadsToLoginWhenLoggedOut() throws Exception {
        serveStart("{}");
        MainAct main = main();
        // The tip arrives as a fragment tagged "tip", and ifFirst true is stored in PART_TIME.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("tip") != null);
        TipAfterRegisterDialog tip = (TipAfterRegisterDialog) main.getSupportFragmentManager().findFragmentByTag("tip");
        assertTrue(tip.getDialog().isShowing());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).getBoolean("ifFirst", false));
        while (nextStarted(main) != null) ;
        // Tapping tv_collect while logged out should lead to LoginAct.
        touch(tip.getView().findViewById(R.id.tv_collect));
        idle(200);
        assertEquals(LoginAct.class.getName(), cls(nextScreen(main)));
    }
}
