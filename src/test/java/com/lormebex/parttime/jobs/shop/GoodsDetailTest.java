/*
 * Exercises the shop goods detail screens and the poster screen against canned answers. The tests
 * cover loading and collecting, choosing an address and a spec, adding to the cart, redeeming with
 * PPB coins, joining group buys, and making a share poster. openGoods serves one goods detail
 * answer, which a test adjusts by appending keys in more and extra paths in others. It then opens
 * the chosen screen with id 7 and code c1. The purchase tests call chooseSpec first, because the
 * spec dialog fetches the spec price and sets the quantity that later requests carry.
 */
package com.lormebex.parttime.jobs.shop;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.jietu.JietuAct;
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct;
import com.lormebex.parttime.ui.yupahui.bill.SecKillHotNextAct;
import com.lormebex.parttime.ui.yupahui.yupadetail.GroupList;
import com.lormebex.parttime.ui.yupahui.yupadetail.SecKillDetailChileAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Goods detail: view and collect, spec and address, cart, PPB redeem, group, poster. */
public class GoodsDetailTest extends ShopTest {
    /**
     * Opens the standard goods detail screen. The generic overload below also serves the hot-goods
     * screens.
     */
    private SecKillDetailAct openGoods(String more, String others) {
        return openGoods(SecKillDetailAct.class, more, others);
    }

    /** The detail data; later keys in more override the earlier ones. */
    private <T extends Activity> T openGoods(Class<T> screen, String more, String others) {
        // Logs in with the token tk, which requests such as addressList are expected to carry.
        loggedIn("tk");
        serve("{'expend_market/playparkGoodDetail':{'id':7,'name':'保温杯','price':'19.9','prime':'29.9','coin':'0',"
                + "'member_coin':50,'goods_type':0,'is_exchange':'0','cart_num':'1','code':'c9','spec_array':1,"
                + "'share_title':'5L+d5rip5p2v','head_img':[{'img':'a.png'}],'my_address':{'id':'5','area':'辽宁大连'},"
                + "'specs':[{'name':'颜色','specs':[{'val':'红'}]}]" + more + "},"
                + "'expend_market/specDetail':" + ok("{'c_price':'19.9','c_coin':'10','c_group_price':'15'}") + others + "}");
        // The intent's code c1 differs from the answer's c9, so a test can tell that the request
        // uses the intent's value.
        T goods = open(screen, extra(extras("id", "7", "code", "c1")));
        waitFor(() -> texts(goods).contains("保温杯"));
        return goods;
    }

    /** Opens the spec dialog, adds up to count and confirms. */
    private static void chooseSpec(Activity goods, int count) {
        click(goods, R.id.tv_choose_specs);
        TextView price = dialog().findViewById(R.id.goods_price);
        waitFor(() -> price.getText().length() > 0); // the spec's price has come
        // The quantity starts at 1. Count 5 therefore taps plus four times, and count 1 taps it
        // not at all.
        for (int i = 1; i < count; i++) touch(dialog().findViewById(R.id.tv_add));
        touch(dialog().findViewById(R.id.tv_confirm));
        idle(300);
    }

    private static String text(SecKillDetailAct goods, int id) {
        return ((TextView) goods.findViewById(id)).getText().toString();
    }

    @Test
    public void goodsDetailLoadsAndCollects() {
        SecKillDetailAct goods = openGoods("", ",'activ/sCol':" + ok("{'status':'1'}"));
        JsonObject asked = body(sent("expend_market/playparkGoodDetail"));
        assertEquals("7", asked.get("id").getAsString());
        assertEquals("c1", asked.get("code").getAsString());
        click(goods, R.id.tv_collect);
        // Collecting a goods item is expected to send type 3.
        assertEquals("3", body(sent("activ/sCol")).get("type").getAsString());
        waitFor(() -> "已收藏".equals(text(goods, R.id.tv_collect)));
        assertEquals("收藏成功", toast());
    }

    @Test
    public void hotGoodsPageOpens() {
        openGoods(SecKillHotNextAct.class, "", "");
        assertEquals("7", body(sent("expend_market/playparkGoodDetail")).get("id").getAsString());
    }

    @Test
    public void hotGoodsUncollectSendsItsRequest() {
        SecKillHotNextAct goods = openGoods(SecKillHotNextAct.class, "", ",'activ/sCol':" + ok("{'status':'1'}"));
        click(goods, R.id.tv_collect);
        // Waiting for the first request before re-serving keeps the status 2 answer from reaching
        // the first click.
        sent("activ/sCol");
        serve("{'activ/sCol':" + ok("{'status':'2'}") + "}");
        click(goods, R.id.tv_collect);
        sent("activ/sCol");
        // After the status 2 answer, the collect button must end up unselected.
        waitFor(() -> !goods.findViewById(R.id.tv_collect).isSelected());
        assertFalse(goods.findViewById(R.id.tv_collect).isSelected());
    }

    @Test
    public void specNeedsAnAddressThenShowsTheChoice() {
        // The overriding empty my_address leaves no address. Choosing a spec is therefore refused
        // until the user picks an address from the addressList dialog.
        SecKillDetailAct goods = openGoods(",'my_address':{'id':'','area':''}", ",'expend_market/addressList':"
                + "[{'id':'5','uname':'张三','mobile':'13800000000','area':'辽宁大连','address':'中山路1号','def':1}]");
        click(goods, R.id.tv_choose_specs);
        assertEquals("请先选择收货地址", toast());
        click(goods, R.id.tv_input_address);
        assertEquals("tk", body(sent("expend_market/addressList")).get("token").getAsString());
        // Taps the address row inside the dialog's own window rather than in the screen.
        tap(dialog().getWindow().getDecorView(), "辽宁大连");
        assertEquals("辽宁大连", text(goods, R.id.tv_input_address));
        chooseSpec(goods, 2);
        JsonObject spec = body(sent("expend_market/specDetail"));
        assertEquals("红", spec.get("info").getAsString());
        // The spec button then shows the spec 红 and the quantity 2 set by chooseSpec.
        assertEquals("规格:红  数量:2", text(goods, R.id.tv_choose_specs));
    }

    @Test
    public void addToCartSendsSpecAndUpdatesTheBadge() {
        SecKillDetailAct goods = openGoods("", ",'expend_market/addCart':{'status':1,'msg':'已加入购物车','data':{'goods_num':'3'}}");
        chooseSpec(goods, 1);
        click(goods, R.id.cl_yellow_left);
        JsonObject add = body(sent("expend_market/addCart"));
        assertEquals("7", add.get("gid").getAsString());
        assertEquals("红", add.get("class").getAsString());
        // good_num is the chosen quantity 1. The badge takes goods_num 3 from the answer rather
        // than a local count.
        assertEquals("1", add.get("good_num").getAsString());
        waitFor(() -> "3".equals(text(goods, R.id.tv_red_number)));
        assertEquals("已加入购物车", toast());
    }

    /** A direct add to cart, then a spec change on the same goods page: one addCart in all. */
    private void addsToCartOnce(Class<? extends Activity> screen) {
        Activity goods = openGoods(screen, "", ",'expend_market/addCart':{'status':1,'msg':'已加入购物车','data':{'goods_num':'3'}}");
        chooseSpec(goods, 1);
        click(goods, R.id.cl_yellow_left);
        sent("expend_market/addCart");
        chooseSpec(goods, 2);
        // Gives any second addCart time to be sent before the count, which must record exactly
        // one.
        idle(500);
        assertEquals(1, java.util.Collections.frequency(backend.paths(), "expend_market/addCart"));
    }

    @Test
    public void aSpecChangeAfterAddingToCartAddsNothing() {
        addsToCartOnce(SecKillDetailAct.class);
    }

    @Test
    public void aSpecChangeAfterAddingToCartOnAHotGoodsPageAddsNothing() {
        addsToCartOnce(SecKillDetailChileAct.class);
    }

    @Test
    public void redeemForPpbAsksThenSendsACoinOrder() {
        // price 0 with coin 10 and is_exchange 1 makes this a coin redemption. member_coin 100
        // covers the 10 coins for quantity 1.
        SecKillDetailAct goods = openGoods(",'price':'0','coin':'10','is_exchange':'1','member_coin':100",
                ",'pay/goOrder':{'goods_list':[{'good_id':'7','goods_num':'1'}]},'pay/newAppPay':{'status':0,'msg':'未支付','data':{}}");
        chooseSpec(goods, 1);
        click(goods, R.id.tv_buy_now);
        JsonObject order = body(sent("pay/goOrder"));
        assertEquals("7", order.get("goods_id").getAsString());
        // addr_id 5 comes from my_address in the detail answer.
        assertEquals("5", order.get("addr_id").getAsString());
        press(DialogInterface.BUTTON_POSITIVE);
        JsonObject pay = body(sent("pay/newAppPay"));
        // The coin order is expected to pay with pay_type 3 and use_st 1. The status 0 answer then
        // shows its msg, 未支付.
        assertEquals("3", pay.get("pay_type").getAsString());
        assertEquals("1", pay.get("use_st").getAsString());
        waitFor(() -> "未支付".equals(toast()));
    }

    @Test
    public void redeemWithTooFewPpbOffersTopUp() {
        SecKillDetailAct goods = openGoods(",'price':'0','coin':'10','is_exchange':'1','member_coin':5", "");
        chooseSpec(goods, 1);
        click(goods, R.id.tv_buy_now);
        // The redemption needs 10 coins and the user holds 5, so the toast shows and no order
        // request is made.
        assertEquals("葩葩币数量不足", toast());
        assertTrue(backend.paths().toString(), !backend.paths().contains("pay/goOrder"));
    }

    @Test
    public void redeemSeveralNeedsPpbForAll() {
        // 300 coins each times 5 is 1500, above the 1280 held, even though a single unit would
        // fit. The check must therefore use the quantity.
        SecKillDetailAct goods = openGoods(",'price':'0','coin':'300','is_exchange':'1','member_coin':1280", "");
        chooseSpec(goods, 5);
        assertEquals("规格:红  数量:5", text(goods, R.id.tv_choose_specs));
        click(goods, R.id.tv_buy_now);
        assertEquals("葩葩币数量不足", toast());
        assertTrue(backend.paths().toString(), !backend.paths().contains("pay/goOrder"));
    }

    @Test
    public void joinAGroupOrdersWithItsId() {
        // goods_type 8 together with a group_list makes the group join available.
        SecKillDetailAct goods = openGoods(",'goods_type':8,'group_list':[{'id':21,'name':'李雷','c_num':2}]", "");
        chooseSpec(goods, 1);
        click(goods, R.id.tv_join_shopping);
        Bundle order = nextStarted(goods).getBundleExtra("EXTRA");
        assertEquals("21", order.getString("group_id"));
        assertEquals("1", order.getString("buy_type"));
        // The order screen receives the group's id 21, buy_type 1, and the chosen spec 红.
        assertEquals("红", order.getString("spec_post"));
    }

    @Test
    public void joinFromTheGroupListOrdersTheGoodsWithTheGroup() {
        loggedIn("tk");
        serve("{'expend_market/goodsGroupList':{'data':[{'id':21,'name':'李雷','c_num':2}]}}");
        // GroupList is opened on its own with the goods id. Its join passes both the goods id and
        // the group id.
        GroupList groups = open(GroupList.class, extra(extras("id", "7")));
        waitFor(() -> texts(groups).contains("李雷"));
        click(groups, R.id.tv_join_shopping);
        Bundle order = nextStarted(groups).getBundleExtra("EXTRA");
        assertEquals("7", order.getString("goods_id"));
        assertEquals("21", order.getString("group_id"));
    }

    @Test
    public void plusBeforeASpecPriceOnlyCounts() {
        // A failing specDetail answer leaves no spec price, yet plus must still raise the count
        // from 1 to 2.
        SecKillDetailAct goods = openGoods("", ",'expend_market/specDetail':{'status':0,'msg':'','data':{}}");
        click(goods, R.id.tv_choose_specs);
        sent("expend_market/specDetail");
        touch(dialog().findViewById(R.id.tv_add));
        assertEquals("2", ((TextView) dialog().findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void joinTheFirstOfTwoGroupsOnAHotGoodsPage() {
        SecKillDetailChileAct goods = openGoods(SecKillDetailChileAct.class,
                ",'goods_type':8,'group_list':[{'id':21,'name':'李雷','c_num':2},{'id':22,'name':'韩梅','c_num':1}]", "");
        chooseSpec(goods, 1);
        click(goods, R.id.tv_join_shopping);
        // On the hot-goods page, the first join button also picks group 21 of the two.
        assertEquals("21", nextStarted(goods).getBundleExtra("EXTRA").getString("group_id"));
    }

    @Test
    public void joinTheSecondGroupOrdersWithItsId() {
        SecKillDetailAct goods = openGoods(",'goods_type':8,'group_list':[{'id':21,'name':'李雷','c_num':2},{'id':22,'name':'韩梅','c_num':1}]", "");
        chooseSpec(goods, 1);
        // The second join button picks the second group, id 22.
        click(goods, R.id.tv_join_shopping2);
        assertEquals("22", nextStarted(goods).getBundleExtra("EXTRA").getString("group_id"));
    }

    @Test
    public void posterGetsTheDecodedShareTitle() {
        SecKillDetailAct goods = openGoods("", "");
        click(goods, R.id.iv_share);
        // The cut-screen item of the share dialog starts the poster screen.
        touch(dialog().findViewById(R.id.lay_cut_screen));
        idle(300);
        Intent poster = nextStarted(goods);
        // Strips everything up to the last dot, so the check holds however the short class name is
        // written.
        assertEquals("JietuAct", poster.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // The poster must receive share_title as the text 保温杯 rather than in the form served,
        // along with the price 19.9.
        assertEquals("保温杯", poster.getBundleExtra("EXTRA").getString("share_title"));
        assertEquals("19.9", poster.getBundleExtra("EXTRA").getString("price"));
    }

    private static Intent posterIntent() {
        // setClass gives the intent the component that buildActivity needs. The three extras are
        // the title and the two prices the poster shows.
        return extra(extras("share_title", "保温杯", "price", "19.9", "price_old", "29.9"))
                .setClass(RuntimeEnvironment.getApplication(), JietuAct.class);
    }

    /** A poster screen opened and left at once, before its delayed capture (a later start is quick). */
    private static void openedAndLeft() {
        Robolectric.buildActivity(JietuAct.class, posterIntent()).setup().pause().stop().destroy();
    }

    /** A poster screen tapped on right away, before its delayed capture has run. */
    private static JietuAct shareAtOnce(int button) {
        JietuAct poster = Robolectric.buildActivity(JietuAct.class, posterIntent()).setup().get();
        touch(poster.findViewById(button));
        idle(1000); // the delayed capture runs while the screen closes
        return poster;
    }

    @Test
    public void posterShowsTheOldPrice() {
        // Both prices are expected with a ¥ prefix; the old price comes from price_old.
        shows(open(JietuAct.class, posterIntent()), "¥19.9", "¥29.9");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // bitmaps fail as on a device
    public void shareBeforeTheCaptureSharesThePoster() {
        // Tapping share on the quick second start lands before the capture has run, and the screen
        // must still finish.
        openedAndLeft();
        assertTrue(shareAtOnce(R.id.lay_share_wechat).isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSecondPosterSharedBeforeItsCaptureSharesItself() {
        JietuAct first = open(JietuAct.class, posterIntent());
        idle(1000); // the first poster's capture has run
        // The first poster is shared after its capture; a second poster is then shared before its
        // own capture.
        click(first, R.id.lay_share_wechat);
        assertTrue(shareAtOnce(R.id.lay_share_timeline).isFinishing());
    }

    @Test
    public void cancelBeforeTheCaptureClosesQuietly() throws InterruptedException {
        openedAndLeft();
        ActivityController<JietuAct> poster = Robolectric.buildActivity(JietuAct.class, posterIntent()).setup();
        click(poster.get(), R.id.tv_cancel);
        // Sleeping instead of idling lets time pass without running the queued work before the
        // teardown.
        Thread.sleep(1500); // the capture falls due while the screen closes
        poster.pause().stop().destroy();
        idle(300);
        // The test passes only if the teardown completes while the capture is due.
        assertTrue(poster.get().isDestroyed());
    }
}
