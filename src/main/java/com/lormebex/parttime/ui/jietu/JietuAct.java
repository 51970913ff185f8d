/*
 * Shows a product poster filled from an intent bundle and shares a picture of it to WeChat.
 * onCreate binds the title, description, prices, product image and code image into the poster
 * view. onStart waits 700 ms on a background thread, then on the main thread copies the poster
 * into shareBitmap and previews that copy in iv_review. A tap on a share button passes shareBitmap
 * to sharePicture, which adds a thumbnail, recycles the bitmap, sends the request through the
 * WeChat API and then closes the screen. screenShot and compressAndGenImage capture the whole
 * window and save it as a JPEG file.
 */
package com.lormebex.parttime.ui.jietu;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.hubert.guide.util.ScreenUtils;
import com.lormebex.parttime.R;
import com.lormebex.parttime.util.GlideApp;
import com.lormebex.parttime.util.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class JietuAct extends AppCompatActivity implements View.OnClickListener
{
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    private IWXAPI api = null;
    String share_url = "";
    String share_title = "";
    String share_des = "";
    String share_img = "";
    String download_pic = "";
    String code = "";
    String price = "";
    String price_old = "";


    private ConstraintLayout poster;
    private ConstraintLayout lay_share_wechat, lay_share_timeline;
    private ImageView iv_share_cut_screen, iv_review;
    private ImageView show_image;
    TextView tv_price, tv_price_old, tv_name, goods_describe, tv_cancel;
    private ImageView er_code;
    private ConstraintLayout cl_show;

    boolean first = true;


    private void initView()
    {
        cl_show = (ConstraintLayout) findViewById(R.id.cl_show);
        poster = (ConstraintLayout) findViewById(R.id.poster);
        iv_share_cut_screen = (ImageView) findViewById(R.id.iv_share_cut_screen);
        iv_review = (ImageView) findViewById(R.id.iv_review);
        lay_share_wechat = (ConstraintLayout) findViewById(R.id.lay_share_wechat);
        lay_share_timeline = (ConstraintLayout) findViewById(R.id.lay_share_timeline);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        show_image = (ImageView) findViewById(R.id.show_image);
        tv_price = (TextView) findViewById(R.id.tv_price);
        tv_price_old = (TextView) findViewById(R.id.tv_price_old);
        er_code = (ImageView) findViewById(R.id.er_code);
        tv_name = (TextView) findViewById(R.id.tv_name);
        goods_describe = (TextView) findViewById(R.id.goods_describe);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jietu_act_n);
        // The API object is created and registered here, before any click listener is set, so
        // sharePicture always finds it ready.
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
        initView();
        // Precondition: the starting intent must carry a bundle under "EXTRA"; without one, b is
        // null and the reads below throw.
        Bundle b = getIntent().getBundleExtra("EXTRA");
        share_url = b.getString("share_url");
        share_title = b.getString("share_title");
        share_des = b.getString("share_des");
        share_img = b.getString("share_img");
        download_pic = b.getString("download_pic");
        code = b.getString("code");
        // Both prices default to an empty string, so a missing price shows just "¥"; a price of
        // "19.9" shows "¥19.9".
        price = b.getString("price", "");
        price_old = b.getString("price_old", "");

        GlideApp.with(this).load(share_img).into(show_image);
        tv_name.setText(share_title);
        goods_describe.setText(share_des);
        tv_price.setText("¥" + price);
        tv_price_old.setText("¥" + price_old);
        tv_price_old.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置中划线
        // download_pic is loaded as the image for the code view on the poster, so it appears in
        // the captured picture.
        GlideApp.with(this).load(download_pic).into(er_code);
        poster.setOnClickListener(this);
        lay_share_wechat.setOnClickListener(this);
        lay_share_timeline.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    // The delay lets layout and image loading run first; the capture holds
                    // whatever the poster shows when it fires. An interrupted sleep skips the
                    // capture, leaving shareBitmap null so that sharePicture captures on demand.
                    Thread.sleep(700);
                    // Posting to the poster moves the capture and the Glide call onto the main
                    // thread, where view drawing must happen.
                    poster.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // A screen closed before the capture is due has nothing to capture,
                            // and Glide refuses to load for a destroyed activity.
                            if (isDestroyed()) return;
                            // shareBitmap belongs to this screen, so a share never sends the
                            // (recycled) capture of an earlier opening.
                            shareBitmap = cut();
                            GlideApp.with(JietuAct.this).load(shareBitmap).into(iv_review);

                        }
                    });
                } catch (Exception e)
                {

                }
            }
        }).start();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        if (first)
        {
        }
    }

    //截屏
    private Bitmap cut()
    {
        // The result is a copy of the view's drawing cache, so recycling it after a share leaves
        // the cache that the view builds again intact.
        poster.buildDrawingCache();
        return Bitmap.createBitmap(poster.getDrawingCache());
    }

    /**
     * Asks Util.createQRCode for a 90 by 90 bitmap of the given text, passing null as its last
     * argument.
     */
    private Bitmap ercodeShow(String code)
    {
        return Util.createQRCode(code, 90, 90, null);
    }


    /**
     * Draws the view into a new ARGB_4444 bitmap of the view's current size; a null view gives
     * null.
     */
    public static Bitmap loadBitmapFromView(View v)
    {
        if (v == null)
        {
            return null;
        }
        Bitmap screenshot;
        screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(screenshot);
        // Shifting by the negative scroll puts the visible part at the origin: with scrollY 200,
        // content row 200 lands on bitmap row 0.
        c.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(c);
        return screenshot;
    }



    /**
     * kind is the WeChat scene chosen in onClick, either the friend chat or the timeline.
     */
    void sharePicture(Bitmap bmp, int kind)
    {
        // A tap before the delayed capture in onStart has run shares the poster captured now.
        if (bmp == null) bmp = cut();
        WXImageObject imageObject = new WXImageObject(bmp);
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imageObject;

        // The thumbnail is always 150 by 150, so a 600 by 900 poster is squeezed to a square. It
        // is built before the recycle because scaling needs the source pixels.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // After this, shareBitmap holds a recycled bitmap; onClick finishes the screen right after
        // each share, so it is never sent twice.
        bmp.recycle();
        mediaMessage.thumbData = bmpToByteArray(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag is "imgshareappdata" followed by the current millisecond count.
        req.transaction = buildTransaction("imgshareappdata");
        req.message = mediaMessage;
        req.scene = kind;

        api.sendReq(req);
    }

    public static byte[] bmpToByteArray(final Bitmap bmp)
    {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the bytes.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        byte[] result = output.toByteArray();

        return result;
    }

    private static final int THUMB_SIZE = 150;


    private String buildTransaction(final String type)
    {
        // A null type gives just the millisecond count as the tag.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Written by the delayed capture in onStart and read by onClick; it stays null until that
     * capture runs.
     */
    private Bitmap shareBitmap;

    /**
     * Crops the window's drawing cache to the screen size and saves it to saveImageName; the
     * screen and navigation bar heights come from ScreenUtils.
     */
    public Bitmap screenShot(AppCompatActivity activity, String saveImageName)
    {
        if (activity == null)
        {
            return null;
        }
        Bitmap bitmap = null;
        // 获取窗口
        View decorView = activity.getWindow().getDecorView();
        // 设置缓存允许画图
        decorView.setDrawingCacheEnabled(true);
        // 构建缓存
        decorView.buildDrawingCache();
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(this);
        int screenWidth = ScreenUtils.getScreenWidth(decorView.getContext());
        int screenHeight = ScreenUtils.getScreenHeight(decorView.getContext());
        try {
            // The first try asks for the screen height plus the navigation bar height.
            bitmap = Bitmap.createBitmap(decorView.getDrawingCache(), 0, 0,
                    screenWidth, screenHeight + navigationBarHeight);

        } catch (Exception e) {
            // An exception whose message has this text means the requested height goes past the
            // cache's height, so the crop is tried again without the navigation bar.
            if (e.getMessage().contains("<= bitmap.height()")) {//有虚拟键
                try {
                    bitmap = Bitmap.createBitmap(decorView.getDrawingCache(), 0, 0,
                            screenWidth, screenHeight);

                } catch (Exception e1) {
                    if (e1.getMessage().contains("<= bitmap.height()")) { //隐藏虚拟键后

                        try {
                            bitmap = Bitmap.createBitmap(decorView.getDrawingCache(), 0, 0,
                                    screenWidth, screenHeight - ScreenUtils.getScreenHeight(decorView.getContext()));

                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    } else {
                        e1.printStackTrace();
                    }
                }
            } else {
                e.printStackTrace();
            }
        }


        // 销毁缓存信息
        decorView.destroyDrawingCache();
        // 关闭绘图缓存
        decorView.setDrawingCacheEnabled(false);
        // Only a successful crop is saved; a failed write is printed and the bitmap is still
        // returned.
        if (bitmap != null) {
            try {
                compressAndGenImage(bitmap, saveImageName);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;

    }

    /**
     * Compresses the image as a JPEG at quality 70 in memory, then writes all the bytes to
     * imagePath. FileOutputStream creates the file or truncates an existing one.
     */
    public static void compressAndGenImage(Bitmap image, String imagePath) throws IOException
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 70, baos);

        FileOutputStream fos = new FileOutputStream(imagePath);
        fos.write(baos.toByteArray());
        fos.flush();
        fos.close();
    }


    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.lay_share_timeline://朋友圈
                // Each share finishes the screen right after sending, so a share runs at most once
                // per opening.
                sharePicture(shareBitmap, SendMessageToWX.Req.WXSceneTimeline);
                finish();
                break;
            case R.id.lay_share_wechat://微信好友
                sharePicture(shareBitmap, SendMessageToWX.Req.WXSceneSession);
                finish();
                break;
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.poster:
                // Tapping the poster hides it and shows cl_show in its place; no click handler
                // shown here brings the poster back.
                poster.setVisibility(View.GONE);
                cl_show.setVisibility(View.VISIBLE);
                break;

        }
    }

}
