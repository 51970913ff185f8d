package com.lormebex.parttime.jobs.person;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lormebex.parttime.AppStart;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.main.MainAct;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** B13 nearby jobs: the location client's one fix (here its "no fix" answer) goes to app/scopeJobs. */
public class NearbyTest extends PersonTest {
    @Test
    public void listsTheJobsAroundTheFixAndOpensOne() throws Exception {
        MainAct act = main("{\"app/scopeJobs\":[{\"id\":301,\"name\":\"社区送餐员\",\"distance\":350}]}");
        click(act, R.id.menu_second_tab);
        AppStart.waitFor(() -> backend.paths().contains("app/scopeJobs"), 60_000); // the location SDK gives up after a while
        JsonObject body = body(sent("app/scopeJobs"));
        assertEquals(2, body.get("type").getAsInt());
        assertTrue(body.has("lat") && body.has("lng"));
        waitFor(() -> texts(act).contains("社区送餐员"));
        tap(act, "社区送餐员");
        Intent next = nextStarted(act);
        assertEquals(PartTimeDetailAct.class.getName(), next.getComponent().getClassName());
        assertEquals(301, next.getBundleExtra("EXTRA").getInt("id"));
    }
}
