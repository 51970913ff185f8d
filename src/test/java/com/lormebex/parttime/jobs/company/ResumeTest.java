/*
 * Robolectric tests of the company side of resumes: received applications in RecruitAct with
 * paging, calling an applicant, filtering in SearchResumeAct, collecting a resume and buying its
 * contact in OnlyViewResumeAct, and deleting collected resumes in CompanyManageAct. The fixtures
 * LIST, resume and viewer build the backend's JSON and the screens' Bundles so that their ids
 * agree: item 41, user 8, resume 3. Each test calls company() first, serves its answers, then
 * opens the screen, because the screens request data as they open.
 */
package com.lormebex.parttime.jobs.company;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.manage.CompanyManageAct;
import com.lormebex.parttime.ui.me.company.recruit.RecruitAct;
import com.lormebex.parttime.ui.me.company.search.SearchResumeAct;
import com.lormebex.parttime.ui.me.user.resume.onlyview.OnlyViewResumeAct;
import com.lormebex.parttime.ui.parttime.detail.BuyRefreshAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Received applications, talent search, a resume (collect, unlock the contact), resume folders. */
public class ResumeTest extends CompanyBase {
    /**
     * A single page (last_page 1) holding one item: id 41, uid 8, jobid 101. lastupdate is a
     * timestamp in seconds, given as a string.
     */
    static final String LIST = "{\"last_page\":1,\"data\":[{\"id\":41,\"uid\":8,\"jobid\":101,\"uname\":\"小李\",\"name\":\"超市理货员\",\"hy\":\"理货\",\"lastupdate\":\"1700000000\"}]}";

    /**
     * Concatenates the values straight into the JSON, so the booleans become the literals true or
     * false, and an empty phone gives "telphone":"". exid 3 is what later comes back as eid, and
     * "exp":null means the resume has no intention.
     */
    static String resume(String phone, boolean collected, boolean downloaded) {
        return "{\"exp\":null,\"per\":{\"uid\":8,\"exid\":3,\"name\":\"小李\",\"telphone\":\"" + phone + "\"},\"col_s\":" + collected + ",\"dow_s\":" + downloaded + "}";
    }

    /**
     * Carries the same id "41" and uid "8" as LIST's item, all as strings. call decides whether
     * the viewer may phone the applicant.
     */
    static Bundle viewer(int tag, boolean call) {
        Bundle b = tag(tag);
        b.putString("id", "41");
        b.putString("uid", "8");
        b.putString("type", "2");
        b.putBoolean("call", call);
        return b;
    }

    @Test
    public void applicantsResumeOpensAndCallsTheApplicant() {
        company();
        serve("{\"uc/applyJob\":" + LIST + ",\"uc/seeApplyJob\":" + resume("13900000000", false, false) + "}");
        RecruitAct act = open(RecruitAct.class, extra(tag(0)));
        request("uc/applyJob", "type", "2");
        shows(act, "小李", "超市理货员");
        row(act, R.id.rv_job, 0);
        // The row passes on the applicant's uid, 8, in the Bundle that started the resume screen.
        Bundle b = started(act, OnlyViewResumeAct.class);
        assertEquals("8", b.getString("uid"));
        // CALL_PHONE is granted before the resume opens, so the confirmed call can start
        // ACTION_CALL.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        OnlyViewResumeAct resume = open(OnlyViewResumeAct.class, extra(b));
        assertEquals("41", body(sent("uc/seeApplyJob")).get("id").getAsString());
        shows(resume, "小李");
        click(resume, R.id.tv_call);
        confirm();
        Intent call = nextStarted(resume);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The dialled number is "tel:" followed by the telphone from the served resume.
        assertEquals("tel:13900000000", call.getDataString());
    }

    @Test
    public void applicantsShowOnceAfterPullingUpForMore() {
        company();
        serve("{\"uc/applyJob\":" + LIST + "}");
        RecruitAct act = open(RecruitAct.class, extra(tag(0)));
        shows(act, "小李");
        View srl = act.findViewById(R.id.srl_job);
        // Goes from y 700 up to 100 in steps of -100: a DOWN at 700, MOVEs at 600 through 100,
        // then an UP at 100.
        drag(srl, 700, 100); // the list pulled 600 px up
        // A second uc/applyJob request is the page load that the pull starts.
        waitFor(() -> Collections.frequency(backend.paths(), "uc/applyJob") == 2);
        idle(300);
        // The backend answers LIST again, with its single item. The adapter must still hold 1
        // item, not 2.
        assertEquals(1, ((RecyclerView) act.findViewById(R.id.rv_job)).getAdapter().getItemCount());
    }

    @Test
    public void anApplicantWithoutAPhoneCannotBeCalled() {
        company();
        // An empty telphone is the case where calling is refused.
        serve("{\"uc/seeApplyJob\":" + resume("", false, false) + "}");
        OnlyViewResumeAct resume = open(OnlyViewResumeAct.class, extra(viewer(0, true)));
        sent("uc/seeApplyJob");
        click(resume, R.id.tv_call);
        toast("暂无联系方式");
    }

    @Test
    public void aResumeWithoutANameStillShowsItsCollectedState() {
        company();
        // Replacing the name with "" leaves "name":"" while col_s stays true.
        serve("{\"uc/seeUserResume\":" + resume("13900000000", true, false).replace("小李", "") + "}");
        OnlyViewResumeAct act = open(OnlyViewResumeAct.class, extra(viewer(1, false)));
        sent("uc/seeUserResume");
        shows(act, "已收藏");
    }

    @Test
    public void searchPartTimeTalentBySex() {
        company();
        // The job name in LIST becomes "小李" too, so the row shows that text. The university list
        // and the more-conditions list are served empty.
        serve("{\"uc/searchResume\":" + LIST.replace("超市理货员", "小李") + ",\"app/university\":[],\"app/moreUserCon\":[]}");
        SearchResumeAct act = open(SearchResumeAct.class);
        request("uc/searchResume", "type", "2");
        shows(act, "小李");
        click(act, R.id.lay_sex);
        tap(act, "男");
        // After picking a sex, sex "1" is sent, and the same request still carries type "2".
        assertEquals("2", request("uc/searchResume", "sex", "1").get("type").getAsString());
        row(act, R.id.rv_job, 0);
        Bundle b = started(act, OnlyViewResumeAct.class);
        // Search results open the resume with tag 1, whereas rows of received applications use tag
        // 0.
        assertEquals(1, b.getInt("tag"));
        assertEquals("8", b.getString("uid"));
    }

    @Test
    public void searchPartTimeTalentByTheFirstSchool() {
        company();
        serve("{\"uc/searchResume\":" + LIST + ",\"app/university\":[{\"id\":1,\"name\":\"大连理工大学\"},{\"id\":2,\"name\":\"东北财经大学\"}],\"app/moreUserCon\":[]}");
        SearchResumeAct act = open(SearchResumeAct.class);
        sent("app/university");
        click(act, R.id.lay_property);
        tap(act, "大连理工大学");
        // The chosen school goes out as con1 by its name, not by its id 1.
        request("uc/searchResume", "con1", "大连理工大学");
    }

    @Test
    public void collectAResumeOnceThenBuyItsContact() {
        company();
        // sColResume answers with null data. ok(...) wraps a payActJob answer whose status is the
        // string "false", and confirming it then opens BuyRefreshAct.
        serve("{\"uc/seeUserResume\":" + resume("13900000000", false, false) + ",\"uc/sColResume\":null,"
                + "\"uc/payActJob\":" + ok("{\"status\":\"false\",\"msg\":\"下载次数不足\"}") + "}");
        OnlyViewResumeAct act = open(OnlyViewResumeAct.class, extra(viewer(1, false)));
        assertEquals("8", body(sent("uc/seeUserResume")).get("uid").getAsString());
        shows(act, "获取联系方式");
        click(act, R.id.lay_like);
        // eid 3 is the resume's per.exid.
        assertEquals("3", body(sent("uc/sColResume")).get("eid").getAsString());
        toast("收藏成功");
        // The served answer still says col_s false. A second tap must nonetheless give the
        // already-collected toast, so this depends on the state the first success left on the
        // screen.
        click(act, R.id.lay_like);
        toast("收藏过了哟~！");
        click(act, R.id.tv_call);
        com.google.gson.JsonObject pay = body(sent("uc/payActJob"));
        assertEquals("3", pay.get("type").getAsString());
        assertEquals("8", pay.get("id").getAsString());
        confirm();
        assertEquals(3, started(act, BuyRefreshAct.class).getInt("type"));
    }

    @Test
    public void aResumeWithAnIntentionShowsItsAreaAndCanBeCollected() {
        company();
        // The resume gets an intention with cityid 3415, and app/area names that id, so the area's
        // name should appear.
        serve("{\"uc/seeUserResume\":" + resume("13900000000", false, false).replace("\"exp\":null", "\"exp\":{\"cityid\":3415}")
                + ",\"app/area\":[{\"id\":3415,\"name\":\"中山区\"}],\"app/hySearch\":[],\"uc/sColResume\":null}");
        OnlyViewResumeAct act = open(OnlyViewResumeAct.class, extra(viewer(1, false)));
        sent("app/area");
        shows(act, "中山区");
        click(act, R.id.lay_like);
        // The collect request from this screen is checked for uid 8. The earlier test checks eid 3
        // on the same path.
        assertEquals("8", body(sent("uc/sColResume")).get("uid").getAsString());
    }

    @Test
    public void collectedResumesOpenAndDelete() {
        company();
        serve("{\"uc/colResume\":" + LIST + ",\"uc/delColResume\":null}");
        // Tag 1 opens the collected-resumes page, whose title is checked below.
        CompanyManageAct act = open(CompanyManageAct.class, extra(tag(1)));
        sent("uc/colResume");
        shows(act, "收藏的简历", "小李");
        row(act, R.id.rv_job, 0);
        Bundle b = started(act, OnlyViewResumeAct.class);
        assertEquals("8", b.getString("uid"));
        // Collected resumes open without calling allowed.
        assertFalse(b.getBoolean("call"));
        // Edit mode, then tapping the row selects it, and tv_delete sends the selected ids.
        click(act, R.id.iv_edit);
        row(act, R.id.rv_job, 0);
        click(act, R.id.tv_delete);
        // The ids array carries 41 as a number: the row's id from LIST.
        assertEquals(41, body(sent("uc/delColResume")).getAsJsonArray("ids").get(0).getAsInt());
        toast("删除成功");
        assertFalse(texts(act).contains("小李"));
    }
}
