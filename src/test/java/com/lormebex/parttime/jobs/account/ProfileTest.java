/*
 * Covers the user-info screen and the screens it leads to for changing the nickname, the bound
 * phone and the password. Each test logs in with token tk, serves the answers it needs, fills the
 * form, and first checks a local validation message. It then resubmits and checks the uc/modifyPer
 * body. Each success path ends with the result code or message the caller receives. The last test
 * shows that a server refusal keeps the screen open.
 */
package com.lormebex.parttime.jobs.account;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.info.UserInfoAct;
import com.lormebex.parttime.ui.me.user.info.mobile.ChangeMobileAct;
import com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameAct;
import com.lormebex.parttime.ui.me.user.info.password.ChangePwdAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Account info and nickname, bound phone, password. */
public class ProfileTest extends AccountSteps {
    @Test
    public void nicknameIsShownAndChanged() {
        loggedIn("tk");
        // uc/personal answers with bare fields, without a status envelope, and the info screen
        // requests it as soon as it opens.
        serve("{\"uc/personal\":{\"username\":\"小明\",\"moblie\":\"13800000000\"},\"uc/modifyPer\":\"\"}");
        UserInfoAct info = open(UserInfoAct.class);
        sent("uc/personal");
        assertTrue(texts(info).contains("小明"));
        click(info, R.id.lay_nickname);
        // The nickname screen is opened with the exact intent the info screen started, which is
        // how it receives the current name it displays.
        Intent next = nextStarted(info);
        ChangeNickNameAct nick = open(ChangeNickNameAct.class, next);
        assertTrue(texts(nick).contains("小明"));
        // Thirteen characters, one over the limit of 12 that the shown message states.
        type(nick, R.id.et_nick_name, "一二三四五六七八九十一二三");
        click(nick, R.id.tv_submit);
        assertEquals("昵称长度最大为12", shown());
        type(nick, R.id.et_nick_name, "小红");
        clickAgain(nick, R.id.tv_submit);
        JsonObject sent = body(sent("uc/modifyPer"));
        // Profile edits carry the token that loggedIn stored.
        assertEquals("tk", sent.get("token").getAsString());
        assertEquals("小红", sent.get("username").getAsString());
        waitFor(nick::isFinishing);
        // The info screen receives result code 121 and the new name under the extra "name".
        assertEquals(121, shadowOf(nick).getResultCode());
        assertEquals("小红", shadowOf(nick).getResultIntent().getStringExtra("name"));
    }

    @Test
    public void boundPhoneIsChangedWithACode() {
        loggedIn("tk");
        serve("{\"member/sendMsg\":{},\"uc/modifyPer\":\"\"}");
        Bundle old = new Bundle();
        old.putString("mobile", "13800000000");
        // The current number reaches the screen in a Bundle under the key mobile.
        ChangeMobileAct act = open(ChangeMobileAct.class, extra(old));
        // Submitting with an empty phone and code is refused locally before any request.
        click(act, R.id.tv_submit);
        assertEquals("手机号或验证码为空", shown());
        type(act, R.id.et_phone, "13900000000");
        click(act, R.id.tv_verify_code);
        assertEquals("modify_mobile", body(sent("member/sendMsg")).get("type").getAsString());
        type(act, R.id.et_verify_code, "4321");
        clickAgain(act, R.id.tv_submit);
        JsonObject sent = body(sent("uc/modifyPer"));
        // The new number goes to uc/modifyPer under moblie, together with the SMS code, and the
        // screen then finishes with result 111.
        assertEquals("13900000000", sent.get("moblie").getAsString());
        assertEquals("4321", sent.get("code").getAsString());
        waitFor(act::isFinishing);
        assertEquals(111, shadowOf(act).getResultCode());
    }

    @Test
    public void passwordIsChangedWhenBothNewOnesMatch() {
        loggedIn("tk");
        serve("{\"uc/modifyPer\":\"\"}");
        ChangePwdAct act = open(ChangePwdAct.class);
        type(act, R.id.et_pwd, "oldpass12");
        type(act, R.id.et_new_pwd, "newpass12");
        // The confirmation differs only in its last character, so the mismatch is caught before
        // anything is sent.
        type(act, R.id.et_confirm_pwd, "newpass13");
        click(act, R.id.tv_submit);
        assertEquals("两次新密码不一致", shown());
        type(act, R.id.et_confirm_pwd, "newpass12");
        clickAgain(act, R.id.tv_submit);
        JsonObject sent = body(sent("uc/modifyPer"));
        // The old password is sent as pass and the new one as password.
        assertEquals("oldpass12", sent.get("pass").getAsString());
        assertEquals("newpass12", sent.get("password").getAsString());
        waitFor(act::isFinishing);
        assertEquals("修改成功", shown());
    }

    @Test
    public void serverRefusalIsShownAndTheScreenStays() {
        loggedIn("tk");
        // A status 0 refusal whose data is an empty string; its msg should be shown unchanged.
        serve("{\"uc/modifyPer\":{\"status\":0,\"code\":\"\",\"msg\":\"原密码错误\",\"token\":\"\",\"data\":\"\"}}");
        ChangePwdAct act = open(ChangePwdAct.class);
        type(act, R.id.et_pwd, "wrongpass");
        type(act, R.id.et_new_pwd, "newpass12");
        type(act, R.id.et_confirm_pwd, "newpass12");
        click(act, R.id.tv_submit);
        sent("uc/modifyPer");
        assertEquals("原密码错误", shown());
        // The screen stays open, so the user can correct the old password.
        assertFalse(act.isFinishing());
    }
}
