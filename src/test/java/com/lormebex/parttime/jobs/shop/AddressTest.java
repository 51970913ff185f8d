/*
 * Exercises the shop's address manager and favourites list against stub answers written as
 * single-quoted JSON. Editing an address sends every field with the new name. Adding one checks
 * region, phone and name before any request. A region chosen through the three-level picker is
 * checked to end up in the request. The favourites test removes a good by long-press and expects
 * the list to reload.
 */
package com.lormebex.parttime.jobs.shop;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.address.AddressManagerAct;
import com.lormebex.parttime.yupahui.favourite.FavouriteAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Delivery addresses (add from the region picker, edit, form checks), favourite goods. */
public class AddressTest extends ShopTest {
    /**
     * One default address with id 5. LIST leaves its outer object open, so each test appends its
     * own answers and the closing brace.
     */
    private static final String LIST = "{'expend_market/addressList':[{'id':'5','uname':'张三','mobile':'13800000000',"
            + "'area':'辽宁大连','address':'中山路1号','def':1}]";

    @Test
    public void editAnAddressSendsTheChangedFields() {
        loggedIn("tk");
        serve(LIST + ",'expend_market/uAddress':{'status':1,'msg':'成功','data':{}}}");
        AddressManagerAct addr = open(AddressManagerAct.class, extra(new android.os.Bundle()));
        // the list shows first (the form starts hidden), so no back tap is needed
        waitFor(() -> texts(addr).contains("辽宁大连"));
        // tv_edit fills the form from the listed address. Only the name is changed, and the other
        // fields are sent as they were loaded.
        click(addr, R.id.tv_edit);
        ((EditText) addr.findViewById(R.id.ed_name)).setText("李四");
        click(addr, R.id.save);
        JsonObject edit = body(sent("expend_market/uAddress"));
        assertEquals("5", edit.get("id").getAsString());
        assertEquals("李四", edit.get("uname").getAsString());
        assertEquals("辽宁大连", edit.get("area").getAsString());
        assertEquals("中山路1号", edit.get("address").getAsString());
        assertEquals("1", edit.get("def").getAsString());
        waitFor(() -> "修改成功".equals(toast()));
    }

    @Test
    public void newAddressNeedsARegionAndAValidPhone() {
        loggedIn("tk");
        serve(LIST + "}");
        AddressManagerAct addr = open(AddressManagerAct.class, extra(new android.os.Bundle()));
        click(addr, R.id.tv_add_addr);
        click(addr, R.id.save);
        // Saving an empty new form stops first at the region. With a region set, a 10-digit mobile
        // fails the phone check, then a name containing a digit fails the name check.
        assertEquals("选择地区", toast());
        ((TextView) addr.findViewById(R.id.select_city)).setText("辽宁大连");
        ((EditText) addr.findViewById(R.id.ed_mobile)).setText("1380000000");
        ((EditText) addr.findViewById(R.id.ed_name)).setText("张三");
        click(addr, R.id.save);
        assertEquals("手机格式不正确，请查证格式后重试", toast());
        ((EditText) addr.findViewById(R.id.ed_mobile)).setText("13800000000");
        ((EditText) addr.findViewById(R.id.ed_name)).setText("张3");
        click(addr, R.id.save);
        assertEquals("姓名格式不正确，请查证格式后重试", toast());
        // None of these failures sent the add request.
        assertFalse(backend.paths().contains("expend_market/sAddress"));
    }

    @Test
    public void newAddressTakesItsRegionFromThePicker() {
        loggedIn("tk");
        serve(LIST + ",'expend_market/sAddress':{'status':1,'msg':'成功','data':{}}}");
        AddressManagerAct addr = open(AddressManagerAct.class, extra(new android.os.Bundle()));
        click(addr, R.id.tv_add_addr);
        click(addr, R.id.iv_city_select);
        // The picker's second child is its list of regions. Each click replaces the rows with the
        // next level down, and the 100 ms idle lets that happen before the next click.
        android.widget.ListView rows = (android.widget.ListView) ((android.view.ViewGroup) addr.findViewById(R.id.apvAddress)).getChildAt(1);
        for (String row : new String[]{"辽宁省", "大连市", "中山区"}) {
            shadowOf(rows).clickFirstItemContainingText(row);
            idle(100);
        }
        // The confirm text is looked up inside the picker view rather than the whole screen.
        tap(addr.findViewById(R.id.apvAddress), "确定");
        // The three chosen levels are joined without separators into both the region text and the
        // area field.
        assertEquals("辽宁省大连市中山区", ((TextView) addr.findViewById(R.id.select_city)).getText().toString());
        ((EditText) addr.findViewById(R.id.ed_name)).setText("张三");
        ((EditText) addr.findViewById(R.id.ed_mobile)).setText("13800000000");
        ((EditText) addr.findViewById(R.id.ed_detail)).setText("中山路1号");
        click(addr, R.id.save);
        JsonObject add = body(sent("expend_market/sAddress"));
        assertEquals("辽宁省大连市中山区", add.get("area").getAsString());
        assertEquals("中山路1号", add.get("address").getAsString());
        waitFor(() -> "添加成功".equals(toast()));
    }

    @Test
    public void favouriteGoodsListAndUncollect() {
        loggedIn("tk");
        serve("{'activ/memberCollectionGoodsList':{'last_page':1,'data':[{'gid':7,'type':3,'title':'保温杯','price':'19.9'}]},"
                + "'activ/sCol':" + ok("{'status':'2'}") + "}");
        FavouriteAct fav = open(FavouriteAct.class);
        assertEquals(1, body(sent("activ/memberCollectionGoodsList")).get("page").getAsInt());
        waitFor(() -> texts(fav).contains("保温杯"));
        // the user long-presses the row (its lay_root holds the long-press)
        ((android.view.ViewGroup) fav.findViewById(R.id.rv_good_list)).getChildAt(0).findViewById(R.id.lay_root).performLongClick();
        idle(200);
        click(fav, R.id.tv_delect);
        JsonObject un = body(sent("activ/sCol"));
        // The uncollect request sends the good's gid as id, together with its type 3.
        assertEquals("7", un.get("id").getAsString());
        assertEquals(3, un.get("type").getAsInt());
        // Success reloads the list: a list request must be recorded after the sCol request.
        waitFor(() -> backend.paths().lastIndexOf("activ/memberCollectionGoodsList") > backend.paths().indexOf("activ/sCol"));
    }
}
