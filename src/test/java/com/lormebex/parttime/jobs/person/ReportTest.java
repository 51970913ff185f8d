/*
 * Drives the report screen with the companyId, jobId and companyName extras that the job detail
 * screen passes. It submits a typed reason, then checks the request and how the screen reacts to
 * an accepted or a refused answer.
 */
package com.lormebex.parttime.jobs.person;

import android.os.Bundle;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.report.ReportAct;

import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Report a job: the reason goes to uc/report with the job and company, the screen closes. */
public class ReportTest extends PersonTest {
    /**
     * The answer is spliced in as the uc/report value. A bare empty string is expected to mean
     * success. An object with status 0 is a refusal whose msg is shown.
     */
    private ReportAct report(String answer) {
        user(1);
        serve("{\"uc/report\":" + answer + "}");
        Bundle extra = new Bundle();
        extra.putString("companyId", "7");
        extra.putString("jobId", "101");
        extra.putString("companyName", "惠民超市");
        ReportAct act = open(ReportAct.class, extra(extra));
        ((EditText) act.findViewById(R.id.et_report)).setText("收取押金");
        click(act, R.id.tv_submit);
        return act;
    }

    @Test
    public void sendsTheReasonAndCloses() {
        ReportAct act = report("\"\"");
        JsonObject body = body(sent("uc/report"));
        // The extras are renamed in the request: jobId is sent as eid, companyId as c_uid,
        // companyName as r_name, and the typed text as r_reason.
        assertEquals(asList("101", "7", "惠民超市", "收取押金", "tk1"), asList(body.get("eid").getAsString(), body.get("c_uid").getAsString(),
                body.get("r_name").getAsString(), body.get("r_reason").getAsString(), body.get("token").getAsString()));
        waitFor(act::isFinishing);
        assertTrue(act.isFinishing());
        assertEquals("提交成功", shown());
    }

    @Test
    public void aRefusalShowsTheServersMessageAndStays() {
        ReportAct act = report("{\"status\":0,\"code\":\"\",\"msg\":\"今日举报次数已满\"}");
        waitFor(() -> shown() != null);
        assertEquals("今日举报次数已满", shown());
        // A refused report leaves the screen open rather than finishing it.
        assertTrue(!act.isFinishing());
    }
}
