/*
 * Builds a new OkHttpClient on each call with a 10-second connect timeout and an interceptor. When
 * Config.BASE_URL_GIVEN is true, the interceptor rewrites each request's scheme, host and port to
 * those of Config.BASE_URL while keeping its path and query; otherwise requests pass unchanged.
 */
package com.lormebex.parttime.net;

import java.util.concurrent.TimeUnit;

import com.lormebex.parttime.Config;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class OkHttpUtil {
    public static OkHttpClient getClient(){
        // HttpUrl.get throws on an invalid URL, so a malformed Config.BASE_URL fails here, before
        // any request is made.
        final HttpUrl backend = HttpUrl.get(Config.BASE_URL);
        return new OkHttpClient.Builder()
                //设置连接超时时间
                .connectTimeout(10, TimeUnit.SECONDS)
                // With the backend setting given (Config.BASE_URL), the full-URL requests go there too.
                .addInterceptor(chain -> chain.proceed(!Config.BASE_URL_GIVEN ? chain.request() : chain.request().newBuilder()
                        .url(chain.request().url().newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build()).build()))
                .build();
    }
}
