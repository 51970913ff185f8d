/*
 * Drives a next-day booking screen for the stored mobile number, and shows a QR code page when the
 * server says a booking should be displayed. onCreate binds views, then yunfanInfo fetches the
 * booking state, transfer starts entrance animations and setOnClick wires taps. The info response
 * fills shared fields (nextDay, is_sign, qrcode_txt, er_is_show, lid) that the later book
 * (yufanOrder) and cancel (cancelOrder) requests read back. A successful booking posts message 0
 * to the handler, which opens a popup and fills it with a banner ad. While the QR page is in use,
 * brightness is raised in onResume and handed back to the system setting in onStop.
 */
package com.lormebex.parttime.ui.yuefan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.CycleInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lormebex.parttime.Config;
import com.lormebex.parttime.R;
import com.lormebex.parttime.bean.AdBunnerBean;
import com.lormebex.parttime.bean.AdBunnerQuestBean;
import com.lormebex.parttime.bean.YuYueBean;
import com.lormebex.parttime.bean.YueFanInfoData;
import com.lormebex.parttime.net.NetCtrl;
import com.lormebex.parttime.net.NormalUntil;
import com.lormebex.parttime.net.ResultListener;
import com.lormebex.parttime.slideactivity.SwipeBackActivity;
import com.lormebex.parttime.ui.WebActivity;
import com.lormebex.parttime.ui.life.coupon.CouponLifeDetilAct;
import com.lormebex.parttime.ui.life.interest.InterestLifeDetilAct;
import com.lormebex.parttime.ui.login.LoginAct;
import com.lormebex.parttime.ui.me.user.store.StoreAct;
import com.lormebex.parttime.util.GlideApp;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class YunFanJava extends SwipeBackActivity implements View.OnClickListener {

    RelativeLayout cl_page1;
    ConstraintLayout cl_page2;
    ConstraintLayout cl_page3;
    TextView tv_date;
    TextView tvYuyue;
    TextView tvQuxiao;
    ImageView yellowBack;
    ImageView seaFoodIma;
    ImageView haowaiXiaopa;
    ImageView yuefan_ercode;
    int qrH = 0;
    int qrW = 0;
    /**
     * Date string returned by the info request; sent as yy_date when booking and shown in tv_date.
     * Stays empty until that request succeeds.
     */
    String nextDay = "";
    /**
     * 1 means already booked, 0 means not booked; yunfanInfo picks the button state from it.
     */
    int is_sign = 0;
    String qrcode_txt = "";
    /**
     * 1 selects the QR page and makes onResume raise the brightness; 0 selects the animated home
     * page.
     */
    int er_is_show = 0;
    /**
     * Booking id, set either by the info response or by a successful booking, and sent when
     * cancelling.
     */
    String lid = "";
    String yy_date = "";
    /**
     * Web address from getGameInfo that iv_game opens; read at tap time, so it is empty if tapped
     * before that response arrives.
     */
    String game_info = "";
    ImageView iv_pop_close;
    RelativeLayout rl_pop;
    ImageView iv_banner;
    TextView tv_pop;
    LinearLayout bigAd;
    ImageView iv_game;
    ImageView iv_close;
    ImageView iv_ad_back;
    TextView tv_net_statues;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuefan_layout);
        initView();
    }

    private void initView() {
        cl_page1 = findViewById(R.id.cl_page1);
        cl_page2 = findViewById(R.id.cl_page2);
        cl_page3 = findViewById(R.id.cl_page3);
        tv_date = findViewById(R.id.tv_date);
        tvYuyue = findViewById(R.id.tv_yuyue);
        tvQuxiao = findViewById(R.id.tv_quxiao);
        yellowBack = findViewById(R.id.yellow_back);
        seaFoodIma = findViewById(R.id.sea_food_ima);
        haowaiXiaopa = findViewById(R.id.haowai_xiaopa);
        yuefan_ercode = findViewById(R.id.yuefan_er);
        tv_date = findViewById(R.id.tv_date);
        iv_pop_close = findViewById(R.id.iv_pop_close);
        iv_banner = findViewById(R.id.iv_banner);
        tv_pop = findViewById(R.id.tv_pop);
        // Fake bold is applied to the paint so the popup title looks bold without a bold typeface.
        tv_pop.getPaint().setFakeBoldText(true);
        rl_pop = findViewById(R.id.rl_pop);
        bigAd = findViewById(R.id.big_ad);
        iv_game = findViewById(R.id.iv_game);
        iv_close = findViewById(R.id.iv_close);
        iv_ad_back = findViewById(R.id.iv_ad_back);
        tv_net_statues = findViewById(R.id.tv_net_statues);
        // yunfanInfo may start login and call finish() when no mobile number is stored; transfer
        // and setOnClick still run, because finish only schedules teardown and does not leave
        // onCreate.
        yunfanInfo();
        transfer();
        setOnClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // er_is_show is still 0 on the first onResume right after onCreate, since the info request
        // has not answered yet, so the boost only applies when the screen is resumed again. 200
        // maps to 200/255 ≈ 0.78 window brightness.
        if (er_is_show == 1) {
            changeAppBrightness(200);
        }
    }

    private void setOnClick() {
        tvYuyue.setOnClickListener(this);
        tvQuxiao.setOnClickListener(this);
        seaFoodIma.setOnClickListener(this);
        iv_pop_close.setOnClickListener(this);
        iv_close.setOnClickListener(this);
        iv_ad_back.setOnClickListener(this);
        haowaiXiaopa.setOnClickListener(this);
    }

    /**
     * Switches between the home page (cl_page1) and the QR page (cl_page3); cl_page2 is bound but
     * its visibility is left as laid out.
     */
    private void showYuFanHome() {
        cl_page1.setVisibility(View.VISIBLE);
        cl_page3.setVisibility(View.GONE);
    }

    private void showErCode() {

        cl_page3.setVisibility(View.VISIBLE);
        cl_page1.setVisibility(View.GONE);
        ercodeShow();
    }

    /**
     * Not-booked state: booking enabled, cancel disabled. Together with orderAlready it keeps
     * exactly one of the two buttons enabled.
     */
    private void isnotOrder() {
        tvYuyue.setBackground(getResources().getDrawable(R.drawable.yuyue_ima));
        tvQuxiao.setBackground(getResources().getDrawable(R.drawable.yuyue_cancel));
        tvYuyue.setEnabled(true);
        tvQuxiao.setEnabled(false);
    }

    /**
     * Booked state: booking disabled, cancel enabled.
     */
    private void orderAlready() {
        tvYuyue.setBackground(getResources().getDrawable(R.drawable.yuyue_status_fail));
        tvQuxiao.setBackground(getResources().getDrawable(R.drawable.yuyue_cancel_y));
        tvYuyue.setEnabled(false);
        tvQuxiao.setEnabled(true);
    }

    /**
     * Books for nextDay. Only status "1" with msg "成功" counts as success: buttons switch to
     * booked, lid is stored and message 0 opens the ad popup. Any other msg resets to not booked.
     * A status other than "1" changes nothing, and any parse or null-data exception is only
     * logged.
     */
    private void yufanOrder() {

        NetCtrl.get(" http://dinner.example/app/index.php?i=3&c=entry&m=yujin_yuefan&do=dinnersign&mobile="+ Uri.encode(Config.mobile) +"&yy_date=" + nextDay, new ResultListener<String>() {
            @Override
            public void succ(String json) {

                try {
                    JSONObject object = new JSONObject(json);
                    if (object.getString("status").equals("1")) {
                        YuYueBean yuYueBean = new Gson().fromJson(json, YuYueBean.class);
                        if(yuYueBean.getMsg().equals("成功")){
                            orderAlready();
                            // Concatenating with an empty string turns whatever getLid returns
                            // into the text form that cancelOrder appends to its URL.
                            lid = "" + yuYueBean.getData().getLid();
                            // Goes through the handler instead of calling yuyueAdd directly. The
                            // handler is built with the activity on the main thread, so its
                            // message is handled there.
                            handler.sendEmptyMessage(0);
                        }else {
                            isnotOrder();
                        }
                    }
                } catch (Exception e) {
                    Log.e("Test", "E :" + e);
                }
            }

            @Override
            public void error(int code, String message) {
                Log.e("test", "yuefanFail :" + message);
                Toast.makeText(YunFanJava.this, " fdsafda", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Loads the booking state. An empty mobile number sends the user to login and closes this
     * screen before any request. Otherwise a loading text is shown until the response is handled.
     * If status is not "1" or the JSON is malformed, that text stays visible and no page is
     * switched.
     */
    private void yunfanInfo() {

        if (Config.mobile.equals("")) {
            Intent intent = new Intent(this, LoginAct.class);
            startActivity(intent);
            finish();
            return;
        }
        tv_net_statues.setVisibility(View.VISIBLE);
        tv_net_statues.setText("网络请求中，请稍后......");
        NetCtrl.get(" http://dinner.example/app/index.php?i=3&c=entry&m=yujin_yuefan&do=dinnerindex&mobile="+Uri.encode(Config.mobile) , new ResultListener<String>() {
            @Override
            public void succ(String json) {

                try {
                    JSONObject object = new JSONObject(json);
                    if (object.getString("status").equals("1")) {

                        YueFanInfoData infoData = new Gson().fromJson(json, YueFanInfoData.class);
                        // These fields are shared with yufanOrder, cancelOrder, ercodeShow and
                        // onResume, so later calls see the server's values only after this point.
                        nextDay = infoData.getData().getNext_day();
                        is_sign = infoData.getData().getIs_sign();
                        qrcode_txt = infoData.getData().getQrcode_txt();
                        Log.e("qrcode_txt", "   qrcode_txt: " + qrcode_txt);
                        er_is_show = infoData.getData().getIs_show();
                        lid = infoData.getData().getLid();
                        yy_date = infoData.getData().getYy_date();
                        tv_net_statues.setVisibility(View.GONE);
                        //初始化信息
                        tv_date.setText("预约日期:" + nextDay);

                        // is_sign values other than 0 and 1 leave the buttons as laid out.
                        if (is_sign == 1) {
                            //按钮变化预约不可用
                            orderAlready();
                        } else if (is_sign == 0) {
                            isnotOrder();
                        }
                        if (er_is_show == 1) {
                            //////////////////显示二维码///////////////
                            showErCode();
                            // The game address arrives asynchronously. The listener below reads
                            // game_info when tapped rather than when registered, so a response
                            // that arrives later is still used.
                            getGameInfo();
                            iv_game.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Config.WebActivityUrl  =game_info;

                                    Intent intent = new Intent(YunFanJava.this, WebActivity.class);
                                    startActivity(intent);
                                }
                            });

                        } else if (er_is_show == 0) {
                            //显示自定义动画
                            showYuFanHome();
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int code, String message) {
                Log.e("test", "haah" + message);
                tv_net_statues.setVisibility(View.VISIBLE);
                tv_net_statues.setText("网络异常，请退出本页重新进入");

            }
        });
    }

    private void cancelOrder() {

        // Cancels the booking identified by lid. The buttons reset only when status is "1" and msg
        // is "成功". On any other answer the booked state stays, and network errors are only logged.
        NetCtrl.get(" http://dinner.example/app/index.php?i=3&c=entry&m=yujin_yuefan&do=dinnerdelsign&mobile="+Uri.encode(Config.mobile)+"&lid=" + lid, new ResultListener<String>() {
            @Override
            public void succ(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    if (object.getString("status").equals("1")) {
                        String msg= object.getString("msg");

                        if(msg.equals("成功")){
                            isnotOrder();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int code, String message) {
                Log.e("test", "haah" + message);
            }
        });


    }

    //获取游戏信息
    private void getGameInfo(){
        // Posts the token as JSON to job/dinnerBanner and keeps only the game address from the
        // answer. Failures leave game_info unchanged.
        Gson gson = new Gson();
        AdBunnerQuestBean bunnerQuestBean= new AdBunnerQuestBean();
        bunnerQuestBean.setToken(Config.token);

        NetCtrl.post(NormalUntil.buildRequest("job/dinnerBanner", gson.toJson(bunnerQuestBean)), new ResultListener<String>() {
            @Override
            public void succ(String json) {
                try {

                    JSONObject object = new JSONObject(json);
                    if (object.getString("status").equals("1")) {
                        AdBunnerBean menuBeanNew = new Gson().fromJson(json, AdBunnerBean.class);
                        game_info=menuBeanNew.getData().getGame_url();
                        Log.e("test", "" + game_info);

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int code, String message) {
            }
        });

    }

    /**
     * Sends the same job/dinnerBanner request as getGameInfo but uses the ad part: the title goes
     * into tv_pop and the picture is loaded into iv_banner with Glide. A tap on the banner is then
     * routed by pic_content.
     */
    private void yuyueAdd() {
        Gson gson = new Gson();
        AdBunnerQuestBean bunnerQuestBean= new AdBunnerQuestBean();
        bunnerQuestBean.setToken(Config.token);

        NetCtrl.post(NormalUntil.buildRequest("job/dinnerBanner", gson.toJson(bunnerQuestBean)), new ResultListener<String>() {
            @Override
            public void succ(String json) {
                try {

                    JSONObject object = new JSONObject(json);
                    if (object.getString("status").equals("1")) {
                        final AdBunnerBean menuBeanNew = new Gson().fromJson(json, AdBunnerBean.class);

                        tv_pop.setText(menuBeanNew.getData().getAd().getAd_name());
                        GlideApp.with(iv_banner).load(menuBeanNew.getData().getAd().getPic_url()).into(iv_banner);
                         final String menuStr= menuBeanNew.getData().getAd().getPic_content();

                        iv_banner.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // pic_content "1" opens the store, "2" coupon detail, "3" interest
                                // detail and "4" a web page, each passing pic_src through a static
                                // Config field. Any other value does nothing. The Config field
                                // must be set before startActivity, because the target screen
                                // reads it from there rather than from the intent.
                                if(menuStr.equals("1")){
                                    // The store needs a non-empty token; without one the user goes
                                    // to login with Config.ifJump cleared.
                                    if (Config.token != null && !Config.token.equals("")) {
                                        Config.storeAct_detilUrlCode = menuBeanNew.getData().getAd().getPic_src();
                                        Intent intent = new Intent(YunFanJava.this, StoreAct.class);

                                        startActivity(intent);
                                    } else {
                                        //跳转到登录界面
                                        Config.ifJump = false;
                                        Intent intent = new Intent(YunFanJava.this, LoginAct.class);
                                        startActivity(intent);
                                    }

                                }else if(menuStr.equals("2")){
                                    Config.CouponLifeDetilActId =  menuBeanNew.getData().getAd().getPic_src();
                                    Intent intent = new Intent(YunFanJava.this, CouponLifeDetilAct.class);
                                    startActivity(intent);
                                }else if(menuStr.equals("3")){
                                    Config.InterestLifeDetilActId =  menuBeanNew.getData().getAd().getPic_src();
                                    Intent intent = new Intent(YunFanJava.this, InterestLifeDetilAct.class);
                                    startActivity(intent);
                                }else if(menuStr.equals("4")){
                                    Config.WebActivityUrl =  menuBeanNew.getData().getAd().getPic_src();
                                    Intent intent = new Intent(YunFanJava.this, WebActivity.class);
                                    startActivity(intent);
                                }

                            }
                        });



                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int code, String message) {
            }
        });

    }

    private void askOrder() {
        NetCtrl.get(" http://dinner.example/app/index.php?i=3&c=entry&m=yujin_yuefan&do=dinnersign&mobile="+Uri.encode(Config.mobile)+"&yy_date=2019-12-20", new ResultListener<String>() {
            @Override
            public void succ(String json) {
                Log.e("test", "haah" + json);
            }

            @Override
            public void error(int code, String message) {
                Log.e("test", "haah" + message);
            }
        });
    }

    private void transfer() {

        // Slides the view in from one of its own widths to the left (x from -1 to 0 of its width)
        // over 1500 ms.
        Animation ani = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        ani.setDuration(1500);
        // false means each child keeps its own interpolator and repeat settings instead of sharing
        // the set's.
        AnimationSet set = new AnimationSet(false);
        set.addAnimation(shakeAnimation());
        set.addAnimation(ani);

        AnimationSet set2 = new AnimationSet(false);

        set2.addAnimation(ani);
        set2.addAnimation(scaleAnimation());
        set2.addAnimation(alphaAnimate());

        // yellowBack only slides in. haowaiXiaopa slides while shaking. seaFoodIma slides while
        // pulsing in size and opacity.
        yellowBack.startAnimation(ani);
        seaFoodIma.setAnimation(set2);
        haowaiXiaopa.setAnimation(set);

        scaleAnimation();
    }

    private Animation shakeAnimation() {

        // Rotates about the view's centre. CycleInterpolator(2) maps progress t to sin(4πt), so
        // the angle swings between +5 and -5 degrees twice in each 4000 ms run, repeating without
        // end.
        Animation rotateAnimation = new RotateAnimation(0, 5, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置插值器，数值越大，抖动的频率越大。
        rotateAnimation.setInterpolator(new CycleInterpolator(2));
        //设置重复次数。
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        //设置时长
        rotateAnimation.setDuration(4000);
        return rotateAnimation;
    }

    private Animation scaleAnimation() {
        //以自身中心为轴，从0.95倍缩放到1倍。
        Animation scaleAnimation = new ScaleAnimation(0.95f, 1f, 0.95f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setFillBefore(true);
        //设置动画次数
        //设置循环模式
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        return scaleAnimation;
    }

    private Animation alphaAnimate() {

        // Fades between 40% and full opacity, linear and reversing forever, so the same 3000 ms
        // round trip as the scale pulse.
        Animation alphaAnimation = new AlphaAnimation(0.4f, 1f);
        alphaAnimation.setDuration(1500);
        alphaAnimation.setDetachWallpaper(false);
        //设置了保持结束状态，动画结束后视图在结束的位置，否则会重新回到动画之前的位置。
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setFillEnabled(true);
        alphaAnimation.setFillBefore(true);
        //设置插值器，由于是透明度变换就是线性变化，所以就设置一个线性插值器
        alphaAnimation.setInterpolator(new LinearInterpolator());
        //设置动画一直重复
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setStartOffset(0);
        alphaAnimation.setStartTime(0);
        //开始播放动画
        alphaAnimation.start();

        return alphaAnimation;
    }

    /**
     * what 0 shows the popup and loads its ad, and what 1 resets the buttons to not booked.
     * Returning false lets Handler's own handleMessage run afterwards, which does nothing here.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case 0:
                    //显示弹窗
                    rl_pop.setVisibility(View.VISIBLE);
                    yuyueAdd();
                    break;
                case 1:
                    Log.e("Test", " 未预约");
                    isnotOrder();
                    break;
            }

            return false;
        }
    });

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tv_yuyue:
                yufanOrder();
                break;
            case R.id.tv_quxiao:
                cancelOrder();
                break;
            // Tapping either animated image opens the full ad and hides the close button.
            // iv_ad_back reverses this, and iv_close leaves the screen.
            case R.id.sea_food_ima:
                iv_close.setVisibility(View.GONE);
                bigAd.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_pop_close:
                rl_pop.setVisibility(View.GONE);
                break;
            case R.id.iv_close:
                finish();
                break;
            case R.id.haowai_xiaopa:
                iv_close.setVisibility(View.GONE);
                bigAd.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_ad_back:
                iv_close.setVisibility(View.VISIBLE);
                bigAd.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Asks the WeChat open SDK to launch the release build of the mini program named in
     * req.userName, registered under APP_ID.
     */
    public void goWX() {
        String APP_ID = "WECHAT_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(this, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "MINI_PROGRAM_ID";
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Read here because view sizes are only known after layout; before the first layout pass
        // getWidth and getHeight return 0.
        qrW = yuefan_ercode.getWidth();
        qrH = yuefan_ercode.getHeight();
    }

    private void ercodeShow() {
        // Builds a 90 × 90 pixel code from qrcode_txt. When that text is empty, createQRCode
        // returns null and setImageBitmap(null) leaves the view without an image.
        Bitmap qrBp = createQRCode(qrcode_txt, 90, 90, null);

        yuefan_ercode.setImageBitmap(qrBp);
    }

    /**
     * @param content   字符串内容
     * @param widthPix  二维码的宽
     * @param heightPix 二维码的高
     * @param logoBm    未使用
     * @return Bitmap
     * @Description 使用zxing包
     */
    public static Bitmap createQRCode(String content, int widthPix, int heightPix,
                                      Bitmap logoBm) {
        try {
            // Empty or null content returns null before encoding, so callers must accept a null
            // bitmap.
            if (content == null || "".equals(content)) {
                return null;
            }
            //配置参数
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            //设置空白边距的宽度
            hints.put(EncodeHintType.MARGIN, 0); //default is 4


            // 图像数据转换，使用了矩阵转换
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);

            // Pixels are stored row-major, one int per pixel: index y × widthPix + x. For example,
            // with widthPix 90 the pixel at x 3, y 2 sits at index 183.
            int[] pixels = new int[widthPix * heightPix];
            // 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * widthPix + x] = Color.BLACK;
                    } else {
                        pixels[y * widthPix + x] = Color.WHITE;
                    }

                }
            }

            // 生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix,
                    Bitmap.Config.ARGB_8888);
            // Stride equals widthPix because the array holds rows back to back with no padding.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);

            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }

        // Reached only after a WriterException; the empty-content case has already returned.
        return null;
    }

    /**
     * A negative brightness such as the -1 from onStop makes the window follow the system
     * brightness setting again.
     */
    private void setWindowBrightness(Activity activity, float brightness) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }

    public void changeAppBrightness(int brightness) {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // -1 clears the override. Other values are treated as a 0–255 level, and zero or below is
        // raised to 1, so the screen never goes fully dark: 200 gives 0.78, and 0 gives 1/255.
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            lp.screenBrightness = (brightness <= 0 ? 1 : brightness) / 255f;
        }
        window.setAttributes(lp);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs on every stop, so any boost from onResume does not outlive this screen being
        // visible.
        setWindowBrightness(this,-1);
    }

    /**
     * Reads the system brightness setting, which is normally 0–255, and returns 0 when the setting
     * cannot be found.
     */
    private int getSystemBrightness() {
        int systemBrightness = 0;
        try {
            systemBrightness = android.provider.Settings.System.getInt(getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return systemBrightness;
    }

}
