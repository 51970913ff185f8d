/*
 * Covers the full-time job detail screen for a logged-in user. The tests load a job by id and
 * apply through a confirm dialog, then check the answers that redirect or refuse. They also check
 * the local refusal when the user has already applied, the reload on return, and collecting. The
 * job helper serves the detail answer plus any extra paths a test needs, and it waits for the job
 * title before returning. A test may call serve again midway to change the answer for the next
 * request.
 */
package com.lormebex.parttime.jobs.person;

import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct;
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** View a full-time job and apply, collect it. */
public class FullTimeDetailTest extends PersonTest {
    /**
     * applied fills apply_s in the detail answer. answers is spliced in after the last key of the
     * map, so it must be empty or start with a comma.
     */
    private FullTimeDetailAct job(boolean applied, String answers) {
        serve("{\"company_job/detail\":{\"job_detail\":{\"id\":201,\"uid\":8,\"name\":\"仓库主管\",\"com_name\":\"星海物流\",\"welfare\":\"五险,双休\"},"
                + "\"apply_s\":" + applied + "},\"app/hy\":[],\"app/moreComCon\":[{\"class\":[]}]" + answers + "}");
        Bundle extra = new Bundle();
        extra.putInt("id", 201);
        FullTimeDetailAct act = open(FullTimeDetailAct.class, extra(extra));
        waitFor(() -> texts(act).contains("仓库主管"));
        return act;
    }

    @Test
    public void viewsAndAppliesToTheJob() {
        user(1);
        FullTimeDetailAct act = job(false, ",\"uc/sComApply\":{}");
        assertEquals(201, body(sent("company_job/detail")).get("id").getAsInt());
        // welfare holds 五险,双休, and the two parts are expected as separate texts, split at the
        // comma.
        assertTrue(texts(act).toString(), texts(act).containsAll(asList("星海物流", "五险", "双休", "我要报名")));
        click(act, R.id.tv_apply);
        assertEquals("确认要报名这个职位？", dialogText());
        confirm();
        JsonObject body = body(sent("uc/sComApply"));
        // com_id comes from the job's uid 8, and the job and company names come from the detail
        // answer.
        assertEquals(asList(8, 201, "仓库主管", "星海物流"), asList(body.get("com_id").getAsInt(), body.get("job_id").getAsInt(),
                body.get("job_name").getAsString(), body.get("com_name").getAsString()));
        waitFor(() -> "报名成功".equals(shown()));
        assertEquals("报名成功", shown());
    }

    @Test
    public void applyAsksForBaseInfoAndReportsARefusal() {
        user(1);
        FullTimeDetailAct act = job(false, ",\"uc/sComApply\":{\"userInfo\":true}");
        click(act, R.id.tv_apply);
        confirm();
        // An answer with userInfo true must start the base-info screen. peekNextStartedActivity
        // only looks, so nextStarted can still read that same start afterwards.
        waitFor(() -> shadowOf(act).peekNextStartedActivity() != null);
        assertEquals(UserBaseInfoAct.class.getName(), nextStarted(act).getComponent().getClassName());

        // Replaces the served answers so that the second apply gets status 0, and its msg is shown
        // as it is.
        serve("{\"uc/sComApply\":{\"status\":0,\"msg\":\"职位已下架\"}}");
        click(act, R.id.tv_apply);
        confirm();
        waitFor(() -> "职位已下架".equals(shown()));
        assertEquals("职位已下架", shown());
    }

    @Test
    public void applyingTwiceIsRefusedLocally() {
        user(1);
        FullTimeDetailAct act = job(true, "");
        click(act, R.id.tv_apply);
        // With apply_s true, the tap is refused at once with a message, before any dialog appears.
        assertEquals("不要重复报名哦~", shown());
    }

    @Test
    public void backFromItsCompanyTheJobReloadsItself() {
        user(1);
        serve("{\"company_job/detail\":{\"job_detail\":{\"id\":201,\"uid\":8,\"name\":\"仓库主管\"}},\"app/hy\":[],\"app/moreComCon\":[{\"class\":[]}]}");
        Bundle extra = new Bundle();
        extra.putInt("id", 201);
        // A controller lets the test pause and resume the same instance. The intent needs its
        // component set before buildActivity can use it.
        ActivityController<FullTimeDetailAct> screen = Robolectric.buildActivity(FullTimeDetailAct.class,
                extra(extra).setClass(RuntimeEnvironment.getApplication(), FullTimeDetailAct.class)).setup();
        waitFor(() -> texts(screen.get()).contains("仓库主管"));
        click(screen.get(), R.id.lay_company);
        // The company area opens the company page with the job's uid 8 as its id.
        assertEquals(8, nextStarted(screen.get()).getBundleExtra("EXTRA").getInt("id"));
        screen.pause().resume(); // back from the company page
        // A second company_job/detail request, again with id 201, shows that resuming reloaded the
        // job.
        waitFor(() -> backend.paths().stream().filter("company_job/detail"::equals).count() == 2);
        assertEquals(201, body(sent("company_job/detail")).get("id").getAsInt());
    }

    @Test
    public void collectsTheJob() {
        user(1);
        FullTimeDetailAct act = job(false, ",\"uc/sComCollect\":{\"status\":1,\"data\":{\"status\":2}}");
        click(act, R.id.lay_like);
        // The collect request carries the job name. The answer's data.status 2 is then expected to
        // show 取消收藏.
        assertEquals("仓库主管", body(sent("uc/sComCollect")).get("job_name").getAsString());
        waitFor(() -> "取消收藏".equals(shown()));
        assertEquals("取消收藏", shown());
    }
}
