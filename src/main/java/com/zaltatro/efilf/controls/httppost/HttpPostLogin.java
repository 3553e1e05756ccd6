/*
 * Signs one account in over HTTP off the UI thread and reports the outcome to the caller's
 * Handler. toLoginForPost checks connectivity, shows the loading dialog and starts a worker
 * thread. That worker picks the account URL by index and calls login. login builds the JSON body,
 * runs the POST synchronously and passes each outcome to send, which tags it with the URL index.
 * The current worker thread is the only state kept between calls.
 */
package com.zaltatro.efilf.controls.httppost;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.StringUtils;
import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.account.AccountSuccessInfo;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.DtvMsgWhat;
import com.zaltatro.efilf.utils.GsonUtil;
import com.zaltatro.efilf.utils.LogsOut;
import com.zaltatro.efilf.utils.NetworkUtil;
import com.zaltatro.efilf.utils.okhttp.OkHttpUtils;
import com.zaltatro.efilf.view.MyLoadingDialog;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Signs in at url_account[i]/api/v1/account/login in a worker thread: with the QR token alone when
 * the account has one, else with email, password and serial. A parsed reply is stored as the login
 * info and sent as what 200; otherwise the HTTP code, 1110 on an exception or 0 offline, each with
 * "indexUrl" and the account sent.
 */
public class HttpPostLogin implements DtvMsgWhat {
    private static final String TAG = "HttpPostLogin:wqm";
    private final Context mContext;
    private final Handler mHandler;
    private final AccountSuccessInfo mAccount;
    private Thread loginThread;

    public HttpPostLogin(Context context, Handler handler, AccountSuccessInfo account) {
        mContext = context;
        mHandler = handler;
        mAccount = account;
    }

    /**
     * If the stored account URL list is null, or the index falls outside it, the worker ends with
     * no request and no message.
     */
    public void toLoginForPost(final int index) {
        // When offline, no dialog is shown and no thread is started; the message carries the index
        // and the account given to the constructor.
        if (!NetworkUtil.isConnectingToInternet(mContext)) {
            send(MSG_NETWORK_ERROR, index, mAccount);
            return;
        }
        MyLoadingDialog.setMessage(0, mContext.getString(R.string.dialog_login));
        MyLoadingDialog.show(mContext);
        // interrupt only flags the earlier worker, so a request it has already started may still
        // post its own result.
        if (loginThread != null && loginThread.isAlive()) {
            loginThread.interrupt();
        }
        loginThread = new Thread() {
            @Override
            public void run() {
                String[] urls = SeparateS1Product.getLoginSuccessInfo().getUrl_account();
                if (urls != null && index >= 0 && index < urls.length) {
                    login(index, urls[index] + "/api/v1/account/login");
                }
            }
        };
        loginThread.start();
    }

    private void login(int index, String url) {
        try {
            JSONObject json = new JSONObject();
            // A non-empty token wins: token "abc" sends just {"token":"abc"}. A null or empty
            // token sends email, password and sn instead.
            if (!StringUtils.isEmpty(mAccount.getToken())) {
                json.put("token", mAccount.getToken());
            } else {
                json.put("email", mAccount.getEmail());
                json.put("password", mAccount.getPassword());
                json.put("sn", mAccount.getSn());
            }
            Request request = new Request.Builder()
                    .url(url)
                    .headers(new Headers.Builder()
                            .add("x-hid", Contant.getXHid(mContext))
                            .add("x-version", Contant.getXVersion(mContext))
                            .build())
                    .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString()))
                    .build();
            try (Response response = OkHttpUtils.getInstance().getOkHttpClient().newCall(request).execute()) {
                int code = response.code();
                // Only a 200 reply is parsed. A 200 whose body is missing or parses to null falls
                // through and is sent with what 200 and the sent account.
                AccountSuccessInfo info = code == 200 && response.body() != null
                        ? GsonUtil.parseJsonWithGson(response.body().string(), AccountSuccessInfo.class) : null;
                LogsOut.v(TAG, "login code=" + code);
                if (info != null) {
                    // The info is stored before the message is posted, so code run for that
                    // message finds the new login info already in place.
                    SeparateS1Product.setLoginSuccessInfo(info);
                    send(MSG_SUCCESS, index, info);
                } else {
                    send(code, index, mAccount);
                }
            }
        } catch (Exception e) {
            LogsOut.v(TAG, "login failed: " + e);
            send(MSG_EXCEPTION, index, mAccount);
        }
    }

    /**
     * obj is the reply info on success and otherwise the account that was sent; receivers read the
     * URL index from the Bundle.
     */
    private void send(int what, int index, AccountSuccessInfo info) {
        Message message = mHandler.obtainMessage(what, info);
        Bundle bundle = new Bundle();
        bundle.putInt("indexUrl", index);
        message.setData(bundle);
        mHandler.sendMessage(message);
    }
}
