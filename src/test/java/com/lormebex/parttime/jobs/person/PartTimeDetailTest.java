/*
 * Checks the part-time job detail screen against a stub detail answer. It covers what the screen
 * shows and applying, including the confirm dialog, missing base info, an expired login, no login
 * and the wrong user type. It also covers collecting, a WeChat share that earns coins, and the
 * report route. Each test passes job extra answer entries, which are appended after DETAIL inside
 * one JSON object, so every fragment must start with a comma.
 */
package com.lormebex.parttime.jobs.person;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.login.LoginAct;
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;
import com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoAct;
import com.lormebex.parttime.ui.report.ReportAct;
import com.lormebex.parttime.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** View a part-time job, apply, collect, share, report (its route). */
public class PartTimeDetailTest extends PersonTest {
    /**
     * Job 101 is posted by uid 7. The apply request is expected to carry that uid as comid, and
     * apply_ppb 5 is the reward in the success toast. Salary 120 with this salary_type and
     * billing_cycle is expected to render as "120元/天" and "日结".
     */
    static final String DETAIL = "\"part_job/detail\":{\"job_detail\":{\"id\":101,\"uid\":7,\"name\":\"超市理货员\",\"com_name\":\"惠民超市\","
            + "\"linktel\":\"0411-123\",\"is_award\":1,\"apply_ppb\":5,\"number\":5,\"salary\":\"120\",\"salary_type\":15,\"billing_cycle\":20},"
            + "\"apply_s\":false,\"col_s\":false},\"app/hy\":[{\"id\":1,\"name\":\"零售\"}]";

    /**
     * Opens job 101 and waits for the apply button text, which appears once the detail answer is
     * bound, so every test starts on a loaded screen.
     */
    private PartTimeDetailAct job(String answers) {
        serve("{" + DETAIL + answers + "}");
        Bundle extra = new Bundle();
        extra.putInt("id", 101);
        extra.putString("userCode", "");
        PartTimeDetailAct act = open(PartTimeDetailAct.class, extra(extra));
        waitFor(() -> texts(act).contains("我要报名"));
        return act;
    }

    @Test
    public void viewsTheJob() {
        PartTimeDetailAct act = job("");
        assertEquals(101, body(sent("part_job/detail")).get("id").getAsInt());
        assertTrue(texts(act).toString(), texts(act).containsAll(asList("超市理货员", "120元/天", "日结", "招聘5人(长期招聘)")));
    }

    @Test
    public void appliesThenShowsTheContactNumber() {
        user(1);
        PartTimeDetailAct act = job(",\"uc/sApplyJob\":{\"userInfo\":false}");
        click(act, R.id.tv_apply);
        // Applying first asks for confirmation. The uc/sApplyJob request is checked only after
        // confirm() accepts the dialog.
        assertEquals("确认要报名此兼职？", dialogText());
        confirm();
        JsonObject body = body(sent("uc/sApplyJob"));
        // comid comes from the job's uid (7), not from its id (101). The token is the one user(1)
        // stored.
        assertEquals(asList(7, 101, "tk1"), asList(body.get("comid").getAsInt(), body.get("jobid").getAsInt(), body.get("token").getAsString()));
        waitFor(() -> texts(act).contains("联系方式:0411-123"));
        assertEquals("恭喜！已获得奖励5葩葩币", shown());
    }

    @Test
    public void applyAsksForBaseInfoOrLoginOrAPerson() {
        user(1);
        // With userInfo true in the apply answer, the screen routes to UserBaseInfoAct in mode 0
        // instead of showing the contact number.
        PartTimeDetailAct act = job(",\"uc/sApplyJob\":{\"userInfo\":true}");
        click(act, R.id.tv_apply);
        confirm();
        waitFor(() -> shadowOf(act).peekNextStartedActivity() != null);
        Intent next = nextStarted(act);
        assertEquals(UserBaseInfoAct.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getBundleExtra("EXTRA").getInt("mode"));

        // Second round: an answer with status 0 and code t0001 leads to LoginAct and the
        // expired-login toast. LoginAct is started from the application context, so it is read
        // from the application's shadow, not the activity's.
        serve("{\"uc/sApplyJob\":{\"status\":0,\"code\":\"t0001\",\"msg\":\"\"}}");
        click(act, R.id.tv_apply);
        confirm();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LoginAct.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("登录信息已过期，请重新登录", shown());

        // After that answer, the next tap starts RegisterWithInfoAct directly with the job id as a
        // string, with no confirm dialog.
        click(act, R.id.tv_apply);
        next = nextStarted(act);
        assertEquals(RegisterWithInfoAct.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getBundleExtra("EXTRA").getString("jobId"));

        // Usertype 2 is refused on the screen itself with a toast, and no request is made.
        user(2);
        click(act, R.id.tv_apply);
        assertEquals("仅对个人用户开放", shown());
    }

    @Test
    public void collectsOnlyWhenLoggedIn() {
        PartTimeDetailAct act = job(",\"uc/sPartCollect\":{\"status\":1,\"data\":{\"status\":1}}");
        // With no one logged in, tapping the heart shows a login prompt dialog instead of sending
        // the collect request.
        click(act, R.id.lay_like);
        assertEquals("请先登录哟", dialogText());
        user(1);
        click(act, R.id.lay_like);
        assertEquals(101, body(sent("uc/sPartCollect")).get("jobid").getAsInt());
        // Once logged in, the collect request carries jobid 101. The answer's inner data.status of
        // 1 is expected to select the heart and toast success.
        waitFor(() -> act.findViewById(R.id.iv_like).isSelected());
        assertEquals("收藏成功", shown());
    }

    @Test
    public void sharesToWeChatAndTheShareEarnsCoins() {
        user(1);
        PartTimeDetailAct act = job(",\"uc/sCoinDayRate\":{}");
        click(act, R.id.iv_detail_share);
        // The share dialog's WeChat row toasts that WeChat must be installed. The coin reward is
        // still driven by the callback delivered below.
        touch(ShadowDialog.getLatestDialog().findViewById(R.id.lay_share_wechat));
        assertEquals("请安装微信", shown());
        // WeChat answers the share through the app's WXEntryActivity
        SendMessageToWX.Resp answer = new SendMessageToWX.Resp();
        answer.errCode = 0;
        // errCode 0 is a successful share. Delivering it to a freshly built WXEntryActivity sends
        // uc/sCoinDayRate with type "8".
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(answer);
        assertEquals("8", body(sent("uc/sCoinDayRate")).get("type").getAsString());
    }

    @Test
    public void reportOpensWithTheJobAndCompany() {
        PartTimeDetailAct act = job("");
        // tv_tips opens the report screen. It passes company uid, job id and company name as
        // strings in the EXTRA bundle, which ReportTest opens with.
        click(act, R.id.tv_tips);
        Intent next = nextStarted(act);
        assertEquals(ReportAct.class.getName(), next.getComponent().getClassName());
        Bundle extra = next.getBundleExtra("EXTRA");
        assertEquals(asList("7", "101", "惠民超市"), asList(extra.getString("companyId"), extra.getString("jobId"), extra.getString("companyName")));
    }
}
