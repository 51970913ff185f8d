/*
 * Covers browsing the shop: category goods with a price sort, keyword search, the coupon list by
 * city and the coin exchange list. Each test serves its endpoints, opens a screen and checks the
 * filter or sort fields sent in the list requests, then what the list shows or which detail it
 * opens. Some tests serve a second answer part-way through, so the rows shown afterwards can only
 * have come from the later request.
 */
package com.lormebex.parttime.jobs.shop;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.ClassificationDetailAct;
import com.lormebex.parttime.ui.yupahui.home.ExchangeAct;
import com.lormebex.parttime.ui.yupahui.search.SearchAct;
import com.lormebex.parttime.ui.yupahui.yupa.YPAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Category goods, search, coupons by city, PPB exchange list. */
public class ShopBrowseTest extends ShopTest {
    /**
     * One page of one goods wrapped under a goods key; the coin 100 shows as 100葩葩币 in the
     * exchange list.
     */
    private static final String GOODS = "{'goods':{'last_page':1,'data':[{'id':7,'name':'保温杯','des':'保温杯',"
            + "'price':'19.9','old_price':'29.9','coin':100}]}}";

    @Test
    public void categoryGoodsSortByPrice() {
        serve("{'expend_market/storeGoodsList':" + GOODS + "}");
        ClassificationDetailAct list = open(ClassificationDetailAct.class, extra(extras("id", "12", "name", "杯子")));
        // The category id from the extras is sent as sclass; the price sort sends order_price 2
        // and blanks order_com.
        assertEquals("12", body(sent("expend_market/storeGoodsList")).get("sclass").getAsString());
        waitFor(() -> texts(list).contains("¥19.9"));
        click(list, R.id.ll_price_order);
        JsonObject sorted = body(sent("expend_market/storeGoodsList"));
        assertEquals("2", sorted.get("order_price").getAsString());
        assertEquals("", sorted.get("order_com").getAsString());
        tap(list, "保温杯");
        assertEquals("7", nextStarted(list).getBundleExtra("EXTRA").getString("id"));
    }

    @Test
    public void searchShowsTheKeywordsGoods() {
        // The first answer serves 旧货 for the initial load, and the second is served before the
        // search, so after searching 保温杯 must show and 旧货 must be gone rather than kept beside it.
        serve("{'expend_market/storeGoodsList':" + GOODS.replace("保温杯", "旧货") + "}");
        SearchAct search = open(SearchAct.class);
        serve("{'expend_market/storeGoodsList':" + GOODS + "}");
        EditText et = search.findViewById(R.id.et_search);
        et.setText("杯");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("杯", body(sent("expend_market/storeGoodsList")).get("keyword").getAsString());
        waitFor(() -> texts(search).contains("保温杯"));
        assertTrue(texts(search).toString(), texts(search).contains("保温杯") && !texts(search).contains("旧货"));
    }

    @Test
    public void aSearchIsSentOnce() {
        serve("{'expend_market/storeGoodsList':" + GOODS + "}");
        SearchAct search = open(SearchAct.class);
        EditText et = search.findViewById(R.id.et_search);
        et.setText("杯");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        sent("expend_market/storeGoodsList");
        // The wait lets any repeat request arrive; only requests for this path with keyword 杯 are
        // counted, and there must be exactly one.
        idle(1000);
        long searches = backend.requests().stream().filter(r -> r.getPath().endsWith("expend_market/storeGoodsList")
                && "杯".equals(body(r).get("keyword").getAsString())).count();
        assertEquals(1, searches);
    }

    @Test
    public void couponListByCityOpensACoupon() {
        serve("{'app/areaList':[{'id':3410,'name':'大连'}],'activ/activList':{'last_page':1,'class_list':[],"
                + "'data':[{'id':3,'title':'火锅券','addr':'中山路','child_list':[{'c_coupon_name':'双人餐'}]}]}}");
        YPAct yp = open(YPAct.class);
        // The coupon list is asked for with type 1, and tapping a coupon opens its detail with
        // that coupon's id.
        assertEquals(1, body(sent("activ/activList")).get("type").getAsInt());
        waitFor(() -> texts(yp).contains("火锅券"));
        assertTrue(texts(yp).contains("双人餐"));
        tap(yp, "火锅券");
        assertEquals("3", nextStarted(yp).getBundleExtra("EXTRA").getString("id"));
    }

    @Test
    public void couponListSortTapDropsTheOldRows() {
        serve("{'app/areaList':[],'activ/activList':{'last_page':1,'class_list':[],'data':[{'id':3,'title':'火锅券','addr':'中山路','child_list':[]}]}}");
        YPAct yp = open(YPAct.class);
        waitFor(() -> texts(yp).contains("火锅券"));
        // The second answer fails, so the zero rows after the sort tap show that the old rows are
        // cleared when the sort request is sent, not when its answer arrives.
        serve("{'activ/activList':{'status':0,'msg':'','data':{}}}");
        click(yp, R.id.rl_recommend);
        assertEquals("2", body(sent("activ/activList")).get("order_time").getAsString());
        assertEquals(0, ((android.support.v7.widget.RecyclerView) yp.findViewById(R.id.rv_coupon)).getAdapter().getItemCount());
    }

    @Test
    public void exchangeListFiltersCoupons() {
        serve("{'app/areaList':[],'expend_market/storeExchangeList':" + GOODS + "}");
        ExchangeAct ex = open(ExchangeAct.class, extra(extras("userCode", "", "title", "")));
        // The exchange list starts with class_type -1 and switches to 2 once the coupon type is
        // picked.
        assertEquals("-1", body(sent("expend_market/storeExchangeList")).get("class_type").getAsString());
        waitFor(() -> texts(ex).contains("100葩葩币"));
        click(ex, R.id.select_coupon); // opens the type choices
        click(ex, R.id.tv_coupons);
        assertEquals("2", body(sent("expend_market/storeExchangeList")).get("class_type").getAsString());
    }
}
