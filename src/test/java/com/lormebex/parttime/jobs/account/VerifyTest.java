/*
 * Checks identity verification for a person, reached from the account page, and licence
 * verification for a company. Photos go through the app's photo dialog. pickPhoto answers the
 * gallery request with a three-byte content URI, and the app uploads it. The url from the upload
 * answer must then appear in the submit request, and the success message must be shown.
 */
package com.lormebex.parttime.jobs.account;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.common.account.AccountAct;
import com.lormebex.parttime.ui.me.common.account.id.VerifyIdAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Real-name verification (person), business-licence verification (company). */
public class VerifyTest extends AccountSteps {
    /**
     * The shared upload answer: one image whose two urls are both /cert/1.jpg, which the submit
     * requests must carry as url.
     */
    private static final String UPLOAD = "\"upload_file/uploadImg\":[{\"sub_img_url\":\"/cert/1.jpg\",\"img_url\":\"/cert/1.jpg\"}]";

    /** Picks a picture through the app's photo dialog, as the gallery would answer. */
    private static void pickPhoto(Activity act, int id) {
        // Permissions are granted before the click, so the photo dialog opens without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        click(act, id);
        tap(dialog().getWindow().getDecorView(), "从相册选择");
        ShadowActivity.IntentForResult picker = shadowOf(act).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://gallery/1");
        // The picked URI's stream is registered in the shadow resolver, so the app can read three
        // bytes from it.
        shadowOf(act.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(act).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The idle gives the upload time to be sent before the caller checks it.
        idle(100);
    }

    @Test
    public void personSubmitsTheIdCardFromTheAccountPage() {
        loggedIn("tk");
        // seeBind with status 0 means not yet verified, so the account page offers to verify now.
        serve("{\"uc/acctBind\":{\"moblie\":\"13800000000\"},\"uc/seeBind\":{\"url\":\"\",\"status\":0},"
                + UPLOAD + ",\"upload_file/sCert\":{\"status\":1,\"code\":\"\",\"msg\":\"提交成功\",\"token\":\"\",\"data\":{}}}");
        Bundle person = new Bundle();
        // Tag 0 opens the person flow; the company test passes 1.
        person.putInt("tag", 0);
        AccountAct account = open(AccountAct.class, extra(person));
        sent("uc/seeBind");
        assertTrue(texts(account).contains("立即认证"));
        click(account, R.id.lay_verify_id);
        VerifyIdAct verify = open(VerifyIdAct.class, nextStarted(account));
        pickPhoto(verify, R.id.tv_choose_front);
        // The upload is tagged u_cert for a person; the company test expects c_cert.
        assertEquals("u_cert", body(sent("upload_file/uploadImg")).get("_type").getAsString());
        click(verify, R.id.tv_submit);
        JsonObject sent = body(sent("upload_file/sCert"));
        assertEquals("tk", sent.get("token").getAsString());
        assertEquals("/cert/1.jpg", sent.get("url").getAsString());
        assertEquals("提交成功", shown());
    }

    @Test
    public void companySubmitsTheLicenceOnlyWithAPhoto() {
        loggedIn("tk");
        // sComCert answers with an empty object, and the screen still shows the same success
        // message as the person path.
        serve("{" + UPLOAD + ",\"upload_file/sComCert\":{}}");
        Bundle company = new Bundle();
        company.putInt("tag", 1);
        VerifyIdAct verify = open(VerifyIdAct.class, extra(company));
        assertTrue(texts(verify).contains("企业认证"));
        type(verify, R.id.et_name, "大连惠民超市有限公司");
        click(verify, R.id.tv_submit);
        // Submitting without a photo is refused locally, and sComCert is never requested.
        assertEquals("请先上传证件照", shown());
        assertFalse(backend.paths().contains("upload_file/sComCert"));
        pickPhoto(verify, R.id.iv_front);
        assertEquals("c_cert", body(sent("upload_file/uploadImg")).get("_type").getAsString());
        clickAgain(verify, R.id.tv_submit);
        JsonObject sent = body(sent("upload_file/sComCert"));
        assertEquals("大连惠民超市有限公司", sent.get("name").getAsString());
        assertEquals("/cert/1.jpg", sent.get("url").getAsString());
        assertEquals("提交成功", shown());
    }
}
