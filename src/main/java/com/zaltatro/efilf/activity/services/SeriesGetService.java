/*
 * Downloads series data once per service instance and stops itself when done. The work starts in
 * onCreate, and only when the useNativeData resource flag is true; onStartCommand starts nothing.
 * URLs from the login result's getUrl_vod list are tried in order from index 0, each failure
 * moving to the next index, until one succeeds, the list runs out or a network error occurs. A
 * success posts the string "premiumSerials" on the default EventBus before the service stops.
 */
package com.zaltatro.efilf.activity.services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.controls.handler.SeriesGetHandler;
import com.zaltatro.efilf.controls.httppost.HttpPostSeriesGet;
import com.zaltatro.efilf.controls.interfaces.ISeriesGet;
import com.zaltatro.efilf.utils.DtvMsgWhat;
import com.zaltatro.efilf.utils.LogsOut;

import org.greenrobot.eventbus.EventBus;

public class SeriesGetService extends Service implements DtvMsgWhat, ISeriesGet {
    private static final String TAG = "SeriesGetService:wqm";
    private HttpPostSeriesGet httpPostSeriesGet = null;
    private MyBinder binder = new MyBinder();

    @Override
    public void onCreate() {
        super.onCreate();
        LogsOut.v(TAG, "onCreate()");

        // When the flag is false the service stops at once without any request.
        boolean isUseNativeData = getResources().getBoolean(R.bool.useNativeData);
        if (isUseNativeData) {
            startSeriesGet(0);
        } else {
            stopSelf();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        LogsOut.v(TAG, "onBind()");
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogsOut.v(TAG, "onUnbind()");
        return super.onUnbind(intent);
    }

    /**
     * Starting the service again does not restart the download, since that only happens in
     * onCreate.
     */
    @SuppressLint("WrongConstant")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogsOut.v(TAG, "onStartCommand()");
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogsOut.v(TAG, "onDestroy()");
    }

    /**
     * The null check allows one request at a time. Every callback nulls the field first, so a
     * retry from iSeriesGetFail can create the next request. requestCode carries the index of the
     * URL being tried.
     */
    private void startSeriesGet(int requestCode) {
        LogsOut.v(TAG, "下载电影数据");
        if (httpPostSeriesGet == null) {
            httpPostSeriesGet = new HttpPostSeriesGet(this, new SeriesGetHandler(this));
            httpPostSeriesGet.setSeriesGetByNet(true);
            httpPostSeriesGet.toSeriesGetForPost(requestCode);
        }
    }

    @Override
    public void networkError() {
        LogsOut.v(TAG, "networkError->");
        // Without a network there is nothing to retry, so the service stops.
        httpPostSeriesGet = null;
        stopSelf();
    }

    @Override
    public void iSeriesGetShowProgress(int percent, String cateName) {
    }

    @Override
    public void iSeriesGetFail(int requestCode, int error) {
        LogsOut.v(TAG, "剧集下载失败");
        httpPostSeriesGet = null;

        String[] urls = SeparateS1Product.getLoginSuccessInfo().getUrl_vod();
        // requestCode is the index of the URL that failed. With 3 URLs, a failure at index 2 gives
        // nextIndex 3, which is not below 3, so the service stops.
        int nextIndex = requestCode + 1;

        // A null URL list also stops the service.
        if (urls != null && nextIndex < urls.length) {
            startSeriesGet(nextIndex);
        } else {
            stopSelf();
        }
    }

    @Override
    public void iSeriesGetSuccess(boolean isNative) {
        // isNative is only logged; the service stops after the first successful callback.
        LogsOut.v(TAG, "剧集下载成功:" + isNative);
        httpPostSeriesGet = null;

        // Subscribers for String events on the default bus receive this value.
        EventBus.getDefault().post("premiumSerials");

        stopSelf();
    }

    /**
     * Gives a bound client this instance.
     */
    public class MyBinder extends Binder {
        public SeriesGetService getService() {
            LogsOut.v(TAG, "获得本服务");
            return SeriesGetService.this;
        }
    }
}
