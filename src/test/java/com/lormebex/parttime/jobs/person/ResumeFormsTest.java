/*
 * Fills the four resume forms against stub answers and checks each submitted body. It covers
 * editing base info loaded from uc/resume, and the name and sex checks on a new record. It also
 * covers the job intention from picked wheels, education dates from a two-step date dialog, and
 * work experience with its company and date-order checks. A successful save finishes the screen
 * and toasts, which saved asserts.
 */
package com.lormebex.parttime.jobs.person;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct;
import com.lormebex.parttime.ui.me.user.resume.education.FillEducationAct;
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceAct;
import com.lormebex.parttime.ui.me.user.resume.intent.FillIntentAct;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Base info, job intention, education, work experience: the resume's forms. */
public class ResumeFormsTest extends PersonTest {
    /**
     * Builds the inner bundle the form screens read: one value stored as a string, plus the
     * addOrEdit flag. The one-argument extra then wraps it for open.
     */
    private static Bundle extra(String key, Object value, boolean addOrEdit) {
        Bundle extra = new Bundle();
        extra.putString(key, String.valueOf(value));
        extra.putBoolean("addOrEdit", addOrEdit);
        return extra;
    }

    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    /**
     * A form counts as saved once it is finishing and the success toast has been shown.
     */
    private static void saved(Activity act) {
        waitFor(act::isFinishing);
        assertTrue(act.isFinishing());
        assertEquals("提交成功", shown());
    }

    @Test
    public void editsTheBaseInfo() {
        user(1);
        // Only the name is edited, so sex 2, edu 3, student 1, the birthday and the photo name
        // must come back unchanged, as strings.
        serve("{\"uc/resume\":{\"per\":{\"name\":\"李明\",\"sex\":2,\"birthday\":\"2000-01-01\",\"edu\":3,\"student\":1,\"photo\":\"p.jpg\"}},"
                + "\"uc/personal\":{\"moblie\":\"13800000000\"},\"uc/uResume\":\"\"}");
        Bundle mode = new Bundle();
        mode.putInt("mode", 1);
        // Mode 1 opens the form on stored info. The apply flow in PartTimeDetailTest opens it with
        // mode 0.
        UserBaseInfoAct act = open(UserBaseInfoAct.class, extra(mode));
        waitFor(() -> texts(act).contains("李明"));
        type(act, R.id.et_name, "王小明");
        click(act, R.id.tv_submit);
        JsonObject body = body(sent("uc/uResume"));
        assertEquals(asList("王小明", "2", "2000-01-01", "1", "3", "p.jpg"), asList(body.get("name").getAsString(), body.get("sex").getAsString(),
                body.get("birthday").getAsString(), body.get("student").getAsString(), body.get("edu").getAsString(), body.get("photo").getAsString()));
        saved(act);
    }

    @Test
    public void aNewBaseInfoChecksTheNameFirst() {
        user(1);
        serve("{\"uc/resume\":{\"per\":null},\"uc/personal\":{}}");
        UserBaseInfoAct act = open(UserBaseInfoAct.class, extra(new Bundle()));
        // Waits for the load request so the null per answer is bound before submitting.
        sent("uc/resume");
        click(act, R.id.tv_submit);
        assertEquals("请填写姓名", shown());
        // A name mixing Chinese and Latin letters, and a single Chinese character, are both
        // rejected. Below, "Li Ming" passes the name check, and the form moves on to asking for
        // sex.
        for (String wrong : new String[]{"李Ming", "李"}) {
            type(act, R.id.et_name, wrong);
            // The pause after typing lets delayed work on the name field run before the next
            // submit.
            idle(1100);
            click(act, R.id.tv_submit);
            assertEquals(wrong, "姓名输入不合法，请更正", shown());
        }
        type(act, R.id.et_name, "Li Ming");
        idle(1100);
        click(act, R.id.tv_submit);
        assertEquals("请选择性别", shown());
    }

    @Test
    public void fillsTheJobIntentionWithPickedTypeAndSalary() {
        user(1);
        // Only the fourth group of app/moreUserCon has classes, so the type wheel lists 全职 and 兼职.
        // pick(1) chooses the second one, id 32.
        serve("{\"app/moreUserCon\":[{\"class\":[]},{\"class\":[]},{\"class\":[]},{\"class\":[{\"id\":31,\"name\":\"全职\"},{\"id\":32,\"name\":\"兼职\"}]}],"
                + "\"uc/uResumeExpect\":{\"status\":1,\"code\":\"\",\"msg\":\"保存成功\",\"data\":\"\"}}");
        FillIntentAct act = open(FillIntentAct.class, extra(extra("intent", "", true)));
        click(act, R.id.lay_type);
        pick(1);
        click(act, R.id.lay_salary);
        // Salary wheels at rows 0 and 1 show "1k-3k" and are sent as minsalary 1000 and maxsalary
        // 3000. With no city chosen, cityid goes out empty.
        pick(0, 1);
        assertTrue(texts(act).toString(), texts(act).containsAll(asList("兼职", "1k-3k")));
        click(act, R.id.tv_submit);
        JsonObject body = body(sent("uc/uResumeExpect"));
        assertEquals(asList("32", "1000", "3000", ""), asList(body.get("type").getAsString(), body.get("minsalary").getAsString(),
                body.get("maxsalary").getAsString(), body.get("cityid").getAsString()));
        waitFor(act::isFinishing);
        assertEquals("保存成功", shown());
    }

    @Test
    public void editsTheEducation() {
        user(1);
        serve("{\"uc/uEduResume\":\"\"}");
        // addOrEdit false marks an edit. The education JSON string's first item supplies id 4, the
        // name and the old dates, while eid 9 goes in as its own extra.
        Bundle extra = extra("education", "[{\"id\":4,\"name\":\"大连理工\",\"specialty\":\"化工\",\"sdate\":1500000000,\"edate\":1600000000}]", false);
        extra.putString("eid", "9");
        FillEducationAct act = open(FillEducationAct.class, extra(extra));
        assertTrue(texts(act).contains("大连理工"));
        type(act, R.id.et_major, "软件工程");
        click(act, R.id.lay_date);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        touch(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "下一步")); // 入学时间: this month
        idle(200);
        pick(2030, 7); // 毕业时间, confirmed by its 确定
        click(act, R.id.tv_submit);
        JsonObject body = body(sent("uc/uEduResume"));
        assertEquals(asList("4", "9", "大连理工", "软件工程"), asList(body.get("id").getAsString(), body.get("eid").getAsString(),
                body.get("name").getAsString(), body.get("specialty").getAsString()));
        int sdate = body.get("sdate").getAsInt(), edate = body.get("edate").getAsInt();
        // The start was reset to this month, so it must be later than the stored edate 1600000000
        // and earlier than the picked end. All times are whole seconds.
        assertTrue(sdate + " " + edate, sdate > 1600000000 && sdate < edate);
        // edate in seconds is multiplied by 1000 for Date, then checked to year and month only.
        assertEquals("2030-07", new SimpleDateFormat("yyyy-MM").format(new Date(edate * 1000L)));
        saved(act);
    }

    /**
     * Loads experience 3 with the given start and end seconds, so one test can feed an end that
     * falls before the start.
     */
    private ExperienceAct experience(int sdate, int edate) {
        user(1);
        serve("{\"uc/projectDetail\":{\"id\":3,\"eid\":9,\"name\":\"惠民超市\",\"title\":\"理货员\",\"sdate\":" + sdate + ",\"edate\":" + edate + "},"
                + "\"uc/uProjectResume\":\"\"}");
        ExperienceAct act = open(ExperienceAct.class, extra(extra("id", 3, false)));
        assertEquals("3", body(sent("uc/projectDetail")).get("id").getAsString());
        waitFor(() -> texts(act).contains("惠民超市"));
        return act;
    }

    @Test
    public void editsAWorkExperience() {
        ExperienceAct act = experience(1500000000, 1600000000);
        type(act, R.id.et_work, "店长");
        click(act, R.id.tv_submit);
        JsonObject body = body(sent("uc/uProjectResume"));
        assertEquals(asList("3", "9", "惠民超市", "店长"), asList(body.get("id").getAsString(), body.get("eid").getAsString(),
                body.get("name").getAsString(), body.get("title").getAsString()));
        saved(act);
    }

    @Test
    public void aWorkExperienceNeedsACompanyAndAnEndAfterItsStart() {
        // A start of 1600000000 after an end of 1500000000 fails the date check first. Clearing
        // the company name then fails its own check.
        ExperienceAct act = experience(1600000000, 1500000000);
        click(act, R.id.tv_submit);
        assertEquals("结束时间不能早于开始时间", shown());
        type(act, R.id.et_name, "");
        idle(1100);
        click(act, R.id.tv_submit);
        assertEquals("请填写公司名称", shown());
        // Neither failed check sends a save, so the only recorded path is the uc/projectDetail
        // load.
        assertEquals(1, backend.paths().size());
    }
}
