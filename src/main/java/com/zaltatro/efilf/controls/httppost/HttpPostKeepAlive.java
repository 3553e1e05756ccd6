/*
 * Sends a keep-alive POST carrying the current cid and token to one of the account servers named
 * in the login info, on a background thread, and reports the outcome to the caller's Handler.
 * toRenewalForPostV4 picks the base URL by index and starts the thread. httpRenewalPostData builds
 * the headers and the JSON body, runs the call synchronously, stores the refreshed AliveInfo in
 * SeparateS1Product on success, and posts a Message whose Bundle carries the index under
 * "indexUrl". clear() drops queued messages and interrupts the running thread.
 */
package com.zaltatro.efilf.controls.httppost;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.account.AliveInfo;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.DtvMsgWhat;
import com.zaltatro.efilf.utils.GsonUtil;
import com.zaltatro.efilf.utils.LogsOut;
import com.zaltatro.efilf.utils.NetworkUtil;
import com.zaltatro.efilf.utils.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpPostKeepAlive implements DtvMsgWhat {
    private static final String TAG = "HttpPostKeepAlive:wqm";
    private Context mContext;
    private Handler mHandler;//声明Handler
    /**
     * Info sent in the request body, and the source of the cid copied onto the parsed reply; when
     * null the body is just an empty JSON object.
     */
    private AliveInfo mAliveInfo;

    /**
     * Taken from the shared OkHttpUtils instance at each request rather than built here.
     */
    private OkHttpClient okHttpClient;
    /**
     * Last reply parsed by httpRenewalPostData, written on the worker thread.
     */
    private AliveInfo aliveInfo;

    public HttpPostKeepAlive(Context context, Handler handler, AliveInfo aliveInfo) {
        mContext = context;
        mHandler = handler;
        mAliveInfo = aliveInfo;
    }
    /**
     * 保活发送->Post
     */
    private RequestBody addBodyOkhttp() {
        // A JSONException from put is only printed, and whatever keys were already added are still
        // sent.
        JSONObject jsonObject = new JSONObject();
        try {
            if(mAliveInfo != null) {
                jsonObject.put("cid", mAliveInfo.getCid());
                jsonObject.put("token", mAliveInfo.getCurrToken());
            }


        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        //这句话表示传过去的Content-Type是application/json; charset=utf-8
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        LogsOut.v(TAG, "保活体：" + jsonObject.names());
        return body;
    }
    /**
     * 保活发送->Post
     */
    private Headers addHeadOkhttp() {
        // Only x-hid and x-version go in the headers here; the token travels in the body, whereas
        // the live list request sends it as an x-token header.
        Headers headers = new Headers.Builder()
                .add("x-hid", Contant.getXHid(mContext))
                .add("x-version", Contant.getXVersion(mContext))
                .build();
        LogsOut.v(TAG,"保活头上传()--------------->"+headers);
        return headers;
    }

    /**
     * 重连
     */
    private void httpRenewalPostData(int index, String address) {
        // Blocks on execute(), so it must run on a worker thread such as the one
        // toRenewalForPostV4 starts. While mHandler is set, each path posts exactly one message
        // with the index under "indexUrl", so the receiver can tell which server answered.
        Response response = null;
        ResponseBody responseBody = null;
        try {
            LogsOut.v(TAG, "开始保活()->url=" + address);
            okHttpClient = OkHttpUtils.getInstance().getOkHttpClient();
            Request request = new Request.Builder()
                    .url(address)
                    .headers(addHeadOkhttp())
                    .post(addBodyOkhttp())
                    .build();
            response = okHttpClient.newCall(request).execute();
            int code = response.code();
            LogsOut.v(TAG, "保活 code ="+code);
            // Only a 200 is parsed; any other status is forwarded as message.what itself, so a 401
            // posts what = 401.
            if (code == 200) {
                responseBody = response.body();
                if (responseBody != null) {
                    String data = responseBody.string();
                    aliveInfo = GsonUtil.parseJsonWithGson(data, AliveInfo.class);
                    if (aliveInfo != null) {
                        // The stored info keeps the cid that was sent, replacing whatever cid the
                        // reply carried.
                        if (mAliveInfo != null) {//再次赋一次值
                            aliveInfo.setCid(mAliveInfo.getCid());
                        }
                        // Stored before MSG_SUCCESS is posted, so the handler already sees the
                        // refreshed token when it runs.
                        SeparateS1Product.setAliveInfo(aliveInfo);//保存刷新后的token.
                        if (mHandler != null) {
                            Message message = mHandler.obtainMessage();
                            message.what = MSG_SUCCESS;
                            Bundle bundle = new Bundle();
                            bundle.putInt("indexUrl", index);
                            message.setData(bundle);
                            mHandler.sendMessage(message);
                        }
                    } else {
                        if (mHandler != null) {
                            Message message = mHandler.obtainMessage();
                            // A reply that does not parse stores nothing and is reported like an
                            // exception.
                            message.what = MSG_EXCEPTION;
                            Bundle bundle = new Bundle();
                            bundle.putInt("indexUrl", index);
                            message.setData(bundle);
                            mHandler.sendMessage(message);
                        }
                    }
                } else {
                    // A 200 without a body posts what = 200 rather than MSG_SUCCESS.
                    if (mHandler != null) {
                        Message message = mHandler.obtainMessage();
                        message.what = code;
                        Bundle bundle = new Bundle();
                        bundle.putInt("indexUrl", index);
                        message.setData(bundle);
                        mHandler.sendMessage(message);
                    }
                }
            } else {
                if (mHandler != null) {
                    Message message = mHandler.obtainMessage();
                    message.what = code;
                    Bundle bundle = new Bundle();
                    bundle.putInt("indexUrl", index);
                    message.setData(bundle);
                    mHandler.sendMessage(message);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (mHandler != null) {
                Message message = mHandler.obtainMessage();
                message.what = MSG_EXCEPTION;
                Bundle bundle = new Bundle();
                bundle.putInt("indexUrl", index);
                message.setData(bundle);
                mHandler.sendMessage(message);
            }
            LogsOut.v(TAG, "保活失败=========");
        } finally {//关闭流
            // Each close has its own try, so a failure closing the body still lets the response be
            // closed.
            try {
                if(responseBody!= null)
                    responseBody.close();
            } catch (Exception e) {
            }
            try {
                if(response != null)
                    response.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 清除数据
     */
    public void clear(){
        // Removes every queued message and callback on the caller's handler, not only those this
        // class posted; the handler itself stays set.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // The field is cleared so the next request starts a fresh thread.
        if((renewalThread!=null)&&renewalThread.isAlive()){
            renewalThread.interrupt();
            renewalThread = null;
        }
    }
    /**
     * 重连->Post
     */
    Thread renewalThread;
    /**
     * With no connection this does nothing and posts no message. A renewal thread still alive is
     * interrupted and replaced, so the field refers only to the latest call.
     */
    public void toRenewalForPostV4(final int index) {
        LogsOut.v(TAG,"toRenewalForPostV4()->index="+index);
        boolean isCon = NetworkUtil.isConnectingToInternet(mContext);
        if (isCon) {
            if((renewalThread!=null)&&renewalThread.isAlive()){
                renewalThread.interrupt();
                renewalThread = null;
            }

            renewalThread = new Thread() {
                @Override
                public void run() {
                    String url = null;
                    // Without login info no request is made and no message is posted.
                    if(SeparateS1Product.getLoginSuccessInfo()!=null){
                        String[] urlsAccount =  SeparateS1Product.getLoginSuccessInfo().getUrl_account();
                        // An index outside urlsAccount leaves url null, yet httpRenewalPostData is
                        // still called, so any exception that raises is caught there and posted as
                        // MSG_EXCEPTION.
                        if(urlsAccount!=null&&urlsAccount.length>index&& index>=0){
                            url = urlsAccount[index] + "/api/v1/account/keepalive";
                        }
                        httpRenewalPostData(index,url);
                    }
                }
            };
            renewalThread.start();
        }
    }

}
