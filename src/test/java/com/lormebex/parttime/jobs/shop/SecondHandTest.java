/*
 * Drives the second-hand market screens under Robolectric against canned backend replies:
 * searching the goods list, acting on one goods detail, publishing goods with photos, and taking
 * released goods off the shelf. Each test stubs replies by path with serve, opens one activity,
 * then checks the JSON of the requests it sent and the texts, toasts and started screens that
 * follow. Replies come back asynchronously, so the tests wait for their texts or toasts before
 * going on. LAMP is the one goods record shared by every reply, and its id 15 is what the detail,
 * collect, comment and shelf requests are expected to carry.
 */
package com.lormebex.parttime.jobs.shop;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.store.goods.add.AddGoodsAct;
import com.lormebex.parttime.ui.store.goods.detail.GoodsDetailAct;
import com.lormebex.parttime.ui.store.goods.list.GoodsListAct;
import com.lormebex.parttime.ui.store.me.release.StoreMeReleaseAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Second-hand market: search, goods detail, publish, my released goods. */
public class SecondHandTest extends ShopTest {
    /**
     * Goods record spliced into several replies; the search and detail tests look for its
     * description, and the shelf tests expect the off-shelf button for it.
     */
    private static final String LAMP = "{'id':15,'title':'二手台灯','des':'九成新台灯','price':'20','status':1,'link_type':0,'msg':[]}";

    @Test
    public void searchGoodsOfAllColleges() {
        serve("{'m_store/index':{'last_page':1,'data':[" + LAMP + "]}}");
        // Opening with an empty class must still send a query, with con2 left as an empty string
        // rather than omitted.
        GoodsListAct list = open(GoodsListAct.class, extra(extras("title", "搜索", "class", "", "school", "全部")));
        assertEquals("", body(sent("m_store/index")).get("con2").getAsString());
        EditText et = list.findViewById(R.id.et_search);
        et.setText("台灯");
        // The keyboard search action, not a button, starts the keyword query.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("台灯", body(sent("m_store/index")).get("keyword").getAsString());
        // The reply is handled after the request, so the row must exist before it can be tapped.
        waitFor(() -> texts(list).contains("九成新台灯"));
        tap(list, "九成新台灯");
        // The record holds id as the number 15, but the detail screen receives it as the string
        // "15" inside the bundle stored under EXTRA.
        assertEquals("15", nextStarted(list).getBundleExtra("EXTRA").getString("id"));
    }

    @Test
    public void goodsDetailCollectsAndComments() {
        // The token set here must come back in the detail request.
        loggedIn("tk");
        serve("{'m_store/uScan':{},'m_store/detail':{'status':1,'data':" + LAMP + "},'m_store/sCol':{},'m_store/sMsg':{}}");
        GoodsDetailAct goods = open(GoodsDetailAct.class, extra(extras("id", "15")));
        assertEquals("tk", body(sent("m_store/detail")).get("token").getAsString());
        waitFor(() -> texts(goods).contains("九成新台灯"));
        assertTrue(texts(goods).toString(), texts(goods).contains("九成新台灯"));
        // With this record, the call button refuses with a toast instead of dialing.
        click(goods, R.id.lay_call);
        assertEquals("该用户不允许电话联系~", toast());
        click(goods, R.id.lay_collect);
        assertEquals("15", body(sent("m_store/sCol")).get("id").getAsString());
        waitFor(() -> "收藏成功".equals(toast()));
        click(goods, R.id.lay_comment);
        View cancel = goods.findViewById(R.id.tv_cancel);
        ViewGroup bar = (ViewGroup) cancel.getParent();
        // The send button is found as the sibling placed just before cancel in the comment bar, so
        // this depends on that child order.
        View send = bar.getChildAt(bar.indexOfChild(cancel) - 1);
        // An empty comment is rejected with a toast before anything is sent.
        touch(send);
        assertEquals("留言不能为空", toast());
        ((EditText) goods.findViewById(R.id.et_comment)).setText("还在吗");
        // Lets queued work run between typing the comment and the second touch.
        later();
        touch(send);
        JsonObject comment = body(sent("m_store/sMsg"));
        assertEquals("还在吗", comment.get("content").getAsString());
        assertEquals("15", comment.get("id").getAsString());
    }

    @Test
    public void publishGoodsChecksTheFormThenUploadsAndSends() throws Exception {
        loggedIn("tk");
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted up front, so the photo source dialog can open without a
        // runtime permission prompt.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
        // The first school name in the resume reply is expected later as the goods address.
        serve("{'uc/resume':{'edu':[{'name':'大连理工'}]},'upload_file/uploadImg':[{'sub_img_url':'u/1.jpg'}],'m_store/sGood':{}}");
        AddGoodsAct add = open(AddGoodsAct.class);
        // Confirms the resume was requested as the screen opened.
        sent("uc/resume");
        ((EditText) add.findViewById(R.id.et_content)).setText("九成新台灯");
        ((EditText) add.findViewById(R.id.tv_price)).setText("20");
        ((EditText) add.findViewById(R.id.et_freight)).setText("5");
        // Text, price and freight are filled, yet submitting without a category stops at the first
        // check.
        click(add, R.id.tv_submit);
        assertEquals("请选择分类", toast());
        // Confirming the picker without moving it selects class "1", which the final request must
        // carry.
        up(add.findViewById(R.id.tv_type));
        tap(dialog().getWindow().getDecorView(), "确定");
        later();
        // With a category chosen, the next check requires at least one photo.
        click(add, R.id.tv_submit);
        assertEquals("请至少上传一张图片", toast());
        add.addPhoto(); // what the grid's add row does (the row has no size in this layout)
        // Gives the photo source dialog time to appear before it is tapped.
        idle(300);
        tap(dialog().getWindow().getDecorView(), "从相册选择");
        // The album pick is captured here so the test can answer it with a result.
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        Uri photo = Uri.parse("content://media/1");
        // Registers bytes for the content URI so the screen can read the picked photo.
        shadowOf(app.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Returning the pick starts the upload at once, carrying the session token.
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals("tk", body(sent("upload_file/uploadImg")).get("token").getAsString());
        later();
        click(add, R.id.tv_submit);
        JsonObject goods = body(sent("m_store/sGood"));
        assertEquals("九成新台灯", goods.get("des").getAsString());
        assertEquals("1", goods.get("class").getAsString());
        assertEquals("大连理工", goods.get("address").getAsString());
        // smeta carries the URL from the upload reply, not the local content URI.
        assertEquals("u/1.jpg", goods.getAsJsonArray("smeta").get(0).getAsString());
        waitFor(() -> "发布成功".equals(toast()));
    }

    @Test
    public void twoPhotosUploadEachPhoto() {
        loggedIn("tk");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
        // Both photos are expected in one upload request.
        serve("{'uc/resume':{},'upload_file/uploadImg':[{'sub_img_url':'u/1.jpg'},{'sub_img_url':'u/2.jpg'}]}");
        AddGoodsAct add = open(AddGoodsAct.class);
        add.addPhoto();
        idle(300);
        tap(dialog().getWindow().getDecorView(), "从相册选择");
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        Uri one = Uri.parse("content://media/1"), two = Uri.parse("content://media/2");
        shadowOf(app.getContentResolver()).registerInputStream(one, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(app.getContentResolver()).registerInputStream(two, new ByteArrayInputStream(new byte[]{4, 5, 6}));
        // ClipData holds the two picks, as a multi-select album result does, instead of the single
        // data URI.
        android.content.ClipData photos = android.content.ClipData.newRawUri("", one);
        photos.addItem(new android.content.ClipData.Item(two));
        Intent result = new Intent();
        result.setClipData(photos);
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, result);
        com.google.gson.JsonArray sentPhotos = body(sent("upload_file/uploadImg")).getAsJsonArray("pic_file");
        assertEquals(2, sentPhotos.size());
        // The two entries must differ, so each photo's own bytes are sent rather than the first
        // one twice.
        assertNotEquals(sentPhotos.get(0), sentPhotos.get(1));
    }

    @Test
    public void releasedGoodsGoOffTheShelf() {
        loggedIn("tk");
        serve("{'m_store/mHome':{'last_page':1,'data':[" + LAMP + "]},'m_store/mGoodAct':{}}");
        StoreMeReleaseAct mine = open(StoreMeReleaseAct.class);
        // The released list is requested with type 1.
        assertEquals(1, body(sent("m_store/mHome")).get("type").getAsInt());
        // A goods with status 1 shows the off-shelf action.
        waitFor(() -> texts(mine).contains("下架"));
        click(mine, R.id.tv_change_state);
        JsonObject off = body(sent("m_store/mGoodAct"));
        // Going off the shelf sends type 2 with the numeric id 15.
        assertEquals(2, off.get("type").getAsInt());
        assertEquals(15, off.get("id").getAsInt());
        waitFor(() -> "下架成功".equals(toast()));
        // After success the row flips to the on-shelf label and the off-shelf label disappears.
        waitFor(() -> texts(mine).contains("上架"));
        assertFalse(texts(mine).contains("下架"));
    }

    @Test
    public void theNextPageOfReleasedGoodsIsInsertedBelowTheFirst() {
        loggedIn("tk");
        // last_page 2 allows one more page, and the same reply serves it, so the second page adds
        // LAMP again.
        serve("{'m_store/mHome':{'last_page':2,'data':[" + LAMP + "]}}");
        StoreMeReleaseAct mine = open(StoreMeReleaseAct.class);
        waitFor(() -> texts(mine).contains("下架"));
        RecyclerView list = mine.findViewById(R.id.rv_goods);
        // Inserted ranges are recorded from here on, so the first page's load is not counted.
        List<Integer> inserted = insertedRanges(list);
        View srl = mine.findViewById(R.id.srl_goods);
        // Dragging from y 700 to y 100 scrolls to the end and asks for page two.
        drag(srl, 700, 100); // the list pulled 600 px up
        waitFor(() -> list.getChildCount() == 2);
        // One item inserted at position 1 means the new page went below the first row rather than
        // replacing the list.
        assertEquals(Arrays.asList(1, 1), inserted);
        assertEquals(2, list.getChildCount());
    }
}
