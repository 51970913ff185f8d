/*
 * Starts one PostTask or GetTask per call; each call returns immediately, and the listener
 * receives the result later on the main thread.
 */
package com.lormebex.parttime.net;

import okhttp3.Request;

/**
 * description: get/post请求
 */
public class NetCtrl {

    public static <T> void post(Request request, final ResultListener<T> listener) {
        new PostTask(request, listener).execute();
    }

    public static <T> void get(String url, final ResultListener<T> listener) {
        new GetTask(url, listener).execute();
    }
}
