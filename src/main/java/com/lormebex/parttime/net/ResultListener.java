/*
 * Callback pair for a network task: error receives a code and a message, and succ receives the
 * result and may throw JSONException.
 */
package com.lormebex.parttime.net;

import org.json.JSONException;

/**
 * description: 网络请求回调
 */
public interface ResultListener<T> {

    public void error(int code, String tips);

    public void succ(T t) throws JSONException;
}
