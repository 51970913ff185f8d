package com.lormebex.parttime.jobs.person;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;

import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** B3 view a part-time job, B4 apply, B5 collect, B7 report (the route to it). */
public class PartTimeDetailTest extends PersonTest {
    static final String DETAIL = "\"part_job/detail\":{\"job_detail\":{\"id\":101,\"uid\":7,\"name\":\"超市理货员\",\"com_name\":\"惠民超市\","
            + "\"linktel\":\"0411-123\",\"is_award\":1,\"apply_ppb\":5,\"number\":5,\"salary\":\"120\",\"salary_type\":15,\"billing_cycle\":20},"
            + "\"apply_s\":false,\"col_s\":false},\"app/hy\":[{\"id\":1,\"name\":\"零售\"}]";

    private PartTimeDetailAct job(String answers) {
        serve("{" + DETAIL + answers + "}");
        Bundle extra = new Bundle();
        extra.putInt("id", 101);
        extra.putString("userCode", "");
        PartTimeDetailAct act = open(PartTimeDetailAct.class, extra(extra));
        waitFor(() -> texts(act).contains("我要报名"));
        return act;
    }

    @Test
    public void viewsTheJob() {
        PartTimeDetailAct act = job("");
        assertEquals(101, body(sent("part_job/detail")).get("id").getAsInt());
        assertTrue(texts(act).toString(), texts(act).containsAll(asList("超市理货员", "120元/天", "日结", "招聘5人(长期招聘)")));
    }

    @Test
    public void appliesThenShowsTheContactNumber() {
        user(1);
        PartTimeDetailAct act = job(",\"uc/sApplyJob\":{\"userInfo\":false}");
        click(act, R.id.tv_apply);
        assertEquals("确认要报名此兼职？", dialogText());
        confirm();
        JsonObject body = body(sent("uc/sApplyJob"));
        assertEquals(asList(7, 101, "tk1"), asList(body.get("comid").getAsInt(), body.get("jobid").getAsInt(), body.get("token").getAsString()));
        waitFor(() -> texts(act).contains("联系方式:0411-123"));
        assertEquals("恭喜！已获得奖励5葩葩币", shown());
    }
}
