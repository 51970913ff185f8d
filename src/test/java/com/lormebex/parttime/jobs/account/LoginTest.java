/*
 * Drives the login and password-reset screens through the inherited step helpers. Each test serves
 * canned JSON answers keyed by backend path, opens an activity, types into and clicks its views,
 * then reads back the body the app sent for a path and the message it showed. A successful login
 * ends with the screen finishing and the token and uid written to the PART_TIME and CONFIG
 * preference files. A refused login leaves the screen open and no token stored.
 */
package com.lormebex.parttime.jobs.account;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.login.LoginAct;
import com.lormebex.parttime.ui.login.forgot.ForgotAct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** SMS-code login, password login, password reset. */
public class LoginTest extends AccountSteps {
    /**
     * The one successful login answer the tests share: status 1, token tk1 and uid 9. The tests
     * expect tk1 under TOKEN and the string "9" under uid. The phone key is spelled moblie, the
     * same spelling the password test checks in the request.
     */
    private static final String USER = "{\"status\":1,\"code\":\"\",\"msg\":\"\",\"token\":\"tk1\",\"data\":{\"uid\":9,\"moblie\":\"13800000000\",\"usertype\":1}}";

    @Test
    public void smsCodeLoginStoresTheTokenAndCloses() {
        // member/sendMsg answers with an empty object, which is enough for the code request;
        // member/mobileLogin answers with USER.
        serve("{\"member/sendMsg\":{},\"member/mobileLogin\":" + USER + "}");
        LoginAct login = open(LoginAct.class);
        type(login, R.id.et_phone, "13800000000");
        click(login, R.id.tv_verify_code);
        // The code is requested before it is typed, and the request's type field tells the backend
        // which kind of code to send.
        assertEquals("send_mobile_login_code", body(sent("member/sendMsg")).get("type").getAsString());
        type(login, R.id.et_verify_code, "1234");
        click(login, R.id.tv_login);
        assertEquals("1234", body(sent("member/mobileLogin")).get("code").getAsString());
        // Preferences are read only after the activity finishes, so the asynchronous answer has
        // been handled before the token is checked.
        waitFor(login::isFinishing);
        assertEquals("登录成功", shown());
        assertEquals("tk1", prefs("PART_TIME").getString("TOKEN", ""));
        assertEquals("9", prefs("CONFIG").getString("uid", ""));
    }

    @Test
    public void passwordLoginSendsPhoneTwiceAndPassword() {
        serve("{\"member/login\":" + USER + "}");
        LoginAct login = open(LoginAct.class);
        click(login, R.id.tv_turn_password);
        // The password form is the second child of the view pager, so its fields are looked up
        // inside that page; both pages use the id et_phone.
        View page = ((ViewGroup) login.findViewById(R.id.view_pager)).getChildAt(1);
        ((EditText) page.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) page.findViewById(R.id.et_password)).setText("secret12");
        click(login, R.id.tv_login);
        JsonObject sent = body(sent("member/login"));
        assertEquals("13800000000", sent.get("mobile").getAsString());
        // The phone number goes out under both mobile and moblie, and the test pins both keys.
        assertEquals("13800000000", sent.get("moblie").getAsString());
        assertEquals("secret12", sent.get("password").getAsString());
        waitFor(login::isFinishing);
        assertEquals("tk1", prefs("PART_TIME").getString("TOKEN", ""));
    }

    @Test
    public void loginMistakesAreCaughtOrShown() {
        // A status 0 answer is a refusal, and its msg is expected to appear unchanged as the shown
        // message.
        serve("{\"member/mobileLogin\":{\"status\":0,\"code\":\"\",\"msg\":\"验证码错误\",\"token\":\"\",\"data\":{}}}");
        LoginAct login = open(LoginAct.class);
        // The login button starts disabled while the fields are empty.
        assertFalse(login.findViewById(R.id.tv_login).isEnabled());
        // Asking for a code with no phone number shows an error, and the code button stays enabled
        // afterwards so the user can try again.
        click(login, R.id.tv_verify_code);
        assertEquals("手机号不能为空", shown());
        assertTrue(login.findViewById(R.id.tv_verify_code).isEnabled());
        type(login, R.id.et_phone, "13800000000");
        type(login, R.id.et_verify_code, "1");
        click(login, R.id.tv_login);
        // Waits for the login request so the refusal has arrived before the shown message is
        // checked.
        sent("member/mobileLogin");
        assertEquals("验证码错误", shown());
        assertFalse(login.isFinishing());
        // The empty default means no token was written.
        assertEquals("", prefs("PART_TIME").getString("TOKEN", ""));
    }

    @Test
    public void forgotPasswordResetsAndCloses() {
        // resetPass answers with a bare empty string rather than the status envelope, and the
        // screen still finishes with its success message.
        serve("{\"member/sendMsg\":{},\"member/resetPass\":\"\"}");
        ForgotAct forgot = open(ForgotAct.class);
        type(forgot, R.id.et_phone, "13800000000");
        click(forgot, R.id.tv_verify_code);
        assertEquals("forget_password", body(sent("member/sendMsg")).get("type").getAsString());
        type(forgot, R.id.et_verify_code, "1234");
        type(forgot, R.id.et_password, "123456");
        click(forgot, R.id.tv_submit);
        // A six-character password is refused locally, since the minimum is eight.
        assertEquals("密码至少8位", shown());
        type(forgot, R.id.et_password, "12345678");
        clickAgain(forgot, R.id.tv_submit);
        assertEquals("1234", body(sent("member/resetPass")).get("code").getAsString());
        waitFor(forgot::isFinishing);
        assertEquals("重置成功", shown());
    }
}
