/*
 * Runs an HTTP GET for a URL on a background thread and reports the body text to a ResultListener
 * on the main thread. doInBackground calls htttpGet, which returns the body on a successful status
 * and null on failure or any exception. onPostExecute turns null into error with code 0 and a
 * network-error message, otherwise passes the string to succ; exceptions thrown by succ are
 * swallowed.
 */
package com.lormebex.parttime.net;

import android.os.AsyncTask;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * description: GET请求获取数据
 */
public class GetTask extends AsyncTask{

    private ResultListener<Object> listener;
    private String url;

    /**
     * The listener may be null, in which case the result is discarded.
     */
    public GetTask(String url, ResultListener listener){
        this.url = url;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        try{
            return htttpGet();
        }catch (Exception e){
            return null;
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (listener != null) {
            if (o == null) {
                // A failed status, a network error and an exception in doInBackground all arrive
                // here as the same null, so the listener cannot tell them apart.
                listener.error(0, "网络异常，请稍后再试");
                return;
            }
            try {
                listener.succ(o);
            } catch (Exception e) {
            }
        }
    }

    public String htttpGet(){
        // A new client is built for every request by OkHttpUtil.getClient.
        OkHttpClient client = OkHttpUtil.getClient();
        Response response;
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            //拿到请求响应
            response = client.newCall(request).execute();
            if(response != null && response.isSuccessful()){
                // The body is read fully into a string once, consuming the response.
                String jsonStr = response.body().string();
                return jsonStr;
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    TimerTask task = new TimerTask() {
                        public void run () {
                        }
                    };
                    Timer timer = new Timer();
                    timer.schedule(task, 2000);
                }
            }).start();

        }catch (Exception e){
        }
        return null;
    }

}
