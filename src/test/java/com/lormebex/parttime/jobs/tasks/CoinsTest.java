/*
 * Drives the coin-related screens under Robolectric against canned replies: the task list, the
 * coin ledger, coins earned by reading an article or sharing to WeChat, referral earnings with
 * their claim and pay, and the game page. user(1) or user(2) sets the account kind before a screen
 * opens, and both leave the token as "tk". Each test then checks the request JSON sent by path,
 * the shown texts, the toasts and the screens started. Some steps call view-model methods
 * directly, and backend.paths() is counted to see how often a path was requested.
 */
package com.lormebex.parttime.jobs.tasks;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.lormebex.parttime.Config;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.home.news.NewsAct;
import com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailAct;
import com.lormebex.parttime.ui.me.user.balance.BalanceDetailAct;
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskAct;
import com.lormebex.parttime.ui.me.user.resume.intent.FillIntentAct;
import com.lormebex.parttime.ui.me.user.store.GameAct;
import com.lormebex.parttime.ui.papacashout.PapaCashOutAct;
import com.lormebex.parttime.ui.sharemoney.GetshareMoneyAct;
import com.lormebex.parttime.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Newbie tasks, PPB ledger, coins for reading and sharing, referral earnings, the game. */
public class CoinsTest extends TasksBase {
    @Test
    public void newbieTasksShowWhatIsDoneAndOpenWhatIsNot() {
        user(1);
        // resume true is expected to show one task as done while others still offer to be done.
        serve("{\"uc/coinTask\":{\"per\":{\"coin\":300,\"name\":\"小王\"},\"resume\":true}}");
        DailyTaskAct act = open(DailyTaskAct.class);
        sent("uc/coinTask");
        shows(act, "余额：300", "已完成", "去完成");
        // Row 1 answers with a hint toast; row 2 opens the intent form in add-or-edit mode.
        toDo(act, 1);
        toast("更多操作请到『我的简历』里查看");
        toDo(act, 2);
        assertTrue(started(act, FillIntentAct.class).getBoolean("addOrEdit"));
    }

    @Test
    public void companyTasksAskTheCompanyStatus() {
        // Account kind 2 makes the same screen ask the company task path instead.
        user(2);
        serve("{\"uc/comTask\":{\"per\":{\"coin\":5}}}");
        open(DailyTaskAct.class);
        assertEquals("tk", body(sent("uc/comTask")).get("token").getAsString());
    }

    /**
     * row is a child index of the task list, so it counts only rows laid out on screen; the short
     * idle lets the tap's handling finish.
     */
    private static void toDo(DailyTaskAct act, int row) {
        touch(((RecyclerView) act.findViewById(R.id.rv_task)).getChildAt(row).findViewById(R.id.tv_to_do));
        idle(200);
    }

    @Test
    public void ledgerFiltersIncome() {
        user(1);
        String log = "{\"uc/coinLog\":{\"last_page\":1,\"data\":[{\"des\":\"签到\",\"num\":50,\"amount\":350,\"status\":0},{\"des\":\"兑换\",\"num\":20,\"amount\":330,\"status\":1}]}}";
        serve(log);
        BalanceProDetailAct act = open(BalanceProDetailAct.class);
        // The ledger first asks with status 2, and both rows are shown.
        assertEquals(2, body(sent("uc/coinLog")).get("status").getAsInt());
        // A row with status 0 shows +num and one with status 1 shows -num; the balance text 330
        // matches the second row's amount.
        shows(act, "+50葩葩币", "-20葩葩币", "葩葩币：330");
        // The reply is stubbed again before the filter sends its second request.
        serve(log);
        // The title opens the filter, and choosing income re-asks with status 0 and a new heading.
        click(act, R.id.tv_title);
        click(act, R.id.tv_income);
        assertEquals(0, body(sent("uc/coinLog")).get("status").getAsInt());
        shows(act, "收入明细");
    }

    @Test
    public void userLedgerRowsShowTheSignedAmount() {
        user(1);
        serve("{\"uc/coinLog\":{\"last_page\":1,\"data\":[{\"des\":\"签到\",\"num\":50,\"amount\":350,\"status\":0}]}}");
        BalanceDetailAct act = open(BalanceDetailAct.class);
        shows(act, "签到", "葩葩币：350", "+50葩葩币");
    }

    @Test
    public void ledgerReloadsOnAPullDown() {
        user(1);
        serve("{\"uc/coinLog\":{\"last_page\":1,\"data\":[{\"des\":\"签到\",\"num\":50,\"amount\":350,\"status\":0}]}}");
        BalanceProDetailAct act = open(BalanceProDetailAct.class);
        shows(act, "+50葩葩币");
        View srl = act.findViewById(R.id.srl_detail);
        // Dragging from y 100 to y 700 pulls the list down, which must request the ledger a second
        // time.
        drag(srl, 100, 700); // the list pulled 600 px down
        waitFor(() -> Collections.frequency(backend.paths(), "uc/coinLog") == 2);
        assertEquals(2, Collections.frequency(backend.paths(), "uc/coinLog"));
    }

    @Test
    public void readingAnArticleEarnsCoins() {
        user(1);
        // A null reply is enough, since only the request is checked.
        serve("{\"uc/sCoinDayRate\":null}");
        Bundle url = new Bundle();
        url.putString("url", "https://news.example/a.html");
        NewsAct act = open(NewsAct.class, extra(url));
        WebView web = act.findViewById(R.id.wv_news);
        assertEquals("https://news.example/a.html", shadowOf(web).getLastLoadedUrl());
        // Finishing the page load is what requests the reading reward, with type "6".
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://news.example/a.html");
        assertEquals("6", body(sent("uc/sCoinDayRate")).get("type").getAsString());
    }

    @Test
    public void aWeChatShareEarnsCoinsOfItsType() {
        user(1);
        serve("{\"uc/sCoinDayRate\":null}");
        // The static share type is read when the share reply arrives, so it is set before the
        // response is handled.
        Config.shareTaskCoinType = 8;
        WXEntryActivity act = open(WXEntryActivity.class);
        act.onResp(new SendMessageToWX.Resp());
        assertEquals("8", body(sent("uc/sCoinDayRate")).get("type").getAsString());
        toast("分享成功");
        // After a share reply the activity closes itself.
        assertTrue(act.isFinishing());
    }

    @Test
    public void referralEarningsAndClaim() {
        user(1);
        String ppb = "{\"uc/share_job_ppb\":{\"now_ppb\":12.0,\"amount_ppb_y\":3.0,\"amount_ppb\":\"40\",\"last_page\":1,"
                + "\"share_list\":[{\"job_name\":\"展会礼仪\",\"username\":\"小李\",\"share_ppb\":\"5\",\"is_get_ppb\":\"0\"}]},"
                + "\"uc/shareperson_get_ppb\":{\"status\":1,\"code\":\"\",\"msg\":\"领取成功\",\"token\":\"\",\"data\":null}}";
        serve(ppb);
        GetshareMoneyAct act = open(GetshareMoneyAct.class);
        assertEquals(1, body(sent("uc/share_job_ppb")).get("page").getAsInt());
        // 12.0 is shown as "12", 3.0 as " 3", and is_get_ppb "0" as unclaimed.
        shows(act, "12", "昨日收益： 3葩葩币", "累计收益：40葩葩币", "展会礼仪", "未领取", "+5");
        tap(act, "一键领取");
        assertEquals("tk", body(sent("uc/shareperson_get_ppb")).get("token").getAsString());
        toast("领取成功");
        tap(act, "提现");
        // The cash-out screen is opened with crashSelect 0.
        assertEquals(0, started(act, PapaCashOutAct.class).getInt("crashSelect"));
    }

    @Test
    public void referralPayShowsTheAlipayResult() {
        user(1);
        serve("{\"uc/share_job_ppb\":{\"last_page\":1},\"pay/walletComappPay\":{\"alicode\":\"ali-order\"}}");
        GetshareMoneyAct act = open(GetshareMoneyAct.class);
        // Calls the pay method straight on the view model with the screen as argument.
        act.getBinding().getViewModel().walletComappPay(act); // no control of the screen starts the pay
        sent("pay/walletComappPay");
        // The test accepts either the failure or the cancel toast as the pay result.
        waitFor(() -> "支付失败".equals(toast()) || "您取消了支付".equals(toast()));
        assertTrue(toast(), "支付失败".equals(toast()) || "您取消了支付".equals(toast()));
    }

    @Test
    public void aRefusedReferralPageIsAskedForAgain() {
        user(1);
        // last_page 3 leaves pages 2 and 3 to load.
        serve("{\"uc/share_job_ppb\":{\"last_page\":3}}");
        GetshareMoneyAct act = open(GetshareMoneyAct.class);
        sent("uc/share_job_ppb");
        // From here every reply has status 0, so the next page request is refused.
        serve("{\"uc/share_job_ppb\":{\"status\":0,\"msg\":\"忙\",\"data\":{\"last_page\":3}}}");
        act.getBinding().getViewModel().loadMore();
        waitFor(() -> Collections.frequency(backend.paths(), "uc/share_job_ppb") == 2);
        act.getBinding().getViewModel().loadMore();
        waitFor(() -> Collections.frequency(backend.paths(), "uc/share_job_ppb") == 3);
        // After a refused page, the next loadMore asks for page 2 again instead of moving on to
        // page 3.
        assertEquals(2, body(sent("uc/share_job_ppb")).get("page").getAsInt());
    }

    @Test
    public void theGameOpensWithTheTokenAndClosesAtTheStore() {
        user(1);
        GameAct act = open(GameAct.class);
        WebView web = act.findViewById(R.id.wv_store);
        // The game URL carries the session token as a query parameter.
        assertEquals("https://game.example/dafeiji/index.html?token=tk", shadowOf(web).getLastLoadedUrl());
        // Starting to load the store URL makes the activity finish.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://game.example/store/index", null);
        waitFor(act::isFinishing);
        assertTrue(act.isFinishing());
    }
}
