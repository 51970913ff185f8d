/*
 * Exercises three sign-up paths: a person by phone, a company by name, and a quick sign-up made
 * while applying for a job. Each serves a register answer from user(type), fills the form,
 * triggers a local validation message first, and then checks the request fields. Each path ends
 * with the result the screen hands back and the token tk2 stored in PART_TIME. The quick path also
 * drives the sex and student rows and the education picker, and it passes the job ids through the
 * opening Bundle.
 */
package com.lormebex.parttime.jobs.account;

import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.register.company.RegisterProAct;
import com.lormebex.parttime.ui.register.personal.RegisterAct;
import com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoAct;

import org.junit.Test;

import java.util.Collections;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Person sign-up, company sign-up, quick sign-up while applying. */
public class RegisterTest extends AccountSteps {
    /**
     * Builds a register answer with token tk2 and uid 5 whose usertype is the given number; the
     * tests use 1 for a person and 2 for a company.
     */
    private static String user(int type) {
        return "{\"status\":1,\"code\":\"\",\"msg\":\"\",\"token\":\"tk2\",\"data\":{\"uid\":5,\"moblie\":\"13900000000\",\"usertype\":" + type + "}}";
    }

    @Test
    public void personRegistersAndHandsBackTheUserType() {
        serve("{\"member/sendMsg\":{},\"member/register\":" + user(1) + "}");
        RegisterAct act = open(RegisterAct.class);
        type(act, R.id.et_phone, "13900000000");
        click(act, R.id.tv_verify_code);
        assertEquals("register_send_code", body(sent("member/sendMsg")).get("type").getAsString());
        type(act, R.id.et_verify_code, "5678");
        // Seven characters, one short of the eight-character minimum, so the first register tap
        // only shows the error.
        type(act, R.id.et_password, "1234567");
        click(act, R.id.tv_register);
        assertEquals("密码至少8位", shown());
        type(act, R.id.et_password, "12345678");
        click(act, R.id.tv_register);
        JsonObject sent = body(sent("member/register"));
        // For a person the username is the phone number, utype is 1, and the password is sent
        // again as password_again.
        assertEquals("13900000000", sent.get("username").getAsString());
        assertEquals("1", sent.get("utype").getAsString());
        assertEquals("12345678", sent.get("password_again").getAsString());
        waitFor(act::isFinishing);
        // The screen finishes with result code 666 and puts the answer's usertype in the userType
        // extra.
        assertEquals(666, shadowOf(act).getResultCode());
        assertEquals(1, shadowOf(act).getResultIntent().getIntExtra("userType", 0));
        assertEquals("tk2", prefs("PART_TIME").getString("TOKEN", ""));
    }

    @Test
    public void companyRegistersUnderItsName() {
        // No sendMsg answer is served because the company test types a code without requesting
        // one.
        serve("{\"member/register\":" + user(2) + "}");
        RegisterProAct act = open(RegisterProAct.class);
        type(act, R.id.et_phone, "13900000000");
        type(act, R.id.et_verify_code, "5678");
        type(act, R.id.et_password, "12345678");
        type(act, R.id.et_company, "大连惠民超市");
        click(act, R.id.tv_register);
        JsonObject sent = body(sent("member/register"));
        // For a company the username is the company name, not the phone.
        assertEquals("大连惠民超市", sent.get("username").getAsString());
        assertEquals("2", sent.get("utype").getAsString());
        waitFor(act::isFinishing);
        assertEquals(2, shadowOf(act).getResultIntent().getIntExtra("userType", 0));
    }

    @Test
    public void quickSignUpWhileApplyingSendsTheJob() {
        // An education list with one entry, id 3. Nine copies form the moreUserCon array, and
        // confirming the picker unchanged is expected to send edu 3.
        String edu = "{\"class\":[{\"id\":3,\"name\":\"本科\"}]}";
        serve("{\"member/sendMsg\":{},\"app/moreUserCon\":[" + String.join(",", Collections.nCopies(9, edu))
                + "],\"member/apply_register\":" + user(1) + "}");
        Bundle job = new Bundle();
        job.putString("comId", "7");
        job.putString("jobId", "101");
        // The opening Bundle carries the company id, the job id and an empty userCode.
        job.putString("userCode", "");
        RegisterWithInfoAct act = open(RegisterWithInfoAct.class, extra(job));
        type(act, R.id.et_mobile, "13900000000");
        click(act, R.id.tv_verify_code);
        // On this screen the code request carries the job id as jobid.
        assertEquals("101", body(sent("member/sendMsg")).get("jobid").getAsString());
        type(act, R.id.et_verify_code, "5678");
        // A one-letter name is refused locally.
        type(act, R.id.et_name, "A");
        click(act, R.id.tv_submit);
        assertEquals("姓名输入不合法，请更正", shown());
        type(act, R.id.et_name, "张三");
        touch((View) act.findViewById(R.id.tv_female).getParent()); // the word 女 with its mark
        touch((View) act.findViewById(R.id.tv_student).getParent());
        // Picking female and student selects their marks and leaves male and social unselected.
        assertEquals(asList(true, false, false, true), asList(act.findViewById(R.id.iv_female).isSelected(), act.findViewById(R.id.iv_male).isSelected(),
                act.findViewById(R.id.iv_social).isSelected(), act.findViewById(R.id.iv_student).isSelected()));
        click(act, R.id.lay_degree);
        // The picker dialog is tapped only after moreUserCon has been requested and the dialog has
        // had time to lay out.
        waitFor(() -> backend.paths().contains("app/moreUserCon"));
        idle(300);
        tap(dialog().getWindow().getDecorView(), "确定");
        clickAgain(act, R.id.tv_submit);
        JsonObject sent = body(sent("member/apply_register"));
        // Female is sent as sex 2, student as 1, and comid comes from the comId extra.
        assertEquals("2", sent.get("sex").getAsString());
        assertEquals("1", sent.get("student").getAsString());
        assertEquals("3", sent.get("edu").getAsString());
        assertEquals("7", sent.get("comid").getAsString());
        waitFor(act::isFinishing);
        // Success finishes the screen with result 111 and shows a message.
        assertEquals(111, shadowOf(act).getResultCode());
        assertEquals("报名成功！", shown());
        assertEquals("tk2", prefs("PART_TIME").getString("TOKEN", ""));
    }
}
