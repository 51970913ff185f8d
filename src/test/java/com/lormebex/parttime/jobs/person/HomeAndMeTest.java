/*
 * Covers MainAct's home feed and Me tab, plus the job-intention picker. main() opens MainAct with
 * the given extra replies, and user(n) switches the signed-in user. After each switch the tests
 * idle so that the screen sees the change before the next tap. Started screens are read from the
 * activity's shadow, except the login screen, which is read from the application's shadow.
 */
package com.lormebex.parttime.jobs.person;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.jobintention.JobIntentionAct;
import com.lormebex.parttime.ui.login.LoginAct;
import com.lormebex.parttime.ui.main.MainAct;
import com.lormebex.parttime.ui.me.user.applied.AppliedAct;
import com.lormebex.parttime.ui.me.user.resume.PersonalResumeAct;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home feed, job-intention tags, my personal centre (the Me tab). */
public class HomeAndMeTest extends PersonTest {
    /**
     * Returns null when nothing was started, so a missed navigation fails as a mismatch rather
     * than a NullPointerException.
     */
    private static String startedName(android.app.Activity from) {
        Intent next = nextStarted(from);
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void homeShowsTheCitysJobsAndOpensOne() throws Exception {
        MainAct main = main("{}");
        // The home list request carries the current city under area.
        assertTrue(body(sent("job/index")).has("area"));
        assertTrue(texts(main).containsAll(asList("超市理货员", "暑期兼职专题")));
        tap(main, "展会礼仪");
        Intent next = nextStarted(main);
        assertEquals(PartTimeDetailAct.class.getName(), next.getComponent().getClassName());
        // The detail screen gets the tapped job's id, 102.
        assertEquals(102, next.getBundleExtra("EXTRA").getInt("id"));
    }

    @Test
    public void quickResumeIsForLoggedInPersonsOnly() throws Exception {
        MainAct main = main("{}");
        tap(main, "极速简历");
        // While signed out, the tap only warns and starts LoginAct.
        assertEquals("请先登录", shown());
        assertEquals(LoginAct.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        user(2);
        // A second of idling lets the new user take effect and spaces out the repeated taps on the
        // same entry.
        idle(1000);
        tap(main, "极速简历");
        // The user set by user(2) is turned away as not a personal user, while user(1) reaches the
        // resume screen.
        assertEquals("仅对个人用户开放", shown());
        user(1);
        idle(1000);
        tap(main, "极速简历");
        assertEquals(PersonalResumeAct.class.getName(), startedName(main));
    }

    @Test
    public void jobIntentionTakesAtMostThreeJobTypes() {
        JobIntentionAct act = open(JobIntentionAct.class);
        RecyclerView types = act.findViewById(R.id.rv_part_type);
        // Touches the first four types in order; the cap of three leaves the fourth unselected and
        // shows 至多3项.
        for (int i = 0; i < 4; i++) touch(types.getChildAt(i));
        // Gives the selection changes time to apply before the views are read.
        idle(200);
        assertEquals(asList(true, true, true, false), asList(types.getChildAt(0).isSelected(), types.getChildAt(1).isSelected(),
                types.getChildAt(2).isSelected(), types.getChildAt(3).isSelected()));
        assertEquals("至多3项", shown());
    }

    @Test
    public void meTabShowsMyCentreAndOpensMyApplications() throws Exception {
        user(1);
        // username is empty, and the header is expected to show the mobile masked to its first
        // three and last four digits, 138****5678; coin.per.coin supplies the 88.
        MainAct main = main("{\"uc/center\":{\"member\":{\"moblie\":\"13812345678\",\"username\":\"\",\"photo\":\"\"},"
                + "\"resume\":{\"id\":9,\"integrity\":40},\"coin\":{\"resume\":true,\"per\":{\"coin\":88}}}}");
        click(main, R.id.menu_fourth_tab);
        // The Me tab's centre request carries the token set by user(1).
        assertEquals("tk1", body(sent("uc/center")).get("token").getAsString());
        waitFor(() -> texts(main).contains("138****5678"));
        assertTrue(texts(main).toString(), texts(main).containsAll(asList("138****5678", "88")));
        click(main, R.id.view_applied);
        assertEquals(AppliedAct.class.getName(), startedName(main));
    }

    @Test
    public void anExpiredTokenOnTheMeTabLogsOut() throws Exception {
        user(1);
        // A status 0 reply with code t0001 is handled as an expired token.
        MainAct main = main("{\"uc/center\":{\"status\":0,\"code\":\"t0001\",\"msg\":\"\"}}");
        click(main, R.id.menu_fourth_tab);
        // Confirms the centre request went out before waiting for the login screen.
        sent("uc/center");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LoginAct.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Logging out leaves TOKEN in the PART_TIME preferences removed or empty.
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("PART_TIME", 0).getString("TOKEN", ""));
    }
}
