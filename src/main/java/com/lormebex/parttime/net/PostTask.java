/*
 * Sends a prebuilt OkHttp request, such as a JSON POST from NormalUntil.buildRequest, on a
 * background thread and delivers the response body string to a ResultListener on the main thread.
 * htttpPost returns the body on a successful status, and null otherwise or on any exception.
 * onPostExecute reports null as error code 0 with a network-error message and otherwise calls
 * succ, logging any exception succ throws.
 */
package com.lormebex.parttime.net;

import android.os.AsyncTask;
import android.util.Log;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * description: Post请求获取数据
 */
public class PostTask extends AsyncTask{

    private Request request;
    private ResultListener<Object> listener;
    String url;

    /**
     * The request is executed as given, so its URL, method and body must be complete before the
     * task starts.
     */
    public PostTask(Request request, ResultListener listener){
        this.request = request;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        try{
            return htttpPost();
        }catch (Exception e){
            return null;
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (listener != null) {
            if (o == null) {
                listener.error(0, "网络异常，请稍后再试");
                return;
            }
            try {
                listener.succ(o);
            } catch (Exception e) {
                // Exceptions from succ, including JSONException, are logged and not rethrown, so
                // the task still finishes normally.
                Log.e("Exception",e+"");
            }
        }
    }

    public String htttpPost(){
        OkHttpClient client = OkHttpUtil.getClient();
        Response response;
        try{
            // execute blocks this background thread until the response arrives or the client's
            // timeouts end the call.
            response = client.newCall(request).execute();
            if(response != null && response.isSuccessful()){
                String jsonStr = response.body().string();
                return jsonStr;
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    TimerTask task = new TimerTask() {
                        public void run () {
                            // 此处代码会在10s后执行
                            PostTask.this.cancel(true);
                        }
                    };
                    Timer timer = new Timer();
                    timer.schedule(task, 10000);
                }
            }).start();
        }catch (Exception e){
            //网络异常
        }
        return null;
    }
}
