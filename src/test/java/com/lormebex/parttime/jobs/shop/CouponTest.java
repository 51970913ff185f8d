/*
 * Covers the shop's coupon and activity screens against stub answers. It tests a coupon detail
 * that loads and collects, a group coupon's full group list, a coupon page loaded from an H5 URL,
 * and coin counting on an exchange coupon. It also tests a package bought through the bill screen
 * and a pay link caught by the web store's WebView client. Activity sign-up is tested with an
 * unpaid answer and an app-pay answer, followed by the user's own coupons and their QR code.
 * COUPON is one answer entry that tests vary with String.replace before serving.
 */
package com.lormebex.parttime.jobs.shop;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lormebex.parttime.Config;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.EntertainAct;
import com.lormebex.parttime.ui.life.coupon.CouponLifeDetilAct;
import com.lormebex.parttime.ui.life.entertain.ECouponDetilAct;
import com.lormebex.parttime.ui.life.interest.InterestLifeDetilAct;
import com.lormebex.parttime.ui.me.user.store.StoreAct;
import com.lormebex.parttime.ui.yupahui.bill.ConfirmCouponBillAct;
import com.lormebex.parttime.ui.yupahui.bill.JuanJuanDetailAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Coupon detail, coupon package pay (unpaid), web store pay, activity sign-up, my coupons. */
public class CouponTest extends ShopTest {
    /**
     * Coupon 3 has one child package, coupon_id 31. The other tests rewrite the exact substrings
     * 'is_exchange':'0', 'c_con_price':'0' and 'isCollect' with replace, so changing their
     * spelling silently leaves those tests unmodified.
     */
    private static final String COUPON = "'activ/couponDetail':{'id':3,'title':'火锅券','price':'88','is_exchange':'0',"
            + "'isCollect':0,'child_list':[{'coupon_id':31,'c_coupon_name':'双人餐','c_pay_price':'88','c_con_price':'0'}]}";

    @Test
    public void couponDetailLoadsAndCollects() {
        loggedIn("tk");
        serve("{" + COUPON + ",'activ/sCol':" + ok("{'status':'1'}") + "}");
        JuanJuanDetailAct coupon = open(JuanJuanDetailAct.class, extra(extras("id", "3")));
        assertEquals("3", body(sent("activ/couponDetail")).get("id").getAsString());
        waitFor(() -> texts(coupon).contains("火锅券"));
        // fl_cons sends the collect request with type "1". Its status '1' answer is expected to
        // turn the label to 已收藏.
        click(coupon, R.id.fl_cons);
        assertEquals("1", body(sent("activ/sCol")).get("type").getAsString());
        waitFor(() -> "已收藏".equals(((TextView) coupon.findViewById(R.id.tv_collect)).getText().toString()));
    }

    @Test
    public void groupCouponShowsAllOpenGroupsUnderMore() {
        loggedIn("tk");
        // Inserts goods_type 8, one detail picture and one group before isCollect. Tapping 查看更多
        // then fetches the full list of three groups by goods_id.
        serve("{" + COUPON.replace("'isCollect'", "'goods_type':8,'despic_arr':['https://img.example/d1.png'],'group_list':[{'id':'41','name':'张三','c_num':'2'}],'isCollect'")
                + ",'expend_market/goodsGroupList':{'data':[{'id':41},{'id':42},{'id':43}]}}");
        JuanJuanDetailAct coupon = open(JuanJuanDetailAct.class, extra(extras("id", "3")));
        waitFor(() -> texts(coupon).contains("查看更多"));
        click(coupon, R.id.join_member_more);
        assertEquals("3", body(sent("expend_market/goodsGroupList")).get("goods_id").getAsString());
        android.support.v7.widget.RecyclerView groups = coupon.findViewById(R.id.rv_list);
        waitFor(() -> groups.getChildCount() == 3);
        assertEquals(3, groups.getChildCount());
        // The single despic_arr URL gives the picture list exactly one item.
        assertEquals(1, ((android.support.v7.widget.RecyclerView) coupon.findViewById(R.id.rc_rv_pic)).getAdapter().getItemCount());
    }

    @Test
    public void couponLifeDetailLoadsItsPageAndBuys() {
        loggedIn("tk");
        // This screen reads its coupon id from the static Config field, which must be set before
        // it opens.
        Config.CouponLifeDetilActId = "3";
        serve("{" + COUPON.replace("'isCollect'", "'h5Url':'https://h5.example/coupon/3','isCollect'") + "}");
        CouponLifeDetilAct act = open(CouponLifeDetilAct.class);
        assertEquals("3", body(sent("activ/couponDetail")).get("id").getAsString());
        // The page loads after the detail answer arrives, so the test waits for the WebView's last
        // URL before comparing it with h5Url.
        waitFor(() -> shadowOf((WebView) act.findViewById(R.id.web_view)).getLastLoadedUrl() != null);
        assertEquals("https://h5.example/coupon/3", shadowOf((WebView) act.findViewById(R.id.web_view)).getLastLoadedUrl());
        click(act, R.id.buy);
        assertTrue(dialog().isShowing());
    }

    @Test
    public void exchangeCouponCountsCoinsWhenOneMoreIsAdded() {
        loggedIn("tk");
        // The replacements turn on exchange, with c_con_price 100 and c_coin 30. After one tap on
        // add, the dialog shows 葩葩币60.0, which is 2 × 30 formatted as a double.
        serve("{" + COUPON.replace("'is_exchange':'0'", "'is_exchange':'1'").replace("'c_con_price':'0'", "'c_con_price':'100','c_coin':30") + "}");
        JuanJuanDetailAct coupon = open(JuanJuanDetailAct.class, extra(extras("id", "3")));
        waitFor(() -> texts(coupon).contains("火锅券"));
        click(coupon, R.id.buy);
        touch(dialog().findViewById(R.id.tv_add));
        assertEquals("葩葩币60.0", ((TextView) dialog().findViewById(R.id.tv_price_num)).getText().toString());
    }

    @Test
    public void couponPackageNeedsAChoiceThenPaysUnpaid() {
        loggedIn("tk");
        serve("{" + COUPON + ",'pay/goCouponOrder':{'all_price':88,'member_coin':0,'goods_list':[{'title':'火锅券','coupon_name':'双人餐'}]},"
                + "'pay/newCouponPay':{'alicode':'ccb-order'}}");
        JuanJuanDetailAct coupon = open(JuanJuanDetailAct.class, extra(extras("id", "3")));
        waitFor(() -> texts(coupon).contains("火锅券"));
        click(coupon, R.id.buy);
        touch(dialog().findViewById(R.id.click_pay));
        // Paying before a package is picked is refused with a toast. Tapping 双人餐 then picks coupon
        // 31.
        assertEquals("请选择套餐", toast());
        tap(dialog().getWindow().getDecorView(), "双人餐");
        later();
        touch(dialog().findViewById(R.id.click_pay));
        Intent next = nextStarted(coupon);
        // The bill screen receives the picked package's coupon_id 31, not the coupon's id 3.
        assertEquals("31", next.getBundleExtra("EXTRA").getString("coupon_id"));
        ConfirmCouponBillAct bill = open(ConfirmCouponBillAct.class, next);
        assertEquals("31", body(sent("pay/goCouponOrder")).get("coupon_id").getAsString());
        click(bill, R.id.select_ccb);
        click(bill, R.id.settle_accounts);
        JsonObject pay = body(sent("pay/newCouponPay"));
        // select_ccb makes the pay request carry pay_type "4", with num "1".
        assertEquals("4", pay.get("pay_type").getAsString());
        assertEquals("1", pay.get("num").getAsString());
        idle(500);
        // The answer holds only an order code, so after paying, the bill screen stays open and
        // starts nothing.
        assertFalse(bill.isFinishing());
        assertNull(nextStarted(bill));
    }

    @Test
    public void webStorePayLinkSendsTheRememberedGoods() {
        loggedIn("tk");
        serve("{'pay/appPay':{'status':0,'msg':'未支付','data':{}}}");
        StoreAct store = open(StoreAct.class);
        WebView web = store.findViewById(R.id.wv_store);
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        // The detail page URL is seen first. Its id and coin are sent as gid and coin in the pay
        // request that the later ptpay link triggers, together with that link's class.
        client.shouldOverrideUrlLoading(web, "https://store.example/store/detail.html?id=9&coin=100");
        client.shouldOverrideUrlLoading(web, "ptpay://?class=红&address=5&use_st=1");
        JsonObject pay = body(sent("pay/appPay"));
        assertEquals("9", pay.get("gid").getAsString());
        assertEquals("100", pay.get("coin").getAsString());
        assertEquals("红", pay.get("class").getAsString());
        assertEquals("tk", pay.get("token").getAsString());
        // A status 0 answer toasts its msg.
        waitFor(() -> "未支付".equals(toast()));
    }

    @Test
    public void activitySignUpSendsThePayRequest() {
        loggedIn("tk");
        // InterestLifeDetilAct also takes its id from a static Config field.
        Config.InterestLifeDetilActId = "12";
        serve("{'activ/activDetail':{'title':'亲子活动','isSignUp':'0','isCollect':'0','h5Url':''},"
                + "'pay/payActiveSign':{'status':0,'msg':'未支付','data':{}}}");
        InterestLifeDetilAct act = open(InterestLifeDetilAct.class);
        assertEquals("12", body(sent("activ/activDetail")).get("id").getAsString());
        // buy becomes enabled once the detail answer is bound, so the test waits before clicking
        // it.
        waitFor(() -> act.findViewById(R.id.buy).isEnabled());
        click(act, R.id.buy);
        assertEquals("12", body(sent("pay/payActiveSign")).get("id").getAsString());
        // The sign-up toast has a leading space before the server's msg, and it is matched
        // exactly.
        waitFor(() -> " 未支付".equals(toast()));
    }

    @Test
    public void activitySignUpShowsTheAlipayResult() {
        loggedIn("tk");
        Config.InterestLifeDetilActId = "12";
        serve("{'activ/activDetail':{'title':'亲子活动','isSignUp':'0','isCollect':'0','h5Url':''},"
                + "'pay/payActiveSign':{'is_paytype':'1','alicode':'ali-order'}}");
        InterestLifeDetilAct act = open(InterestLifeDetilAct.class);
        waitFor(() -> act.findViewById(R.id.buy).isEnabled());
        click(act, R.id.buy);
        sent("pay/payActiveSign");
        waitFor(() -> "支付失败".equals(toast()) || "您取消了支付".equals(toast()));
        assertTrue(toast(), "支付失败".equals(toast()) || "您取消了支付".equals(toast()));
    }

    @Test
    public void myCouponsListOpensTheDetail() {
        loggedIn("tk");
        serve("{'activ/memberPastimeList':{'last_page':'1','data':[{'id':'4','title':'火锅店','coupon_title':'双人餐',"
                + "'c_con_price':'100','price':'88','x_code':'X1','status':'0'}]}}");
        EntertainAct mine = open(EntertainAct.class);
        assertEquals(1, body(sent("activ/memberPastimeList")).get("page").getAsInt());
        // The row text joins coupon_title and c_con_price as 双人餐 (满100元可用). Tapping it opens the
        // detail with x_code X1.
        waitFor(() -> texts(mine).contains("双人餐 (满100元可用)"));
        tap(mine, "双人餐 (满100元可用)");
        Intent detail = nextStarted(mine);
        // Only the simple class name is compared; the regex strips the package.
        assertEquals("ECouponDetilAct", detail.getComponent().getClassName().replaceAll(".*\\.", ""));
        assertEquals("X1", detail.getBundleExtra("EXTRA").getString("x_code"));
    }

    @Test
    public void myCouponDetailShowsItsQrCode() {
        loggedIn("tk");
        serve("{'activ/memberPastimeDetail':{'title':'火锅店','price':'88','order_id':'D1','code':'X1'}}");
        // The detail screen gets id, type, describ, man and x_code as extras. Its
        // memberPastimeDetail request carries the id "4".
        ECouponDetilAct act = open(ECouponDetilAct.class, extra(extras("id", "4", "type", "1", "describ", "双人餐", "man", "100", "x_code", "X1")));
        assertEquals("4", body(sent("activ/memberPastimeDetail")).get("id").getAsString());
        waitFor(() -> texts(act).contains("火锅店"));
        assertTrue(texts(act).toString(), texts(act).contains("￥88"));
        // A non-null drawable in er_code shows that an image was set for the code.
        assertTrue(((android.widget.ImageView) act.findViewById(R.id.er_code)).getDrawable() != null);
    }
}
