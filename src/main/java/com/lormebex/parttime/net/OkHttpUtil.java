package com.lormebex.parttime.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkHttpUtil {
    /**
     * Builds a new client on every call with a 10-second connect timeout; other timeouts keep
     * OkHttp defaults.
     */
    public static OkHttpClient getClient(){
        return new OkHttpClient.Builder()
                //设置连接超时时间
                .connectTimeout(10, TimeUnit.SECONDS)
                .build();
    }
}
