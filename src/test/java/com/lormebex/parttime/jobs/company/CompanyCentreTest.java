/*
 * Opens the main screen's Me tab as a logged-in company and checks the company centre. It covers
 * the counters from uc/comCenter, the two folder entries, redeeming a scanned coupon and the jump
 * to login on an expired token. meTab is the shared entry: each test passes the answers for its
 * case and then acts on the returned MainAct.
 */
package com.lormebex.parttime.jobs.company;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.login.LoginAct;
import com.lormebex.parttime.ui.main.MainAct;
import com.lormebex.parttime.ui.me.company.manage.CompanyManageAct;
import com.lormebex.parttime.ui.me.company.recruit.RecruitAct;
import com.lormebex.parttime.zxing.android.CaptureActivity;

import org.junit.Test;

import java.io.FileReader;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The company centre (from the Me tab of the main screen), scanning a customer's coupon. */
public class CompanyCentreTest extends CompanyBase {
    /**
     * Centre answer with the wallet and company balances and the released-job count. It also holds
     * a full envelope for coupon redemption, whose msg is the toast expected after a scan.
     */
    static final String CENTRE = "{\"uc/comCenter\":{\"member\":{\"uid\":7,\"moblie\":\"13800000000\",\"username\":\"惠民超市\","
            + "\"wallet_price\":\"88\",\"company_price\":\"120\"},\"issue_job\":\"3\"},\"activ/activeExchange\":"
            + "{\"status\":1,\"code\":\"\",\"msg\":\"核销成功\",\"token\":\"\",\"data\":null}}";

    /** The main screen as the splash opens it (EXTRA tag 4), with its start answers plus these; then the Me tab. */
    MainAct meTab(String answers) throws Exception {
        serveStart(answers);
        android.os.Bundle splash = new android.os.Bundle();
        splash.putInt("tag", 4);
        MainAct main = open(MainAct.class, extra(splash));
        while (nextStarted(main) != null) ;
        click(main, R.id.menu_fourth_tab);
        sent("uc/comCenter");
        return main;
    }

    @Test
    public void centreShowsTheCountersAndOpensTheFolders() throws Exception {
        company();
        MainAct main = meTab(CENTRE);
        assertEquals("tk", body(sent("uc/comCenter")).get("token").getAsString());
        shows(main, "惠民超市", "88", "120", "3");
        click(main, R.id.view_recruit);
        // Recruit must open RecruitAct with tag 0, and collect must open CompanyManageAct with tag
        // 1.
        assertEquals(0, started(main, RecruitAct.class).getInt("tag"));
        click(main, R.id.view_collect);
        assertEquals(1, started(main, CompanyManageAct.class).getInt("tag"));
    }

    @Test
    public void scanningACouponRedeemsItsCode() throws Exception {
        company();
        MainAct main = meTab(CENTRE);
        click(main, R.id.iv_scan);
        Intent scan = nextStarted(main);
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scanned content holds a double quote, to check that the code reaches the JSON body
        // unchanged and comes back as QR"1.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "QR\"1"));
        assertEquals("QR\"1", body(sent("activ/activeExchange")).get("code").getAsString());
        toast("核销成功");
    }

    @Test
    public void anExpiredTokenSendsToLogin() throws Exception {
        company();
        // status 0 with code t0001 is the expired-token answer. The screen must toast, start
        // LoginAct and leave TOKEN empty.
        MainAct main = meTab("{\"uc/comCenter\":{\"status\":0,\"code\":\"t0001\",\"msg\":\"\",\"token\":\"\",\"data\":null}}");
        toast("用户登录信息已过期，请重新登录");
        started(main, LoginAct.class);
        assertEquals("", main.getSharedPreferences("PART_TIME", 0).getString("TOKEN", ""));
    }
}
