/*
 * Hands each keep-alive result to its IKeepAlive listener on the main looper. A success passes the
 * AliveInfo read from SeparateS1Product when the message is handled. A network error calls
 * networkError. Any other code is reported as a failure along with its url index.
 */
package com.zaltatro.efilf.controls.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.controls.interfaces.IKeepAlive;
import com.zaltatro.efilf.utils.DtvMsgWhat;

/**
 * Hands the result of a keep-alive request to its listener on the main thread; a success carries
 * the stored reply.
 */
public class KeepAliveHandler extends Handler implements DtvMsgWhat {
    private final IKeepAlive listener;

    public KeepAliveHandler(IKeepAlive listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SUCCESS:
                // Reads the stored reply at handling time instead of from the message.
                listener.keepAliveSuccess(SeparateS1Product.getAliveInfo());
                break;
            case MSG_NETWORK_ERROR:
                listener.networkError();
                break;
            default:
                // Every other what counts as failure and is passed on as the error; a missing
                // "indexUrl" reads as 0.
                listener.keepAliveFail(msg.getData().getInt("indexUrl"), msg.what);
                break;
        }
    }
}
