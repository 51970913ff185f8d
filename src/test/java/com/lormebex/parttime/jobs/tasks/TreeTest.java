/*
 * Covers the welfare centre: planting, watering and harvesting a tree through the mgrow requests;
 * the shortcuts to tasks, goods, the wheel game and exchange; and the redirect to login when there
 * is no token or the server reports an expired one. CENTRE holds the coin tiers and banner answers
 * the centre also requests, so every serve call appends it to the mgrow answers.
 */
package com.lormebex.parttime.jobs.tasks;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lormebex.parttime.Config;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.center.WelfareCenterAct;
import com.lormebex.parttime.ui.login.LoginAct;
import com.lormebex.parttime.ui.task.TaskAct;
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct;
import com.lormebex.parttime.ui.yupahui.home.ExchangeAct;
import com.lormebex.parttime.util.PlanteAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Plant, water and harvest the tree; the welfare centre's shortcuts. */
public class TreeTest extends TasksBase {
    static final String CENTRE = "\"expend_market/coinIndex\":{\"list\":[{\"price\":\"1\",\"coin\":\"100\"},{\"price\":\"5\",\"coin\":\"500\"},{\"price\":\"10\",\"coin\":\"900\"}]},"
            + "\"job/dinnerBanner\":{\"game_url\":\"https://game.example/g\",\"wheel\":\"https://game.example/w\"}";

    @Test
    public void plantWaterAndHarvestTheTree() {
        user(1);
        serve("{\"mgrow/index\":{\"is_plant\":\"0\",\"member_coin\":\"120\"}," + CENTRE + "}");
        WelfareCenterAct act = open(WelfareCenterAct.class);
        sent("mgrow/index");
        assertEquals("120", text(act, R.id.tv_member_coin));
        // These answers move tree 77 through its states: index reports it planted with status 0,
        // watering returns status 1 with drop_num equal to all_drop, and harvest returns status 2
        // with a coin count.
        serve("{\"mgrow/index\":{\"is_plant\":\"1\",\"member_coin\":\"120\",\"plant_tree\":{\"id\":\"77\",\"status\":\"0\",\"all_drop\":10}},"
                + "\"mgrow/get_tree\":{\"plant_tree\":{\"id\":\"77\",\"drop_num\":\"0\",\"all_drop\":\"10\"}},"
                + "\"mgrow/watering_tree\":{\"plant_tree\":{\"status\":\"1\",\"drop_num\":\"10\",\"all_drop\":\"10\"}},"
                + "\"mgrow/harvest_tree\":{\"plant_tree\":{\"status\":\"2\",\"coin_num\":\"170\",\"all_drop\":10}}," + CENTRE + "}");
        click(act, R.id.iv_species_hint);
        sent("mgrow/index");
        // Once drop_num reaches all_drop, 10 of 10, the harvest hint becomes visible, as the next
        // assertion checks.
        click(act, R.id.water_drop);
        assertEquals("77", body(sent("mgrow/watering_tree")).get("id").getAsString());
        assertEquals(View.VISIBLE, act.findViewById(R.id.iv_harvest_hint).getVisibility());
        click(act, R.id.iv_harvest_hint);
        assertEquals("77", body(sent("mgrow/harvest_tree")).get("id").getAsString());
        // The balance field takes coin_num 170 from the harvest answer, replacing the 120 from the
        // index.
        assertEquals("170", text(act, R.id.tv_member_coin));
    }

    @Test
    public void welfareShortcutsOpenTheirScreens() {
        user(1);
        // The static field is cleared in finally, so a failing assertion does not leave it set for
        // later tests.
        Config.sign_switch = "0";
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("CONFIG", 0).edit().putInt("sign_switch", 1).commit();
        try {
            serve("{\"mgrow/index\":{\"is_plant\":\"0\",\"daytask_list\":[{\"title\":\"轻松赚钱\",\"type\":\"21\",\"is_complete\":\"0\",\"total_num\":1}],"
                    + "\"goods\":[{\"id\":\"g1\",\"name\":\"抱枕\",\"coin\":\"300\"}]}," + CENTRE + "}");
            WelfareCenterAct act = open(WelfareCenterAct.class);
            sent("job/dinnerBanner");
            shows(act, "轻松赚钱", "未完成", "抱枕", "300葩葩币");
            // Tapping the status of the daily task of type 21 opens the task list.
            touch(((RecyclerView) act.findViewById(R.id.rv_task)).getChildAt(0).findViewById(R.id.task_status));
            started(act, TaskAct.class);
            row(act, R.id.rv_change_goods, 0);
            assertEquals("g1", started(act, SecKillDetailAct.class).getString("id"));
            click(act, R.id.ll_rolling);
            started(act, PlanteAct.class);
            // The wheel shortcut puts its URL, with the token appended, into the static
            // Config.WebActivityUrl before starting PlanteAct.
            assertEquals("https://game.example/w?token=tk", Config.WebActivityUrl);
            click(act, R.id.iv_exchange);
            started(act, ExchangeAct.class);
        } finally {
            Config.sign_switch = "";
        }
    }

    @Test
    public void withoutAValidTokenTheCentreSendsToLogin() {
        serve("{" + CENTRE + "}");
        WelfareCenterAct anonymous = open(WelfareCenterAct.class);
        assertTrue(anonymous.isFinishing());
        started(anonymous, LoginAct.class);
        user(1);
        // A stored user is not enough: a status 0 answer from mgrow/index also finishes the screen
        // and sends it to login.
        serve("{\"mgrow/index\":{\"status\":0,\"code\":\"\",\"msg\":\"用户token验证失效\",\"token\":\"\",\"data\":{}}," + CENTRE + "}");
        WelfareCenterAct expired = open(WelfareCenterAct.class);
        sent("mgrow/index");
        assertTrue(expired.isFinishing());
        started(expired, LoginAct.class);
    }
}
