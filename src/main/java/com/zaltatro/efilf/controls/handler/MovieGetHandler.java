/*
 * Turns the messages of a movie list download into IMovieGet calls on the main looper: success
 * with the cache flag, network error, progress, and any other code as a failure with its url
 * index.
 */
package com.zaltatro.efilf.controls.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zaltatro.efilf.controls.interfaces.IMovieGet;
import com.zaltatro.efilf.utils.DtvMsgWhat;

/**
 * Hands the messages of a movie list download to its listener on the main thread.
 */
public class MovieGetHandler extends Handler implements DtvMsgWhat {
    private final IMovieGet listener;

    public MovieGetHandler(IMovieGet listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SUCCESS:
                // A missing "isNative" reads as false.
                listener.iMovieGetSuccess(msg.getData().getBoolean("isNative"));
                break;
            case MSG_NETWORK_ERROR:
                listener.networkError();
                break;
            case MSG_PROGRESS:
                // HttpPostListGet sends arg1 as percent times 100, so 0 to 100, and obj as the
                // loading dialog's text.
                listener.iMovieGetShowProgress(msg.arg1, (String) msg.obj);
                break;
            default:
                // MovieGetService adds one to this index to try the next VOD URL; a missing index
                // reads as 0.
                listener.iMovieGetFail(msg.getData().getInt("indexUrl"), msg.what);
                break;
        }
    }
}
