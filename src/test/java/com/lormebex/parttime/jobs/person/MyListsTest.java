/*
 * Tests the signed-in user's own lists: the resume and its work-experience list, applications,
 * followed part-time jobs, and companies that viewed the resume. The work-experience list,
 * applications and followed jobs share an edit mode. In it, iv_edit shows the options, tapped rows
 * are selected, and tv_delete posts the selected ids and drops the deleted rows. One test checks
 * that edit mode still works after the applications screen is rebuilt from saved state.
 */
package com.lormebex.parttime.jobs.person;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.company.detail.CompanyDetailAct;
import com.lormebex.parttime.ui.me.user.applied.AppliedAct;
import com.lormebex.parttime.ui.me.user.browsed.BrowsedAct;
import com.lormebex.parttime.ui.me.user.collect.CollectAct;
import com.lormebex.parttime.ui.me.user.resume.PersonalResumeAct;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My resume and work experiences, my applications, followed jobs, companies that viewed my resume. */
public class MyListsTest extends PersonTest {
    /**
     * One row carrying two ids: id 55 is what a delete sends, and jobid 101 is what opening the
     * row passes to the detail.
     */
    private static final String PAGE = "{\"last_page\":1,\"data\":[{\"id\":55,\"jobid\":101,\"name\":\"超市理货员\",\"com_name\":\"惠民超市\"}]}";

    @Test
    public void showsMyResumeAndDeletesAWorkExperience() {
        user(1);
        String work = "{\"id\":3,\"name\":\"惠民超市\",\"title\":\"理货员\"}";
        // exp.cityid 3415 is shown by its app/area name, and minsalary and maxsalary are joined as
        // 3000-5000元/月.
        serve("{\"uc/resume\":{\"per\":{\"name\":\"李明\"},\"exp\":{\"cityid\":3415,\"minsalary\":\"3000\",\"maxsalary\":\"5000\"},"
                + "\"edu\":[{\"name\":\"大连理工\",\"specialty\":\"化工\"}],\"pro\":[" + work + "]},"
                + "\"uc/projectResume\":[" + work + "],\"app/hySearch\":[],\"app/area\":[{\"id\":3415,\"name\":\"中山区\"}],\"uc/delProjectResume\":\"\"}");
        PersonalResumeAct resume = open(PersonalResumeAct.class);
        waitFor(() -> texts(resume).contains("中山区"));
        assertTrue(texts(resume).toString(), texts(resume).containsAll(asList("李明", "中山区", "3000-5000元/月", "大连理工", "化工")));
        click(resume, R.id.lay_work);
        Intent next = nextStarted(resume);
        // The work-experience list is CollectAct opened with tag 4.
        assertEquals(4, next.getBundleExtra("EXTRA").getInt("tag"));
        // Opened this way, the list loads the experiences from uc/projectResume.
        CollectAct act = open(CollectAct.class, next);
        waitFor(() -> texts(act).contains("惠民超市"));
        click(act, R.id.iv_edit);
        tap(act, "惠民超市");
        click(act, R.id.tv_delete);
        // The selected experience's id 3 is sent as a JSON array of ids.
        assertEquals("[3]", body(sent("uc/delProjectResume")).get("ids").toString());
        waitFor(() -> !texts(act).contains("惠民超市"));
        // The row disappears once the delete reply arrives, and only then is the 删除成功 toast
        // checked.
        assertEquals("删除成功", shown());
    }

    @Test
    public void listsMyApplicationsRemindsAndOpensOne() {
        user(1);
        serve("{\"uc/applyJob\":" + PAGE + "}");
        AppliedAct act = open(AppliedAct.class);
        // The applications request asks with type 2.
        assertEquals(2, body(sent("uc/applyJob")).get("type").getAsInt());
        waitFor(() -> texts(act).contains("超市理货员"));
        click(act, R.id.tv_remind);
        assertEquals("已提醒企业尽快查看哟~", shown());
        tap(act, "超市理货员");
        Intent next = nextStarted(act);
        assertEquals(PartTimeDetailAct.class.getName(), next.getComponent().getClassName());
        // Opening an application uses its jobid, not its row id.
        assertEquals(101, next.getBundleExtra("EXTRA").getInt("id"));
    }

    @Test
    public void editModeWorksOnARestoredScreen() {
        user(1);
        serve("{\"uc/applyJob\":" + PAGE + "}");
        Bundle state = new Bundle();
        // The first screen is set up and left to load before its state is saved, and the second
        // screen is built from that bundle.
        ActivityController<AppliedAct> first = Robolectric.buildActivity(AppliedAct.class).setup();
        idle(300);
        first.saveInstanceState(state);
        AppliedAct act = Robolectric.buildActivity(AppliedAct.class).setup(state).get();
        waitFor(() -> texts(act).contains("超市理货员"));
        click(act, R.id.iv_edit);
        // Edit mode shows group_option on the rebuilt screen as well.
        assertEquals(View.VISIBLE, act.findViewById(R.id.group_option).getVisibility());
    }

    @Test
    public void deletesAFollowedPartTimeJob() {
        user(1);
        serve("{\"uc/partCol\":" + PAGE + ",\"uc/delJobs\":\"\"}");
        Bundle tag = new Bundle();
        // tag 0 opens the followed part-time jobs, titled 关注的兼职.
        tag.putInt("tag", 0);
        CollectAct act = open(CollectAct.class, extra(tag));
        waitFor(() -> texts(act).contains("超市理货员"));
        assertTrue(texts(act).contains("关注的兼职"));
        click(act, R.id.iv_edit);
        click(act, R.id.tv_delete);
        // Only the uc/partCol load has been recorded, so deleting with no row selected sends
        // nothing.
        assertEquals("nothing selected, nothing sent", 1, backend.paths().size());
        tap(act, "超市理货员");
        idle(1000); // the delete button drops a second tap within a second
        click(act, R.id.tv_delete);
        JsonObject body = body(sent("uc/delJobs"));
        // The delete sends the row id 55, not the jobid, with type 2.
        assertEquals("[55]", body.get("ids").toString());
        assertEquals(2, body.get("type").getAsInt());
        waitFor(() -> !texts(act).contains("超市理货员"));
        assertEquals("删除成功", shown());
    }

    @Test
    public void listsTheCompaniesThatViewedMyResume() {
        user(1);
        serve("{\"uc/lookResume\":{\"last_page\":1,\"data\":[{\"com_id\":7,\"cname\":\"惠民超市\",\"hy\":\"零售\"}]}}");
        BrowsedAct act = open(BrowsedAct.class);
        // The viewers list is fetched with the token from user(1).
        assertEquals("tk1", body(sent("uc/lookResume")).get("token").getAsString());
        waitFor(() -> texts(act).contains("惠民超市"));
        tap(act, "惠民超市");
        Intent next = nextStarted(act);
        assertEquals(CompanyDetailAct.class.getName(), next.getComponent().getClassName());
        // The viewer row's com_id 7 becomes the detail screen's id.
        assertEquals(7, next.getBundleExtra("EXTRA").getInt("id"));
    }
}
