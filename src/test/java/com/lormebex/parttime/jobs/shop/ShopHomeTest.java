/*
 * Drives two shop screens against canned backend answers. The shop home loads its feed with the
 * stored token and opens a goods item when it is tapped. The agent screen keeps its submit button
 * disabled until the agreement tick is clicked, then posts the join request and closes, toasting
 * the server's message. Each test stores the token and serves the answers before opening the
 * screen.
 */
package com.lormebex.parttime.jobs.shop;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.YPHAct;
import com.lormebex.parttime.ui.yupahui.home.StoreWebAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Shop home, agent sign-up. */
public class ShopHomeTest extends ShopTest {
    @Test
    public void shopHomeShowsTheFeedAndOpensGoods() {
        loggedIn("tk");
        serve("{'expend_market/playparkIndex':{'member_coin':'88','goods':[{'id':'7','name':'保温杯',"
                + "'pic_width':'100','pic_height':'100','price':'19.9','old_price':'29.9'}]}}");
        YPHAct shop = open(YPHAct.class);
        assertEquals("tk", body(sent("expend_market/playparkIndex")).get("token").getAsString());
        waitFor(() -> texts(shop).contains("保温杯"));
        assertTrue(texts(shop).contains("¥19.9"));
        tap(shop, "保温杯");
        assertEquals("7", nextStarted(shop).getBundleExtra("EXTRA").getString("id"));
    }

    @Test
    public void agentSignUpNeedsTheTickThenSendsJoin() {
        loggedIn("tk");
        // agentInfo is wrapped with ok() because its own data carries a status key, while
        // agentJoin is already written as a whole envelope.
        serve("{'expend_market/agentInfo':" + ok("{'status':0,'agree_content':'代理协议'}")
                + ",'expend_market/agentJoin':{'status':1,'msg':'申请已提交','data':{}}}");
        StoreWebAct agent = open(StoreWebAct.class);
        waitFor(() -> texts(agent).contains("代理协议"));
        assertFalse(agent.findViewById(R.id.select_agent).isEnabled());
        click(agent, R.id.iv_check);
        click(agent, R.id.select_agent);
        JsonObject join = body(sent("expend_market/agentJoin"));
        assertEquals("tk", join.get("token").getAsString());
        waitFor(agent::isFinishing);
        assertEquals("申请已提交", toast());
    }
}
