/*
 * Keeps the app's global state as public static fields: the backend address, login data, how the
 * app was entered (outside link, share or copied code), the chosen city, ids and urls handed from
 * one screen to the next, and one-time flags. Any screen may overwrite a field, so a value holds
 * only until the next write. Nothing here saves these values, so they all return to their defaults
 * when the process restarts. BASE_URL and BASE_URL_GIVEN read the same system property once, when
 * the class loads, so setting the property later changes neither.
 */
package com.lormebex.parttime;

import com.lormebex.parttime.util.ShareUtil;

/**
 * App-wide state shared between screens, read and written as static fields from Kotlin and Java.
 * Strings start as "" so callers can compare them without a null check.
 */
public class Config {

    /**
     * Base URL of the app's backend; every ApiService path and NormalUntil path is relative to it.
     * The system property "parttime.baseUrl" points it elsewhere, e.g. at a local stand-in server.
     */
    public static String BASE_URL = System.getProperty("parttime.baseUrl", "https://api.service.example/api/");
    /** True when that setting is given: the full-URL requests (other hosts) then go to BASE_URL's host too. */
    public static boolean BASE_URL_GIVEN = System.getProperty("parttime.baseUrl") != null;

    //微信 AppID
    public static final String APP_ID = ShareUtil.WX_APP_ID;

    //购物车角标 Handler 消息
    public static final int BILL_RET = 100;
    /**
     * Kept apart from BILL_RET so that a Handler receiving both messages can tell them apart by
     * the message's what value.
     */
    public static final int CLEAR_RED = 101;

    //登录信息
    public static String token = "";
    public static String mobile = "";
    public static String userCode = "";
    //登录后是否跳转到个人中心
    public static boolean ifJump = false;
    //预饭账号是否存在，1 存在
    public static int is_exist = 0;

    //外部链接打开 app 时的类型与参数
    public static String browerType = "";
    public static String browerParam = "";

    //复制口令 / 分享进入
    public static String goods_key = "";
    public static String goods_id = "";
    public static boolean shareEnter = false;
    public static boolean linkEnter = false;
    public static String positionType = "";

    //商城页面
    public static String storeAct_detilUrlCode = "";
    public static String storeAct_goods_id = "";

    //城市
    public static String city = "";
    public static String cityId = "";
    public static String lifeCity = "";
    public static String intentArea = "";

    //页面之间传递的 id / url
    public static String CouponLifeDetilActId = "";
    public static String InterestLifeDetilActId = "";
    public static String WebActivityUrl = "";
    public static String latestActUrl = "";

    public static String sign_switch = "";
    //分享任务的金币类型
    public static int shareTaskCoinType = 0;
    public static String treeId = "";
    //购物车数量
    public static String carNumber = "0";
    //新手引导只显示一次
    public static boolean intGF = true;
    public static boolean firstEnter = false;
    public static String showYuPaBack = "";

    //选择的商品规格和数量
    public static String spec = "";
    public static String specnum = "";
}
