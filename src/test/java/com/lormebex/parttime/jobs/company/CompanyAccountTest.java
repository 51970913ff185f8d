/*
 * Drives three company screens against canned server answers: the profile editor, the top-up
 * screen and the redemption list. Each test logs in with company(), queues answers with serve,
 * opens the screen, then acts on it. It checks the bodies the screen sends, and the texts and
 * toasts it shows. Answers are queued before the action that asks for them, and each later request
 * that must be answered gets a fresh serve first.
 */
package com.lormebex.parttime.jobs.company;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.WriteOffAct;
import com.lormebex.parttime.ui.me.company.balance.BalanceProAct;
import com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressAct;
import com.lormebex.parttime.ui.me.company.resume.CompanyResumeAct;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The company profile, top up the company account, redemption records. */
public class CompanyAccountTest extends CompanyBase {
    /**
     * Wallet answer with five packages, where charge_price is the face value and real_price the
     * price paid. Package 2, for example, shows 170元 against an original 200元; total_amount and
     * add_amount feed the balance and the month's top-up line.
     */
    static final String PACKAGES = "{\"uc/walletComIndex\":{\"total_amount\":\"300\",\"add_amount\":\"90\",\"use_amount\":\"20\",\"list\":["
            + "{\"id\":\"1\",\"charge_price\":\"100\",\"real_price\":\"90\"},{\"id\":\"2\",\"charge_price\":\"200\",\"real_price\":\"170\"},"
            + "{\"id\":\"3\",\"charge_price\":\"300\",\"real_price\":\"250\"},{\"id\":\"4\",\"charge_price\":\"500\",\"real_price\":\"400\"},"
            + "{\"id\":\"5\",\"charge_price\":\"1000\",\"real_price\":\"800\"}]}}";

    @Test
    public void editTheProfileWithAnAddressFromTheMap() {
        company();
        serve("{\"uc/company\":{\"name\":\"大连惠民超市有限公司\",\"shortname\":\"惠民超市\",\"hy\":11,\"pr\":23,\"mun\":28,\"provinceid\":3410,"
                + "\"cityid\":3415,\"address\":\"中山路1号\",\"linkman\":\"王经理\",\"x\":\"38.9\",\"y\":\"121.6\"},"
                + "\"app/hySearch\":[{\"id\":1,\"name\":\"零售\",\"class\":[{\"id\":11,\"name\":\"超市\"}]}],\"uc/seeBind\":{\"url\":\"\"},\"uc/uCompany\":null}");
        Bundle id = new Bundle();
        id.putString("id", "7");
        // The profile screen gets uid "7" through its EXTRA bundle and must send it back as uid on
        // save.
        CompanyResumeAct act = open(CompanyResumeAct.class, extra(id));
        sent("uc/company");
        shows(act, "惠民超市", "超市", "民营企业", "10-50人", "大连", "中山区", "中山路1号", "立即认证");
        press(act, R.id.tv_address);
        Intent map = nextStarted(act);
        assertEquals(EditAddressAct.class.getName(), map.getComponent().getClassName());
        Bundle poi = new Bundle();
        for (String[] kv : new String[][]{{"title", "星海广场"}, {"snippet", "沙河口区"}, {"longitude", "121.58"}, {"latitude", "38.88"}}) poi.putString(kv[0], kv[1]);
        // Hands back a map point as the address picker's result. The save below expects address to
        // be snippet then title, x to be the latitude 38.88 and y the longitude 121.58.
        shadowOf(act).receiveResult(map, 111, new Intent().putExtra("EXTRA", poi));
        type(act, R.id.tv_short_name, "惠民");
        click(act, R.id.tv_submit);
        JsonObject c = body(sent("uc/uCompany"));
        // Only the short name and the map point changed, so hy, pr, provinceid and cityid must
        // still be the values loaded from uc/company.
        assertEquals(Arrays.asList("7", "惠民", "11", "23", "3410", "3415", "沙河口区星海广场", "38.88", "121.58"), Arrays.asList(
                c.get("uid").getAsString(), c.get("shortname").getAsString(), c.get("hy").getAsString(), c.get("pr").getAsString(),
                c.get("provinceid").getAsString(), c.get("cityid").getAsString(), c.get("address").getAsString(),
                c.get("x").getAsString(), c.get("y").getAsString()));
        toast("保存成功");
        assertTrue(act.isFinishing());
    }

    @Test
    public void topUpAPackageOrACustomAmount() {
        company();
        serve(PACKAGES);
        BalanceProAct act = open(BalanceProAct.class);
        sent("uc/walletComIndex");
        shows(act, "170元", "原价为200元", "300", "本月充值:￥90");
        // item_2 selects the second package, so the pay body must carry type "1", charge_id 2 and
        // real_price 170.0.
        click(act, R.id.item_2);
        click(act, R.id.tv_top_up);
        JsonObject pay = body(sent("pay/walletComappPay"));
        assertEquals(Arrays.asList("1", 2, 170.0), Arrays.asList(pay.get("type").getAsString(), pay.get("charge_id").getAsInt(), pay.get("real_price").getAsDouble()));
        toast("获取失败"); // no pay answer here: the Alipay sheet is not reached
        serve(PACKAGES);
        click(act, R.id.ed_price);
        // With the custom field tapped but still empty, a top-up tap must send no pay request.
        click(act, R.id.tv_top_up);
        assertFalse(backend.paths().contains("pay/walletComappPay"));
        type(act, R.id.ed_price, "88");
        idle(1000); // the button takes one tap a second
        click(act, R.id.tv_top_up);
        pay = body(sent("pay/walletComappPay"));
        // A custom amount goes out as charge_id 0 with the typed value as real_price, so "88"
        // becomes 88.0.
        assertEquals(Arrays.asList(0, 88.0), Arrays.asList(pay.get("charge_id").getAsInt(), pay.get("real_price").getAsDouble()));
    }

    @Test
    public void redemptionRecordsByTab() {
        company();
        // One redemption row plus the totals price_all, order_num and over_num; all of them must
        // show on screen.
        String list = "{\"uc/pastimeList\":{\"price_all\":\"120.5\",\"order_num\":\"3\",\"over_num\":\"1\",\"last_page\":1,\"data\":"
                + "[{\"shop_title\":\"双人套餐\",\"business_id\":\"88001\",\"c_pay_price\":\"59\",\"status\":1,\"create_time\":\"1700000000\"}]}}";
        serve(list);
        WriteOffAct act = open(WriteOffAct.class);
        // Opening the list asks for status -1, and the already-redeemed tab then asks for status
        // 0.
        assertEquals(-1, body(sent("uc/pastimeList")).get("status").getAsInt());
        shows(act, "双人套餐", "88001", "59", "120.5", "3", "1");
        serve(list);
        click(act, R.id.tag_already);
        assertEquals(0, body(sent("uc/pastimeList")).get("status").getAsInt());
    }
}
