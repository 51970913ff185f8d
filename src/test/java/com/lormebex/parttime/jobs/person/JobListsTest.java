/*
 * Checks that both job lists resend their query when a filter is picked, and that a row opens the
 * matching detail screen. Each test loads the list, opens a filter panel and taps an option from
 * the served config. It then waits for the second list request and reads the filter field from it.
 */
package com.lormebex.parttime.jobs.person;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.fulltime.FullTimeAct;
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct;
import com.lormebex.parttime.ui.parttime.PartTimeAct;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Browse part-time jobs with filters, browse full-time jobs with filters. */
public class JobListsTest extends PersonTest {
    @Test
    public void filtersPartTimeJobsByTypeAndOpensOne() {
        // app/morePartCon has three filter groups, and the type panel reads the first, so 传单派发
        // with id 5 becomes con2.
        serve("{\"part_job/index\":{\"last_page\":1,\"data\":[{\"id\":101,\"name\":\"超市理货员\",\"com_name\":\"惠民超市\"}]},"
                + "\"app/morePartCon\":[{\"class\":[{\"id\":5,\"name\":\"传单派发\"}]},{\"class\":[]},{\"class\":[{\"id\":20,\"name\":\"日结\"}]}]}");
        PartTimeAct act = open(PartTimeAct.class);
        sent("part_job/index");
        click(act, R.id.lay_type);
        tap(act, "传单派发");
        waitFor(() -> backend.paths().lastIndexOf("part_job/index") > 0);
        JsonObject body = body(sent("part_job/index"));
        assertEquals("5", body.get("con2").getAsString());
        // Picking a filter restarts paging at page 1.
        assertEquals(1, body.get("page").getAsInt());
        tap(act, "超市理货员");
        Intent next = nextStarted(act);
        assertEquals(PartTimeDetailAct.class.getName(), next.getComponent().getClassName());
        assertEquals(101, next.getBundleExtra("EXTRA").getInt("id"));
    }

    @Test
    public void filtersFullTimeJobsByExperienceAndOpensOne() {
        // app/moreComCon has eight groups, and the experience panel reads the second, whose 1-3年
        // option with id 11 goes out as con3; app/hySearch and app/hy are served empty.
        serve("{\"company_job/index\":{\"last_page\":1,\"data\":[{\"id\":201,\"name\":\"仓库主管\",\"com_name\":\"星海物流\",\"lastupdate\":\"1700000000\"}]},"
                + "\"app/moreComCon\":[{\"class\":[]},{\"class\":[{\"id\":11,\"name\":\"1-3年\"}]},{\"class\":[]},{\"class\":[]},{\"class\":[]},{\"class\":[]},{\"class\":[]},{\"class\":[]}],"
                + "\"app/hySearch\":[],\"app/hy\":[]}");
        FullTimeAct act = open(FullTimeAct.class);
        sent("company_job/index");
        click(act, R.id.lay_experience);
        tap(act, "1-3年");
        waitFor(() -> backend.paths().lastIndexOf("company_job/index") > 0);
        assertEquals("11", body(sent("company_job/index")).get("con3").getAsString());
        // The chosen option's name also stays on the filter label.
        assertTrue(texts(act).contains("1-3年"));
        tap(act, "仓库主管");
        Intent next = nextStarted(act);
        assertEquals(FullTimeDetailAct.class.getName(), next.getComponent().getClassName());
        // The detail screen receives the row's id 201 under EXTRA.
        assertEquals(201, next.getBundleExtra("EXTRA").getInt("id"));
    }
}
