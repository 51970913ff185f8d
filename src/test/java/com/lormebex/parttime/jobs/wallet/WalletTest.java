/*
 * Tests the wallet money flows against canned backend answers: the gate's balance, top-up by
 * amount and method, cash-out of coin tiers with its Alipay and balance checks, Alipay binding,
 * plain withdrawal, and the coin and wallet record lists. Helpers serve a screen's answers before
 * opening it, then wait for the asynchronous load before acting. Refusals are checked by letting
 * the UI idle and asserting that the path never appears in backend.paths(). env builds a whole
 * response envelope, so status 0 answers reach the app's error branches.
 */
package com.lormebex.parttime.jobs.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.kennyc.view.MultiStateView;
import com.lormebex.parttime.Config;
import com.lormebex.parttime.JobTest;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.center.WelfareCenterAct;
import com.lormebex.parttime.ui.me.company.balance.detail.DatailUserAct;
import com.lormebex.parttime.ui.papacashout.PapaCashOutAct;
import com.lormebex.parttime.ui.papacashout.PapaDetailAct;
import com.lormebex.parttime.ui.papacashout.PapaPay;
import com.lormebex.parttime.ui.papacashout.ResultAct;
import com.lormebex.parttime.ui.wallet.BingAliPayAct;
import com.lormebex.parttime.ui.wallet.WalletAct;
import com.lormebex.parttime.ui.wallet.WalletGate;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Wallet, top-up, cash-out, Alipay binding and records. */
public class WalletTest extends JobTest {

    /**
     * TIERS pairs each price with 1000 coins per unit, from 1 up to 100, and is merged into the
     * answers for the cash-out screen.
     */
    private static final String TIERS = "\"expend_market/coinIndex\":{\"total_amount\":\"9000\",\"list\":["
            + "{\"price\":\"1\",\"coin\":\"1000\"},{\"price\":\"5\",\"coin\":\"5000\"},{\"price\":\"10\",\"coin\":\"10000\"},"
            + "{\"price\":\"20\",\"coin\":\"20000\"},{\"price\":\"50\",\"coin\":\"50000\"},{\"price\":\"100\",\"coin\":\"100000\"}]}";

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Returns null instead of failing when nothing was started, so a test can assert that no
     * screen opened.
     */
    private static String started(Activity from) {
        Intent next = nextStarted(from);
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Example: env(0, "x") gives status 0, empty code and token, msg x and an empty data object;
     * msg is pasted in unescaped, so it must hold no double quote or backslash.
     */
    private static String env(int status, String msg) {
        return "{\"status\":" + status + ",\"code\":\"\",\"msg\":\"" + msg + "\",\"token\":\"\",\"data\":{}}";
    }

    private void assertNotSent(String path) {
        // Half a second of idling gives a request that a click started asynchronously time to show
        // up in backend.paths().
        idle(500);
        // The path list is the failure message, so a failing check shows every request that was
        // made.
        assertFalse(backend.paths().toString(), backend.paths().contains(path));
    }

    private PapaCashOutAct cashOut(String alipayInfo, String withdraw) {
        loggedIn("tk");
        // alipayInfo is spliced in as the alipay_info string, while withdraw is a raw JSON value,
        // either {} or an env envelope.
        serve("{" + TIERS + ",\"expend_market/walletIndex\":{\"alipay_info\":\"" + alipayInfo + "\"},"
                + "\"expend_market/coinWithdraw\":" + withdraw + "}");
        Bundle b = new Bundle();
        // -1 matches what the wallet gate passes when it opens this screen.
        b.putInt("crashSelect", -1);
        PapaCashOutAct act = open(PapaCashOutAct.class, extra(b));
        // tiers loaded, and the Alipay state applied (the bind prompt shows until it is known bound)
        waitFor(() -> texts(act).contains("5元") && act.findViewById(R.id.tv_bind_alipay).isShown() == "0".equals(alipayInfo));
        return act;
    }

    @Test
    public void gateShowsBalanceAndOpensCashOut() {
        loggedIn("tk");
        // Set to 1 only around open and cleared right after, so later tests see it empty again.
        Config.sign_switch = "1";
        serve("{\"uc/paWalletIndex\":{\"total_amount\":\"880\"}}");
        WalletGate gate = open(WalletGate.class);
        Config.sign_switch = "";
        assertEquals("tk", body(sent("uc/paWalletIndex")).get("token").getAsString());
        waitFor(() -> texts(gate).contains("880"));
        assertTrue(texts(gate).toString(), texts(gate).contains("880"));
        click(gate, R.id.get_crash);
        Intent next = nextStarted(gate);
        assertEquals(PapaCashOutAct.class.getName(), next.getComponent().getClassName());
        assertEquals(-1, next.getBundleExtra("EXTRA").getInt("crashSelect"));
    }

    @Test
    public void topUpSendsAmountAndMethodAndStaysUnpaid() {
        loggedIn("tk");
        serve("{\"expend_market/walletIndex\":{\"total_amount\":\"12\"},\"pay/paWalletappPay\":{\"alicode\":{\"tn\":\"T1\"}}}");
        PapaPay pay = open(PapaPay.class);
        type(pay, R.id.et_num, "5");
        // Typing 5 updates tv_change to 5000 coins without any tier answer being served.
        assertEquals("5000葩葩币", ((TextView) pay.findViewById(R.id.tv_change)).getText().toString());
        click(pay, R.id.select_cloud_flash);
        click(pay, R.id.tv_top_up);
        JsonObject sent = body(sent("pay/paWalletappPay"));
        assertEquals("tk", sent.get("token").getAsString());
        // The same amount goes out twice, as order_type and real_price, both 5.
        assertEquals("5", sent.get("order_type").getAsString());
        assertEquals("5", sent.get("real_price").getAsString());
        // the UnionPay stand-in pays nothing: no success dialog, no order screen
        idle(300);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(started(pay));
    }

    @Test
    public void topUpWithoutAmountSendsNothing() {
        loggedIn("tk");
        serve("{\"expend_market/walletIndex\":{\"total_amount\":\"12\"}}");
        PapaPay pay = open(PapaPay.class);
        // With the amount field left empty, the tap is refused before any request.
        click(pay, R.id.tv_top_up);
        assertNotSent("pay/paWalletappPay");
    }

    @Test
    public void cashOutSendsChosenTierAndShowsResult() {
        PapaCashOutAct act = cashOut("1", "{}");
        // item_2 is the second tier of TIERS, price 5 for 5000 coins, which the request carries as
        // amount and coin.
        click(act, R.id.item_2);
        click(act, R.id.tv_top_up);
        JsonObject sent = body(sent("expend_market/coinWithdraw"));
        assertEquals("5", sent.get("amount").getAsString());
        assertEquals("5000", sent.get("coin").getAsString());
        assertEquals("1", sent.get("type").getAsString());
        assertEquals("tk", sent.get("token").getAsString());
        // The result screen is started only after the asynchronous answer arrives, hence the wait
        // before reading nextStarted.
        waitFor(() -> shadowOf(act).peekNextStartedActivity() != null);
        Intent next = nextStarted(act);
        assertEquals(ResultAct.class.getName(), next.getComponent().getClassName());
        // The captured intent is opened by hand because Robolectric does not launch started
        // activities itself.
        ResultAct result = open(ResultAct.class, next);
        assertEquals("提现成功，正在审核中", ((TextView) result.findViewById(R.id.tv_state)).getText().toString());
    }

    @Test
    public void cashOutWithoutBoundAlipayAsksToBind() {
        PapaCashOutAct act = cashOut("0", "{}");
        click(act, R.id.item_1);
        click(act, R.id.tv_top_up);
        // With alipay_info 0, the refusal comes before any request: a toast, and no coinWithdraw
        // path.
        assertEquals("请绑定支付宝账号", toast());
        assertNotSent("expend_market/coinWithdraw");
    }

    @Test
    public void cashOutRefusalsShowServerMessageOrEarnDialog() {
        PapaCashOutAct act = cashOut("1", env(0, "钱包余额不足"));
        click(act, R.id.item_1);
        click(act, R.id.tv_top_up);
        sent("expend_market/coinWithdraw");
        waitFor(() -> "钱包余额不足".equals(toast()));
        assertEquals("钱包余额不足", toast());
        // This answer carries the coin-shortage message, which the app turns into a dialog rather
        // than a toast.
        serve("{" + TIERS + ",\"expend_market/coinWithdraw\":" + env(0, "葩葩币余额不足") + "}");
        // A second of idling keeps the repeat tap from being taken for a double click.
        idle(1000);
        // The tier chosen for the first attempt is still selected, so no new item click is needed.
        click(act, R.id.tv_top_up);
        sent("expend_market/coinWithdraw");
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("葩葩币余额不足,做任务获得更多葩葩币？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Accepting the dialog opens the welfare centre and finishes the cash-out screen.
        touch(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        idle(200);
        assertEquals(WelfareCenterAct.class.getName(), started(act));
        assertTrue(act.isFinishing());
    }

    @Test
    public void bindAlipaySendsAccountAndReturns666() {
        loggedIn("tk");
        serve("{\"expend_market/updateAlipayInfo\":" + env(1, "修改成功") + "}");
        Bundle b = new Bundle();
        // ifbind true opens the screen for changing an existing binding, as the title checked next
        // shows.
        b.putBoolean("ifbind", true);
        BingAliPayAct act = open(BingAliPayAct.class, extra(b));
        assertEquals("修改支付宝绑定", ((TextView) act.findViewById(R.id.tv_title)).getText().toString());
        type(act, R.id.ed_name, "张三");
        type(act, R.id.ed_user_name, "zs@ali.example");
        click(act, R.id.iv_detail);
        JsonObject sent = body(sent("expend_market/updateAlipayInfo"));
        assertEquals("zs@ali.example", sent.get("alipay_account").getAsString());
        assertEquals("张三", sent.get("real_name").getAsString());
        assertEquals("tk", sent.get("token").getAsString());
        waitFor(act::isFinishing);
        // The toast begins with a space before the server msg; the withdraw toast below has the
        // same form.
        assertEquals(" 修改成功", toast());
        // Result code 666 is what the screen that started this one receives on success.
        assertEquals(666, shadowOf(act).getResultCode());
    }

    private WalletAct wallet(String isAvailable) {
        loggedIn("tk");
        // total_amount 50 is the balance, and min_price 10 feeds the minimum hint the helper waits
        // for; is_available is 1 for allowed and 2 for refused in these tests.
        serve("{\"expend_market/walletIndex\":{\"total_amount\":\"50\",\"total_withdrawal\":\"3\",\"min_price\":\"10\","
                + "\"is_available\":\"" + isAvailable + "\",\"alipay_info\":\"1\"},"
                + "\"expend_market/withdraw\":" + env(1, "提现申请已提交") + "}");
        WalletAct act = open(WalletAct.class);
        waitFor(() -> texts(act).contains("提现最低额度为10元"));
        return act;
    }

    @Test
    public void withdrawAllSendsBalanceAndToastsAnswer() {
        WalletAct act = wallet("1");
        assertTrue(texts(act).toString(), texts(act).contains("50"));
        // click_cash_all fills in the whole balance, 50, which becomes the amount sent.
        click(act, R.id.click_cash_all);
        click(act, R.id.tv_top_up);
        JsonObject sent = body(sent("expend_market/withdraw"));
        assertEquals("50", sent.get("amount").getAsString());
        assertEquals("1", sent.get("type").getAsString());
        // wx_openid is sent as an empty string, alongside type 1.
        assertEquals("", sent.get("wx_openid").getAsString());
        waitFor(() -> " 提现申请已提交".equals(toast()));
        assertEquals(" 提现申请已提交", toast());
    }

    @Test
    public void withdrawIsNotSentWhenUnavailable() {
        WalletAct act = wallet("2");
        type(act, R.id.ed_cash, "20");
        click(act, R.id.tv_top_up);
        assertNotSent("expend_market/withdraw");
    }

    /**
     * Two rows: the status 1 row shows its price as +10, the status 2 row as -4, and the balance
     * line shows 30, the first row's amount.
     */
    private static final String ROWS = "{\"last_page\":\"1\",\"data\":["
            + "{\"des\":\"充值\",\"create_time\":\"1600000000\",\"amount\":\"30\",\"price\":\"10\",\"status\":\"1\"},"
            + "{\"des\":\"兑换\",\"create_time\":\"1600000000\",\"amount\":\"20\",\"price\":\"4\",\"status\":\"2\"}]}";

    @Test
    public void papaRecordsListAndFilterByIncome() {
        loggedIn("tk");
        serve("{\"uc/walletComLog\":" + ROWS + "}");
        PapaDetailAct act = open(PapaDetailAct.class);
        waitFor(() -> texts(act).contains("-4"));
        assertTrue(texts(act).toString(), texts(act).containsAll(Arrays.asList("充值", "+10", "账号余额：30", "兑换", "-4")));
        click(act, R.id.tv_title);
        click(act, R.id.tv_income);
        // the screen's start sends one request ("all"); the filter sends the second
        waitFor(() -> Collections.frequency(backend.paths(), "uc/walletComLog") == 2);
        JsonObject sent = body(sent("uc/walletComLog"));
        // Choosing income sends status 1 and restarts from page 1.
        assertEquals(1, sent.get("status").getAsInt());
        assertEquals(1, sent.get("page").getAsInt());
        assertEquals("tk", sent.get("token").getAsString());
    }

    @Test
    public void papaRecordsShowEachRowOnce() {
        loggedIn("tk");
        serve("{\"uc/walletComLog\":" + ROWS + "}");
        PapaDetailAct act = open(PapaDetailAct.class);
        waitFor(() -> texts(act).contains("-4"));
        // The extra idle lets any late or repeated delivery land, so a row added twice would push
        // the count above the 2 rows served.
        idle(1000);
        assertEquals(2, ((android.support.v7.widget.RecyclerView) act.findViewById(R.id.rv_detail)).getAdapter().getItemCount());
    }

    @Test
    public void walletRecordsShowEmptyOrErrorState() {
        loggedIn("tk");
        serve("{\"expend_market/walletLog\":{\"last_page\":\"1\",\"data\":[]}}");
        DatailUserAct empty = open(DatailUserAct.class);
        sent("expend_market/walletLog");
        MultiStateView state = empty.findViewById(R.id.msv_detail);
        waitFor(() -> state.getViewState() == MultiStateView.VIEW_STATE_EMPTY);
        assertEquals(MultiStateView.VIEW_STATE_EMPTY, state.getViewState());
        // A status 0 envelope both toasts its msg and puts the state view into ERROR.
        serve("{\"expend_market/walletLog\":" + env(0, "查询失败") + "}");
        DatailUserAct failed = open(DatailUserAct.class);
        sent("expend_market/walletLog");
        MultiStateView failedState = failed.findViewById(R.id.msv_detail);
        waitFor(() -> "查询失败".equals(toast()));
        assertEquals("查询失败", toast());
        assertEquals(MultiStateView.VIEW_STATE_ERROR, failedState.getViewState());
    }
}
