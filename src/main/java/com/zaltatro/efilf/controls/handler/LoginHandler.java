package com.zaltatro.efilf.controls.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zaltatro.efilf.controls.interfaces.ILogin;
import com.zaltatro.efilf.data.account.AccountSuccessInfo;
import com.zaltatro.efilf.utils.DtvMsgWhat;

/**
 * Hands the result of a login to its listener on the main thread. The message object is the
 * stored reply after a success and the account that was sent otherwise.
 */
public class LoginHandler extends Handler implements DtvMsgWhat {
    private final ILogin listener;

    public LoginHandler(ILogin listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        int indexUrl = msg.getData().getInt("indexUrl");
        switch (msg.what) {
            case MSG_SUCCESS:
                listener.loginSuccess(indexUrl, (AccountSuccessInfo) msg.obj);
                break;
            case MSG_NETWORK_ERROR:
                listener.loginNetworkError();
                listener.networkError();
                break;
            default:
                listener.loginFail(indexUrl, msg.what, (AccountSuccessInfo) msg.obj);
                break;
        }
    }
}
