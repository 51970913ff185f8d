/*
 * Runs the Settings actions: log out, delete the account and clear the cache. Each test starts
 * from settings(answer), which logs in, seeds uid and mobile and serves the profile plus one extra
 * answer. Confirmation dialogs are answered by tapping a labelled button. Logging out or deleting
 * empties the stored login. A refused deletion keeps it.
 */
package com.lormebex.parttime.jobs.account;

import android.content.Intent;
import android.widget.EditText;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.main.MainAct;
import com.lormebex.parttime.ui.me.common.settings.SettingsAct;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Log out, delete the account, clear the cache (all from Settings). */
public class SettingsTest extends AccountSteps {
    /**
     * Logs in with token tk, seeds uid and mobile, and serves uc/personal plus the caller's entry.
     * The answer must be empty or end with a comma to keep the JSON valid; for example,
     * "\"uc/logout\":\"\"," gives {"uc/logout":"","uc/personal":{...}}.
     */
    private SettingsAct settings(String answer) {
        loggedIn("tk");
        prefs("CONFIG").edit().putString("uid", "9").putString("mobile", "13800000000").commit();
        serve("{" + answer + "\"uc/personal\":{\"username\":\"小明\",\"moblie\":\"13800000000\"}}");
        return open(SettingsAct.class);
    }

    /**
     * Taps the button with the given label in the current dialog's view tree.
     */
    private static void confirm(String label) {
        tap(dialog().getWindow().getDecorView(), label);
    }

    @Test
    public void logoutSendsTheTokenThenClearsTheLogin() {
        SettingsAct act = settings("\"uc/logout\":\"\",");
        click(act, R.id.tv_logout);
        confirm("退出");
        assertEquals("tk", body(sent("uc/logout")).get("token").getAsString());
        waitFor(act::isFinishing);
        assertEquals("", prefs("PART_TIME").getString("TOKEN", ""));
        // With "?" as the default, an empty result shows that uid was written as an empty string
        // rather than removed.
        assertEquals("", prefs("CONFIG").getString("uid", "?"));
        Intent main = nextStarted(act);
        assertEquals(MainAct.class.getName(), main.getComponent().getClassName());
        // Logging out starts MainAct with tag 6 in its EXTRA bundle.
        assertEquals(6, main.getBundleExtra("EXTRA").getInt("tag"));
    }

    @Test
    public void deletingTheAccountSendsThePhoneAndClearsTheLogin() {
        SettingsAct act = settings("\"auto_batch/delYou\":{},");
        deleteAccount(act);
        assertEquals("13800000000", body(sent("auto_batch/delYou")).get("mobile").getAsString());
        waitFor(act::isFinishing);
        assertEquals("", prefs("PART_TIME").getString("TOKEN", ""));
        assertEquals("", prefs("CONFIG").getString("mobile", "?"));
    }

    @Test
    public void aRefusedDeletionKeepsTheLogin() {
        SettingsAct act = settings("\"auto_batch/delYou\":{\"status\":0,\"code\":\"\",\"msg\":\"个人信息异常，操作失败\",\"token\":\"\",\"data\":{}},");
        deleteAccount(act);
        sent("auto_batch/delYou");
        assertFalse(act.isFinishing());
        assertEquals("tk", prefs("PART_TIME").getString("TOKEN", ""));
    }

    /**
     * The first dialog takes the phone number. Its button then raises a second dialog, and the
     * short idle lets that dialog appear before its button is tapped.
     */
    private static void deleteAccount(SettingsAct act) {
        click(act, R.id.lay_delyou);
        ((EditText) dialog().findViewById(R.id.ed_tel_del)).setText("13800000000");
        touch(dialog().findViewById(R.id.tv_delyou));
        idle(100);
        confirm("注销");
    }

    @Test
    public void clearingTheCacheDeletesItsFiles() throws Exception {
        SettingsAct act = settings("");
        click(act, R.id.lay_clear_cache);
        // With nothing cached, a message is shown and no dialog opens.
        assertEquals("无需清理", shown());
        File cached = new File(act.getCacheDir(), "page.html");
        // 2048 bytes is reported as 2.00K, so the size is divided by 1024 and shown with two
        // decimals.
        Files.write(cached.toPath(), new byte[2048]);
        click(act, R.id.lay_clear_cache);
        confirm("清除");
        assertFalse(cached.exists());
        assertEquals("成功清除2.00K缓存", shown());
    }
}
