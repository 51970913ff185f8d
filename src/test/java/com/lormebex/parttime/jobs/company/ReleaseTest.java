/*
 * Covers a company's job postings. Before a release the licence is checked, then the part-time and
 * full-time forms are filled, with welfare picked from loaded config. Released jobs are listed,
 * edited and deleted, and refreshed or topped up with bought refreshes from a job's detail screen.
 * PART is the stored job 101 reused by the list and edit tests, and check builds one answer entry
 * that callers wrap in braces.
 */
package com.lormebex.parttime.jobs.company;

import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct;
import com.lormebex.parttime.ui.me.common.account.id.VerifyIdAct;
import com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullAct;
import com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartAct;
import com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareAct;
import com.lormebex.parttime.ui.me.company.release.list.ReleaseListAct;
import com.lormebex.parttime.ui.me.company.resume.CompanyResumeAct;
import com.lormebex.parttime.ui.parttime.detail.BuyRefreshAct;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;
import com.lormebex.parttime.ui.me.company.balance.BalanceProAct;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Release a part-time job, a full-time one, manage released jobs, refresh and buy refreshes, open or close. */
public class ReleaseTest extends CompanyBase {
    /**
     * Stored part-time job 101, used as a list row and as the loaded data of the edit form. Its
     * sex 25 and cityid 3415 must come back unchanged after an edit.
     */
    static final String PART = "{\"id\":101,\"name\":\"展会礼仪\",\"sex\":25,\"type\":8,\"number\":5,\"salary\":200,\"salary_type\":\"15\",\"billing_cycle\":\"20\","
            + "\"provinceid\":3410,\"cityid\":\"3415\",\"address\":\"星海广场\",\"linkman\":\"王经理\",\"linktel\":\"13800000000\",\"x\":\"121.58\",\"y\":\"38.88\",\"lastupdate\":1700000000}";

    /**
     * Returns a bare key and value with no braces. check(1), for example, wraps {"check_status":1}
     * in a success envelope, and callers join it with other entries inside braces.
     */
    static String check(int status) {
        return "\"uc/companyCheck\":" + ok("{\"check_status\":" + status + "}");
    }

    /**
     * The id travels as the string "101", and the edit test expects it sent back as id.
     */
    static Bundle isEdit(boolean edit) {
        Bundle b = new Bundle();
        b.putBoolean("isEdit", edit);
        b.putString("id", "101");
        return b;
    }

    /** The pay amount field (bound by tag, no id) beside the pay type. */
    static android.widget.EditText reward(ReleasePartAct act) {
        // The pay field sits in the same row as tv_reward, so the first EditText among that row's
        // children is taken; the row must contain one.
        android.view.ViewGroup row = (android.view.ViewGroup) act.findViewById(R.id.tv_reward).getParent();
        for (int i = 0; ; i++) if (row.getChildAt(i) instanceof android.widget.EditText) return (android.widget.EditText) row.getChildAt(i);
    }

    @Test
    public void releaseAPartTimeJobAfterTheLicenceCheck() {
        company();
        // check_status 1 lets the release tap go on to the picker of job types.
        serve("{" + check(1) + "}");
        ReleaseListAct list = open(ReleaseListAct.class);
        click(list, R.id.tv_release);
        assertEquals("tk", body(sent("uc/companyCheck")).get("token").getAsString());
        pick("发布兼职");
        Bundle extra = started(list, ReleasePartAct.class);
        assertFalse(extra.getBoolean("isEdit"));
        serve("{\"uc/sParJob\":null}");
        ReleasePartAct act = open(ReleasePartAct.class, extra(extra));
        type(act, R.id.tv_job_name, "展会礼仪");
        type(act, R.id.et_amount, "5");
        reward(act).setText("200");
        type(act, R.id.et_mobile, "13800000000");
        // Tapping the area before any city is picked must only toast.
        press(act, R.id.tv_area);
        toast("请先选择城市");
        press(act, R.id.tv_city);
        // The city and area pickers are submitted with their first options, and the body below
        // shows both ids as 3410.
        pick("确定");
        press(act, R.id.tv_area);
        pick("确定");
        // Choosing long-term sends edate "0".
        click(act, R.id.tv_long_term);
        click(act, R.id.tv_submit);
        JsonObject job = body(sent("uc/sParJob"));
        assertEquals(Arrays.asList("展会礼仪", "5", "200", "13800000000", "3410", "3410", "0"), Arrays.asList(job.get("name").getAsString(),
                job.get("number").getAsString(), job.get("salary").getAsString(), job.get("linktel").getAsString(),
                job.get("provinceid").getAsString(), job.get("cityid").getAsString(), job.get("edate").getAsString()));
        toast("发布成功");
        assertTrue(act.isFinishing());
    }

    @Test
    public void theLicenceCheckStopsAnUncheckedCompany() {
        company();
        // check_status 3 must toast and open VerifyIdAct with tag 1. check_status 4 instead
        // fetches uc/comCenter and opens the profile.
        serve("{" + check(3) + "}");
        ReleaseListAct list = open(ReleaseListAct.class);
        click(list, R.id.tv_release);
        sent("uc/companyCheck");
        toast("营业执照未通过审核");
        assertEquals(1, started(list, VerifyIdAct.class).getInt("tag"));
        serve("{" + check(4) + ",\"uc/comCenter\":{\"member\":{\"uid\":7,\"moblie\":\"13800000000\"}}}");
        click(list, R.id.tv_release);
        sent("uc/comCenter");
        toast("企业信息未完善");
        // The member uid 7 from the centre answer must reach the profile screen as the string "7".
        assertEquals("7", started(list, CompanyResumeAct.class).getString("id"));
    }

    @Test
    public void releaseAFullTimeJob() {
        company();
        serve("{\"uc/sComJob\":null}");
        // With isEdit false the job is new, so it is sent with an empty id.
        ReleaseFullAct act = open(ReleaseFullAct.class, extra(isEdit(false)));
        type(act, R.id.tv_job_name, "仓库主管");
        type(act, R.id.et_day, "5");
        click(act, R.id.tv_salary);
        // The salary picker's first option reads 1k-2k and is sent as minsalary 1000 and maxsalary
        // 2000.
        pick("确定");
        shows(act, "1k-2k");
        click(act, R.id.tv_submit);
        JsonObject job = body(sent("uc/sComJob"));
        assertEquals(Arrays.asList("仓库主管", "5", "1000", "2000", ""), Arrays.asList(job.get("name").getAsString(),
                job.get("jobday").getAsString(), job.get("minsalary").getAsString(), job.get("maxsalary").getAsString(), job.get("id").getAsString()));
        toast("发布成功");
        assertTrue(act.isFinishing());
    }

    @Test
    public void welfareComesFromTheLoadedConfigAndGoesOutCommaSeparated() {
        company();
        StringBuilder config = new StringBuilder();
        // Twelve config groups with ids 90 to 101 and names c0 to c11. Finding c10 in the welfare
        // extra proves the names from the eleventh group reach the picker.
        for (int i = 0; i < 12; i++) config.append(i > 0 ? "," : "").append("{\"class\":[{\"id\":").append(90 + i).append(",\"name\":\"c").append(i).append("\"}]}");
        serve("{\"app/moreComCon\":[" + config + "],\"uc/sComJob\":null}");
        ReleaseFullAct act = open(ReleaseFullAct.class, extra(isEdit(false)));
        press(act, R.id.tv_welfare);
        // The picker's start is polled for instead of read at once after the press.
        waitFor(() -> shadowOf(act).peekNextStartedActivity() != null);
        android.content.Intent pick = nextStarted(act);
        assertEquals(WelfareAct.class.getName(), pick.getComponent().getClassName());
        assertTrue(pick.getBundleExtra("EXTRA").getString("welfare").contains("c10"));
        Bundle names = new Bundle();
        // The picker returns space-separated names, and the body must carry them joined by commas.
        names.putString("names", "五险 双休");
        shadowOf(act).receiveResult(pick, 121, new android.content.Intent().putExtra("EXTRA", names));
        click(act, R.id.tv_submit);
        assertEquals("五险,双休", body(sent("uc/sComJob")).get("welfare").getAsString());
    }

    @Test
    public void releasedJobsOpenEditAndDelete() {
        company();
        serve("{\"uc/issueJob\":{\"last_page\":1,\"data\":[" + PART + "]},\"uc/delIssueJob\":null}");
        ReleaseListAct list = open(ReleaseListAct.class);
        // The released list must ask uc/issueJob with type "2".
        request("uc/issueJob", "type", "2");
        shows(list, "展会礼仪", "星海广场");
        row(list, R.id.rv_job, 0);
        Bundle detail = started(list, PartTimeDetailAct.class);
        assertEquals(101, detail.getInt("id"));
        // The detail screen opens with id 101 and up true, the flag used for the company's own
        // job.
        assertTrue(detail.getBoolean("up"));
        // After tv_edit, the same row tap must mark the row for deletion instead of starting a
        // screen.
        click(list, R.id.tv_edit);
        row(list, R.id.rv_job, 0);
        click(list, R.id.tv_delete);
        JsonObject delete = body(sent("uc/delIssueJob"));
        assertEquals("2", delete.get("type").getAsString());
        // Deleting sends type "2" and the ids array [101], after which the list adapter must be
        // empty.
        assertEquals(101, delete.getAsJsonArray("ids").get(0).getAsInt());
        toast("删除成功");
        assertEquals(0, ((android.support.v7.widget.RecyclerView) list.findViewById(R.id.rv_job)).getAdapter().getItemCount());
    }

    @Test
    public void editAReleasedPartTimeJob() {
        company();
        serve("{\"uc/partJobInfo\":" + PART + ",\"uc/uParJob\":null}");
        java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stderr = System.err;
        // stderr is swapped only while the screen opens. The finally block restores it even if an
        // assertion inside fails, and the captured text is checked afterwards.
        System.setErr(new java.io.PrintStream(err, true)); // AMap reports a bad point there (非法坐标值) and marks the pole
        ReleasePartAct act;
        try {
            act = open(ReleasePartAct.class, extra(isEdit(true)));
            assertEquals("101", body(sent("uc/partJobInfo")).get("id").getAsString());
            shows(act, "展会礼仪", "男", "礼仪模特", "元/天", "日结", "大连", "中山区");
        } finally {
            System.setErr(stderr);
        }
        assertFalse(err.toString().contains("非法坐标值"));
        reward(act).setText("220");
        click(act, R.id.tv_submit);
        JsonObject job = body(sent("uc/uParJob"));
        // Only salary changed, so id 101, sex 25 and cityid 3415 must still be the loaded values.
        assertEquals(Arrays.asList("101", "220", "25", "3415"), Arrays.asList(job.get("id").getAsString(), job.get("salary").getAsString(),
                job.get("sex").getAsString(), job.get("cityid").getAsString()));
        toast("修改成功");
    }

    @Test
    public void refreshAReleasedJobThenBuyRefreshes() {
        company();
        // payActJob answers status "false", which must bring up a confirm that leads to
        // BuyRefreshAct.
        serve("{\"part_job/detail\":{\"job_detail\":{\"id\":101,\"uid\":7,\"name\":\"展会礼仪\"}},\"uc/payActJob\":" + ok("{\"status\":\"false\"}") + "}");
        Bundle up = id(101);
        up.putBoolean("up", true);
        PartTimeDetailAct detail = open(PartTimeDetailAct.class, extra(up));
        sent("part_job/detail");
        click(detail, R.id.tv_refresh);
        JsonObject refresh = body(sent("uc/payActJob"));
        // A part-time refresh sends type "2" and the job id; the full-time refresh below sends
        // "1".
        assertEquals(Arrays.asList("2", "101"), Arrays.asList(refresh.get("type").getAsString(), refresh.get("id").getAsString()));
        confirm();
        Bundle buy = started(detail, BuyRefreshAct.class);
        assertEquals(2, buy.getInt("type"));
        serve("{\"uc/unitPrice\":{\"breakpart_price\":\"20\",\"breakjob_price\":\"30\",\"down_price\":\"5\"},\"pay/payJobNum\":{\"is_paytype\":\"1\",\"alicode\":\"x\"}}");
        BuyRefreshAct act = open(BuyRefreshAct.class, extra(buy));
        sent("uc/unitPrice");
        // For type 2 the screen shows breakpart_price, so 20 here.
        shows(act, "价格：￥20");
        click(act, R.id.tv_top_up);
        JsonObject pay = body(sent("pay/payJobNum"));
        // Buying sends type 2 and num "5" as the quantity, then the pay-type sheet opens.
        assertEquals(Arrays.asList(2, "5"), Arrays.asList(pay.get("type").getAsInt(), pay.get("num").getAsString()));
        touch(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_release_part)); // the wallet
        idle(200);
        // The wallet choice must open the company top-up screen.
        started(act, BalanceProAct.class);
    }

    /** The company's own full-time job 201, opened from its list, with these answers too. */
    private FullTimeDetailAct ownFullTimeJob(String answers) {
        company();
        // The job answer carries uid 7 and status 1. app/hy and app/moreComCon are answered with
        // empty lists so the detail screen's lookups are answered too.
        serve("{\"company_job/detail\":{\"job_detail\":{\"id\":201,\"uid\":7,\"name\":\"仓库主管\",\"status\":1}},\"app/hy\":[],"
                + "\"app/moreComCon\":[{\"class\":[]}]," + answers + "}");
        Bundle up = id(201);
        up.putBoolean("up", true);
        return open(FullTimeDetailAct.class, extra(up));
    }

    @Test
    public void refreshAReleasedFullTimeJob() {
        // Here payActJob answers status "true", so the refresh must succeed and toast instead of
        // asking to buy.
        FullTimeDetailAct act = ownFullTimeJob("\"uc/payActJob\":" + ok("{\"status\":\"true\"}"));
        shows(act, "仓库主管");
        click(act, R.id.tv_refresh);
        JsonObject refresh = body(sent("uc/payActJob"));
        assertEquals(Arrays.asList("1", "201"), Arrays.asList(refresh.get("type").getAsString(), refresh.get("id").getAsString()));
        toast("刷新成功");
    }

    @Test
    public void openAndCloseAFullTimeJob() {
        FullTimeDetailAct act = ownFullTimeJob("\"uc/closeComJob\":null");
        // A job with status 1 shows the open label. Tapping sends state "0" with id 201, and the
        // label must flip.
        shows(act, "开放职位");
        click(act, R.id.tv_shelf);
        JsonObject shelf = body(sent("uc/closeComJob"));
        assertEquals(Arrays.asList("0", "201"), Arrays.asList(shelf.get("state").getAsString(), shelf.get("id").getAsString()));
        shows(act, "关闭职位");
        // An empty answer map leaves the second uc/closeComJob unanswered, which must show the
        // failure toast.
        serve("{}");
        click(act, R.id.tv_shelf);
        sent("uc/closeComJob");
        toast("关闭失败");
    }
}
