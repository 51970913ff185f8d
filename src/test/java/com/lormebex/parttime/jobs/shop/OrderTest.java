/*
 * Tests the shop's cart, order confirmation, order list and order detail against canned answers,
 * with every test logged in as tk. Screens are opened with the extras the previous step would
 * pass, such as the cart ids from settling. The checks read the request bodies and the toasts or
 * texts shown. Payment is followed only as far as the pay request: the answers either report the
 * order as unpaid or return a code, and the screen is checked afterwards. Two tests build view
 * models directly, to reach the cart adapter and the order search without a screen.
 */
package com.lormebex.parttime.jobs.shop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.base.BaseViewHolder;
import com.lormebex.parttime.databinding.ShoppingCarItemBinding;
import com.lormebex.parttime.ui.yupahui.bill.BillDetailAct;
import com.lormebex.parttime.ui.yupahui.bill.BillListVM;
import com.lormebex.parttime.ui.yupahui.bill.BillOrderAct;
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct;
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarActivity;
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarActivityVM;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Cart check-out, confirm and pay (unpaid), order list, order detail. */
public class OrderTest extends ShopTest {
    @Test
    public void cartSelectAllSettlesTheSelectedIds() {
        loggedIn("tk");
        serve("{'expend_market/cartList':{'free_cost':'满99包邮','data':[{'id':4,'good_id':7,'name':'保温杯','price':19.9,"
                + "'goods_num':2,'good_class':'红','cart_state':'1'},{'id':9,'good_id':8,'name':'水杯','price':5,"
                + "'goods_num':1,'good_class':'蓝','cart_state':'1'}]}}");
        ShoppingCarActivity cart = open(ShoppingCarActivity.class);
        assertEquals("tk", body(sent("expend_market/cartList")).get("token").getAsString());
        waitFor(() -> texts(cart).contains("水杯"));
        click(cart, R.id.settle_accounts);
        // Nothing is selected yet, so settling starts no screen.
        assertNull(nextStarted(cart));
        click(cart, R.id.tv_choose_all);
        // Select all totals 19.9 × 2 + 5 × 1 = 44.80, shown with two decimals.
        assertTrue(texts(cart).toString(), texts(cart).contains("¥44.80"));
        later();
        click(cart, R.id.settle_accounts);
        Bundle order = nextStarted(cart).getBundleExtra("EXTRA");
        assertEquals("1", order.getString("is_cart"));
        // The bundle lists the cart row ids 4 and 9 in list order, not the good ids 7 and 8, and
        // gives the specs in the same order.
        assertEquals("4,9", order.getString("cart_ids"));
        assertEquals("红,蓝", order.getString("spec_post"));
    }

    @Test
    public void cartViewModelHoldsTheAnsweredGoodsAndAddsTheirPrice() {
        loggedIn("tk");
        serve("{'expend_market/cartList':{'data':[{'name':'保温杯','price':19,'goods_num':1,'cart_state':'1'},"
                + "{'name':'水杯','price':5,'goods_num':1,'cart_state':'1'}]}}");
        // Built without a screen; start requests page 1 of the cart.
        ShoppingCarActivityVM cart = new ShoppingCarActivityVM(RuntimeEnvironment.getApplication());
        cart.start();
        assertEquals(1, body(sent("expend_market/cartList")).get("page").getAsInt());
        waitFor(() -> cart.mShoppingCarAdapter.getItemCount() == 2);
        assertEquals(2, cart.mShoppingCarAdapter.getItemCount());
        ShoppingCarActivity screen = open(ShoppingCarActivity.class);
        // The screen is made the listener so that price changes reach its price_num view.
        cart.setListener(screen);
        // Creates a holder of view type 0 in a throwaway parent and binds it to row 1, 水杯 at price
        // 5.
        BaseViewHolder<? extends ShoppingCarItemBinding> row = cart.mShoppingCarAdapter.createViewHolder(new FrameLayout(screen), 0);
        cart.mShoppingCarAdapter.bindViewHolder(row, 1);
        row.itemView.findViewById(R.id.iv_add).performClick();
        // Pressing plus on that row makes the shown price 5.
        assertEquals("5", ((TextView) screen.findViewById(R.id.price_num)).getText().toString());
    }

    @Test
    public void orderSearchSendsItsKey() {
        loggedIn("tk");
        serve("{'pay/orderList':{'data':{'last_page':1,'data':[]}}}");
        BillListVM bills = new BillListVM(RuntimeEnvironment.getApplication());
        bills.start(RuntimeEnvironment.getApplication());
        sent("pay/orderList");
        // sreach receives the plain word, and a second orderList request must carry it as keyword.
        bills.sreach("保温杯");
        waitFor(() -> backend.paths().stream().filter("pay/orderList"::equals).count() == 2);
        assertEquals("保温杯", body(sent("pay/orderList")).get("keyword").getAsString());
    }

    @Test
    public void confirmOrderSendsThePayRequestAndStaysUnpaid() {
        loggedIn("tk");
        serve("{'pay/goOrder':{'my_address':{'id':'5','uname':'张三','mobile':'13800000000','area':'辽宁大连',"
                + "'address':'中山路1号'},'goods_list':[{'good_id':'7','name':'保温杯','price':'19.9','goods_num':'2'}],"
                + "'all_price':'39.8','discount_price':'0','all_coin_price':'0','member_coin':'0','good_coin':'0',"
                + "'all_credit_coin':'0'},'pay/newAppPay':{'alicode':'ccb-order'}}");
        ConfirmBillAct confirm = open(ConfirmBillAct.class, extra(extras("is_cart", "1", "cart_ids", "4", "spec_post", "红")));
        JsonObject order = body(sent("pay/goOrder"));
        // The cart ids from the extras go into goOrder together with the token.
        assertEquals("4", order.get("cart_ids").getAsString());
        assertEquals("tk", order.get("token").getAsString());
        waitFor(() -> texts(confirm).contains("保温杯"));
        // The address line is shown as area followed directly by address.
        assertTrue(texts(confirm).toString(), texts(confirm).contains("辽宁大连中山路1号"));
        click(confirm, R.id.settle_accounts);
        // Settling with no payment method chosen is refused with a toast.
        assertEquals("请选择支付方式", toast());
        click(confirm, R.id.select_ccb);
        click(confirm, R.id.settle_accounts);
        JsonObject pay = body(sent("pay/newAppPay"));
        // select_ccb leads to pay_type 4. addr_id 5 comes from the goOrder answer's my_address,
        // and goods_list is sent as a JSON string.
        assertEquals("4", pay.get("pay_type").getAsString());
        assertEquals("5", pay.get("addr_id").getAsString());
        assertTrue(pay.get("goods_list").getAsString().contains("\"good_id\":\"7\""));
        idle(500);
        // When the answer holds only an alicode, the screen stays open and starts nothing.
        assertFalse(confirm.isFinishing());
        assertNull(nextStarted(confirm));
    }

    @Test
    public void forcedPpbDeductionIsSentWithThePay() {
        loggedIn("tk");
        serve("{'pay/goOrder':{'my_address':{'id':'5'},'goods_list':[{'good_id':'7','name':'保温杯','goods_num':'1'}],"
                + "'all_price':'9.9','discount_price':'0','all_coin_price':'1','member_coin':'2000','good_coin':'10',"
                + "'all_credit_coin':'10'},'pay/newAppPay':{'alicode':'ccb-order'}}");
        // A direct buy passes is_cart 0 with the goods id and a coin amount instead of cart ids.
        ConfirmBillAct confirm = open(ConfirmBillAct.class, extra(extras("is_cart", "0", "goods_id", "7", "coin", "10")));
        waitFor(() -> texts(confirm).contains("保温杯"));
        click(confirm, R.id.select_ccb);
        click(confirm, R.id.settle_accounts);
        // use_st is 1 without any user choice, given member_coin 2000 and all_credit_coin 10 in
        // the goOrder answer.
        assertEquals("1", body(sent("pay/newAppPay")).get("use_st").getAsString());
    }

    @Test
    public void orderThatCannotBePlacedShowsWhyAndCloses() {
        loggedIn("tk");
        serve("{'pay/goOrder':{'status':0,'msg':'库存不足','data':{}}}");
        ConfirmBillAct confirm = open(ConfirmBillAct.class, extra(extras("is_cart", "0", "goods_id", "7")));
        // A status 0 answer to goOrder shows its msg and finishes the screen before the user can
        // act.
        waitFor(confirm::isFinishing);
        assertTrue(confirm.isFinishing());
        assertEquals("库存不足", toast());
    }

    @Test
    public void orderListFiltersByTabAndRemindsShipment() {
        loggedIn("tk");
        serve("{'pay/orderList':{'last_page':1,'data':[{'id':31,'state_txt':'卖家未发货','order_price':39.8,"
                + "'order_child':[{'good_title':'保温杯','good_price':'19.9','num':'2'}]}]},"
                + "'pay/remindOrder':{'status':1,'msg':'已提醒卖家发货','data':{}}}");
        BillOrderAct orders = open(BillOrderAct.class);
        // The list opens on o_type -1, and the wait-to-ship tab sends o_type 1.
        assertEquals("-1", body(sent("pay/orderList")).get("o_type").getAsString());
        click(orders, R.id.ll_wait_post);
        assertEquals("1", body(sent("pay/orderList")).get("o_type").getAsString());
        waitFor(() -> texts(orders).contains("保温杯"));
        click(orders, R.id.remain_post);
        // The remind button sends the row's order id, 31.
        assertEquals("31", body(sent("pay/remindOrder")).get("id").getAsString());
        waitFor(() -> "已提醒卖家发货".equals(toast()));
    }

    @Test
    public void orderDetailAwaitingPaymentSendsPayAndShowsTheUnpaidAnswer() {
        loggedIn("tk");
        serve("{'pay/OrderInfo':{'id':31,'order_id':'NO123','order_time':'1700000000','order_type':4,'state_name':'待付款',"
                + "'state_txt':'请尽快付款','order_price':'39.8','order_child':[{'good_title':'保温杯','num':'2'}]},"
                + "'pay/newAppPay':{'status':0,'msg':'订单未支付','data':{}}}");
        BillDetailAct detail = open(BillDetailAct.class, extra(extras("id", "31")));
        assertEquals("31", body(sent("pay/OrderInfo")).get("id").getAsString());
        waitFor(() -> texts(detail).contains("保温杯"));
        // With order_type 4, the detail is expected to name 龙支付 and offer 去支付 beside the order
        // number.
        assertTrue(texts(detail).toString(), texts(detail).containsAll(java.util.Arrays.asList("去支付", "NO123", "龙支付")));
        click(detail, R.id.button_status);
        JsonObject pay = body(sent("pay/newAppPay"));
        assertEquals("31", pay.get("o_id").getAsString());
        // The pay button sends the order id as o_id, with pay_type 4. The status 0 answer then
        // shows its msg.
        assertEquals("4", pay.get("pay_type").getAsString());
        waitFor(() -> "订单未支付".equals(toast()));
    }
}
