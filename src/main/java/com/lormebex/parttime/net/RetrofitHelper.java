/*
 * Hands out ApiService proxies for the app's HTTP API, creating each one on first request and
 * caching it in this helper instance. Both getters call the same create(), so the two services
 * share the base URL, client, converter and adapter and differ only in being separate objects.
 */
package com.lormebex.parttime.net;

import com.lormebex.parttime.Config;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * description: Retrofit 接口
 * Each instance builds its services on first use, at Config.BASE_URL, with the client of
 * OkHttpUtil. Replies are parsed by Gson into BaseBean and delivered as RxJava 2 Observables.
 */
public class RetrofitHelper {

    private ApiService retrofitService;
    private ApiService retrofitServiceBinguo;

    /**
     * Retrofit's builder rejects a base URL whose path does not end in '/', so Config.BASE_URL
     * must keep that form.
     */
    private static ApiService create() {
        return new Retrofit.Builder()
                .baseUrl(Config.BASE_URL)
                .client(OkHttpUtil.getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public ApiService getRetrofitService() {
        // The cache is per RetrofitHelper instance, so a new helper builds new services.
        if (retrofitService == null) {
            retrofitService = create();
        }
        return retrofitService;
    }

    /**
     * A second service of its own (company detail), on the same backend.
     */
    public ApiService getRetrofitServiceBinguo() {
        if (retrofitServiceBinguo == null) {
            retrofitServiceBinguo = create();
        }
        return retrofitServiceBinguo;
    }
}
