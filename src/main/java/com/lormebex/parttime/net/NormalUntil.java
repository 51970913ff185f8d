package com.lormebex.parttime.net;

import com.google.gson.Gson;
import com.lormebex.parttime.Config;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * description: 公用方法
 */
public class NormalUntil {
    /**
     * 将json解析为beanClass对象
     */
    public static <T> T parseStr2Bean(String json, Type type) {
        // Returns null on malformed JSON after printing the stack trace. Gson also returns null
        // for null or empty input.
        T bean = null;
        Gson gson = new Gson();
        try {
            bean = gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bean;
    }


    /**
     * path is appended to the API base (Config.BASE_URL), and json becomes the POST body as application/json.
     * The request is only built here; NetCtrl.post sends it.
     */
    public static Request buildRequest(String path,String json) {
        //创建一个请求体
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        Request request = new Request.Builder()
                .url(Config.BASE_URL+path)//请求接口。如果需要传参拼接到接口后面。
                .post(body)//传参数、
                .build();
        return request;
    }
}
