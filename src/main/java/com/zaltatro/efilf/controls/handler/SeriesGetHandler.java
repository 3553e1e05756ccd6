/*
 * Turns the messages of a series list download into ISeriesGet calls on the main looper: success
 * with the cache flag, network error, progress, and any other code as a failure with its url
 * index.
 */
package com.zaltatro.efilf.controls.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zaltatro.efilf.controls.interfaces.ISeriesGet;
import com.zaltatro.efilf.utils.DtvMsgWhat;

/**
 * Hands the messages of a series list download to its listener on the main thread.
 */
public class SeriesGetHandler extends Handler implements DtvMsgWhat {
    private final ISeriesGet listener;

    public SeriesGetHandler(ISeriesGet listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SUCCESS:
                // A missing "isNative" reads as false.
                listener.iSeriesGetSuccess(msg.getData().getBoolean("isNative"));
                break;
            case MSG_NETWORK_ERROR:
                listener.networkError();
                break;
            case MSG_PROGRESS:
                // arg1 is sent as percent times 100, so 0 to 100, and obj is the loading dialog's
                // text, when HttpPostListGet is the sender.
                listener.iSeriesGetShowProgress(msg.arg1, (String) msg.obj);
                break;
            default:
                // Every other what counts as failure; a missing "indexUrl" reads as 0.
                listener.iSeriesGetFail(msg.getData().getInt("indexUrl"), msg.what);
                break;
        }
    }
}
